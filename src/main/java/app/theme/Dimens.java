/*
 * Fixed spacing constants; spacingLarge and screenPadding share value 20.
 */
package app.theme;

public abstract class Dimens {
    public static final float spacingLarge = 20;
    public static final float spacingSmall = 16;
    public static final float screenPadding = 20;
}
