// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name r0.f_2; the tree shows no colours, so every role is one grey.
package r0;

public abstract class f_2 {
    /**
     * Every role here is this one opaque grey, packed as Compose stores an sRGB colour in the high
     * 32 bits, unlike Material3's dark tokens, which give roles distinct colours.
     */
    static final long GREY = 0xFF444444L << 32;

    public static final long a = GREY;
    public static final long b = GREY;
    public static final long c = GREY;
    public static final long d = GREY;
    public static final long e = GREY;
    public static final long f = GREY;
    public static final long g = GREY;
    public static final long h = GREY;
    public static final long i = GREY;
    public static final long j = GREY;
    public static final long k = GREY;
    public static final long l = GREY;
    public static final long m = GREY;
    public static final long n = GREY;
    public static final long o = GREY;
    public static final long p = GREY;
    public static final long q = GREY;
    public static final long r = GREY;
    public static final long s = GREY;
    public static final long t = GREY;
    public static final long u = GREY;
    public static final long v = GREY;
    public static final long w = GREY;
    public static final long x = GREY;
    public static final long y = GREY;
    public static final long z = GREY;
    public static final long A = GREY;
    public static final long B = GREY;
    public static final long C = GREY;
    public static final long D = GREY;
    public static final long E = GREY;
    public static final long F = GREY;
    public static final long G = GREY;
    public static final long H = GREY;
    public static final long I = GREY;
    public static final long J = GREY;
}
