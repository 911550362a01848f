// Stand-in for the produceFile lambda of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (kind 8) under its obfuscated merged name f2.j0_2.
package f2;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class j0_2 implements Function0<Object> {
    /** The settings store's file name; the recovered delegate (y3.b_2) keeps no name, so it stands here. */
    static final String SETTINGS_STORE_NAME = "settings";

    public final int kind;
    public final Object a;
    public final Object b;

    public j0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // preferencesDataStoreFile(context, name): files/datastore/<name>.preferences_pb
                return new File(((Context) a).getApplicationContext().getFilesDir(), "datastore/" + SETTINGS_STORE_NAME + ".preferences_pb");
            default:
                throw new IllegalStateException("f2.j0_2 kind " + kind);
        }
    }
}
