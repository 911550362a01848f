/*
 * Provider that returns a new b7.h_2 on every get call.
 */
package app.di;

public final class ViewModelFactoryProvider implements f7.d_2 {
   @Override
   public final Object get() {
      return new b7.h_2();
   }
}
