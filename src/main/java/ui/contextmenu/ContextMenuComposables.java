/*
 * Keeps a single static c1.f_2 around ContextMenuBox.instance, keyed by a fixed number.
 */
package ui.contextmenu;

public abstract class ContextMenuComposables {
    public final static c1.f_2 contextMenuLambda = new c1.f_2(-355168742, ContextMenuBox.instance, false);

}
