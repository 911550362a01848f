// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name y3.b_2 (a: migrations, b: scope, c: lock, d: the store once made).
package y3;

public final class b_2 {
    public final v7.c_2 a;
    public final h8.v_2 b;
    public final Object c = new Object();
    public volatile app.health.DelegatingDataStore d;

    public b_2(h8.v_2 scope, v7.c_2 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
