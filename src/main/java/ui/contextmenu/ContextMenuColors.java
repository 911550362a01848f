/*
 * Immutable holder of five packed color longs for a context menu, with value equality. equals
 * checks each field through t_2.c and stops at the first mismatch. hashCode and toString walk the
 * fields in the same fixed order: background, text, icon, disabled text, disabled icon.
 */
package ui.contextmenu;

import n1.t_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

	/**
	 * Parameters come in the order background, text, icon, disabledText, disabledIcon, which
	 * differs from the field declaration order, so positional callers must follow this signature.
	 */
	public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test already rejects null, so any non-ContextMenuColors argument returns
        // false.
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        long otherBackground = contextMenuColors.backgroundColor;
        if (!t_2.c(this.backgroundColor, otherBackground)) {
            return false;
        }
        if (!t_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!t_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!t_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!t_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = t_2.h;
        // backgroundColor's hash is multiplied by 31 and then nested through b1.c_2.d with text,
        // icon and disabledText. disabledIconColor's Long.hashCode is added last with no further
        // multiply.
        return Long.hashCode(this.disabledIconColor) + b1.c_2.d(b1.c_2.d(b1.c_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        b1.c_2.w(this.backgroundColor, builder, ", textColor=");
        b1.c_2.w(this.textColor, builder, ", iconColor=");
        b1.c_2.w(this.iconColor, builder, ", disabledTextColor=");
        b1.c_2.w(this.disabledTextColor, builder, ", disabledIconColor=");
        // The last value is appended through t_2.i rather than the helper used for the others, and
        // then the closing parenthesis is added.
        builder.append((Object) t_2.i(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
