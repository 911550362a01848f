// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name d2.q0_2: b is measure(constraints); S, Y, Z and f the intrinsic sizes.
package d2;

public interface q0_2 {
    c1_2 b(long constraints);

    int S(int size);

    int Y(int size);

    int Z(int size);

    int f(int size);
}
