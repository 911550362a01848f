// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under another build's obfuscated name l1.l_2: a() is Path().
package l1;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2();
    }
}
