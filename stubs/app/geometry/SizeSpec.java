// Stand-in for a layout argument (its mask of defaults) under the invented name app.geometry.SizeSpec; layout is inert here.
package app.geometry;

public final class SizeSpec {
    public final int defaults;

    public SizeSpec(int defaults) {
        this.defaults = defaults;
    }
}
