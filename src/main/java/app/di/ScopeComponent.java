/*
 * Scope-level component holding the AppComponent and a provider built over
 * ViewModelFactoryProvider, which yields a new b7.h_2 on each call.
 */
package app.di;

public final class ScopeComponent implements c7.a_2, c7.e_2, e7.a_2 {
   public final AppComponent appComponent;
   public final ScopeComponent self;
   public final f7.d_2 provider;

   public ScopeComponent(AppComponent appComponent) {
      this.appComponent = appComponent;
      this.self = this;
      this.provider = f7.a_2.a(new ViewModelFactoryProvider());
   }
}
