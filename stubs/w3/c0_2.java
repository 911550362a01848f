// Stand-in for androidx.datastore.core.FileStorage under its obfuscated name w3.c0_2 (a: produces the file).
package w3;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public final Function0 a;

    public c0_2(Function0 produceFile) {
        this.a = produceFile;
    }
}
