// Stand-in for a fling's scroll delta under the obfuscated name app.calrovio.k0_2 (a: the amount; a(other): both together).
package app.calrovio;

public final class k0_2 {
    public final float a;

    public k0_2(float amount) {
        this.a = amount;
    }

    public k0_2 a(k0_2 other) {
        return new k0_2(this.a + other.a);
    }
}
