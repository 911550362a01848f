// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (no migrations) under the obfuscated name y3.a_2 (e: the instance).
package y3;

import java.util.Collections;

public final class a_2 implements v7.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object h(Object context) {
        return Collections.emptyList();
    }
}
