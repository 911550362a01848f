/*
 * Describes one tab as a route string, an int label and an icon, and compares tabs by value over
 * all three fields.
 */
package app.ui.components;

import theme.DiaryIcon;

import util.TempNames;

/**
 * A tab with its route, label and icon.
 */
public final class ZapTab {
    public final String route;

    public final int label;

    public final DiaryIcon icon;

    public ZapTab(String route, int label, DiaryIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    /**
     * The route is compared with equals, while the label and icon are compared with ==, so a null
     * route throws NullPointerException here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZapTab) {
                ZapTab zapTab = (ZapTab) obj;
                if (this.route.equals(zapTab.route) && this.label == zapTab.label && this.icon == zapTab.icon) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses all three fields, the same ones equals compares, and throws when route or
        // icon is null.
        return this.icon.hashCode() + TempNames.hashStep(this.label, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ZapTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
