/*
 * Stores the AppComponent and a reference to itself. It also holds a provider created by d7.a_2.a
 * around a new DefaultStoreProvider.
 */
package app.di;

public final class ComponentRegistry implements a7.a_2, a7.f_2, c7.a_2 {

    public final ComponentRegistry self;
    public final AppComponent appComponent;
    public final d7.d_2 factoryProvider;

    public ComponentRegistry(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.factoryProvider = d7.a_2.a(new DefaultStoreProvider());
    }
}
