/*
 * Exposes the edge sizes of one inset type. The four getters read the current insets value, which
 * update replaces, together with the visibility flag, from a window-insets object. The holders
 * start out holding l3.b_2.e and Boolean.TRUE. Equality and hashing use only the type number, so
 * two instances with different names but the same type are equal.
 */
package app.layout;

public final class IntrinsicSizeModifier implements IntrinsicSizeSource {

    public final int type;

    public final String name;

    public final u0.g1_2 insets;

    public final u0.g1_2 visible;

    public IntrinsicSizeModifier(String str, int i10) {
        this.type = i10;
        this.name = str;
        this.insets = u0.b_2.r(l3.b_2.e);
        this.visible = u0.b_2.r(Boolean.TRUE);
    }

    /**
     * Density and layout direction are ignored here and in the other getters: getLeft reads a,
     * getTop reads b, getRight reads c and getBottom reads d of the current value.
     */
    @Override
    public final int getBottom(c3.c_2 density) {
        return currentInsets().d;
    }

    @Override
    public final int getTop(c3.c_2 density) {
        return currentInsets().b;
    }

    @Override
    public final int getLeft(c3.c_2 density, c3.m_2 direction) {
        return currentInsets().a;
    }

    @Override
    public final int getRight(c3.c_2 density, c3.m_2 direction) {
        return currentInsets().c;
    }

    public final l3.b_2 currentInsets() {
        return (l3.b_2) this.insets.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IntrinsicSizeModifier) && this.type == ((IntrinsicSizeModifier) obj).type;
        }
        return true;
    }

    // Refreshes the stored insets and visibility unless the mask excludes this type
    public final void update(r3.r0_2 windowInsets, int mask) {
        int type = this.type;
        // A zero mask refreshes every type; otherwise the mask must share a bit with type. For
        // example, type 2 is skipped for mask 5 (5 & 2 = 0) and refreshed for mask 6.
        if (mask != 0 && (mask & type) == 0) {
            return;
        }
        l3.b_2 value = windowInsets.a.f(type);
        this.insets.setValue(value);
        boolean isVisible = windowInsets.a.p(type);
        this.visible.setValue(isVisible);
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return this.name + '(' + ((l3.b_2) this.insets.getValue()).a + ", " + ((l3.b_2) this.insets.getValue()).b + ", " + ((l3.b_2) this.insets.getValue()).c + ", " + ((l3.b_2) this.insets.getValue()).d + ')';
    }
}
