// Stand-in for the produceFile check of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (kind 21) under its obfuscated merged name d2.l0_2.
package d2;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class l0_2 implements Function0<Object> {
    public final int kind;
    public final Object a;

    public l0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: {
                File file = (File) ((Function0<?>) a).invoke();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            // Only kind 21 is written in this stub, so every other kind throws here.
            default:
                throw new IllegalStateException("d2.l0_2 kind " + kind);
        }
    }
}
