// Stand-in for a composable content holder (content(changed, composer)) under the obfuscated name o.f0_2.
package o;

public interface f0_2 {
    void a(int changed, Object composer);
}
