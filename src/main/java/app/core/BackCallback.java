/*
 * Each time b() is called, it runs the action currently stored in callbackState, so updating that
 * state changes what runs.
 */
package app.core;

import c.z_2;

import u0.y0_2;

public final class BackCallback extends z_2 {
   public final y0_2 callbackState;

   public BackCallback(y0_2 callbackState) {
      super(true);
      this.callbackState = callbackState;
   }

   @Override
   public final void b() {
      ((v7.a_2) this.callbackState.getValue()).a();
   }
}
