// Stand-in for androidx.compose.runtime.internal.AtomicInt under its obfuscated name a1.a_2: a java.util.concurrent.atomic.AtomicInteger.
package a1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
