// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name a0.w0_2: a, the default page offset fraction rememberPagerState reads.
package a0;

public final class w0_2 {
    public static final float a = 0f;

    private w0_2() {
    }
}
