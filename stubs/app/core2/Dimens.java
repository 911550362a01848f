// Stand-in for the padding of a material3 layout (in dp) under the invented name app.core2.Dimens; layout is inert here.
package app.core2;

public final class Dimens {
    public static final float HORIZONTAL = 8f;
    public static final float VERTICAL = 8f;

    private Dimens() {
    }
}
