// Stand-in for a merged class of small no-argument lambdas under the obfuscated name b1.g_2: 14 is ActivityResultRegistry's request code generator, 24 the default of the theme's palette local (ZapTheme.shapes).
package b1;

public final class g_2 implements t7.a_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            // Request codes above the 16 bits that fragments keep for themselves.
            return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        }
        // Outside the theme the light palette stands.
        return app.theme.ZapTheme.lightColors;
    }
}
