// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name e5.a_2 (another build's name for g5.a_2); the same name also stands for the navigation controller's lifecycle observer, a marker.
package e5;

public interface a_2 extends g5.a_2, androidx.lifecycle.LifecycleObserver {
    @Override
    default c_2 g0(String sql) {
        return (c_2) prepare(sql);
    }
}
