// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its obfuscated name z.w_2 (a is measure).
package z;

public interface w_2 {
    d2.s0_2 a(x_2 scope, long constraints);
}
