/*
 * Holds one static c0_2, built at class load with a SupplierLambda of type 1 as its default.
 */
package app.core;

import u0.c0_2;

public abstract class Defaults {
   public static final c0_2 LOCAL;

   static {
      SupplierLambda defaultValue = new SupplierLambda(1);
      LOCAL = new c0_2(defaultValue);
   }
}
