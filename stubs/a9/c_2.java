// Stand-in for thread-local holders merged under the obfuscated name a9.c_2: kind 3 is kotlin.random's FallbackThreadLocalRandom storage (a java.util.Random per thread).
package a9;

public final class c_2 extends ThreadLocal<Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 3) return new java.util.Random();
        throw new IllegalStateException("a9.c_2 kind " + kind);
    }
}
