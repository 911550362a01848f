/*
 * Named key into a ModelStore, carrying a two-argument function and an enabled flag. dispatch
 * hands this key and a value to the store's send method. Every constructor chains to the (key,
 * function) form, with DiaryEntry.DEFAULT_POLICY as the default function.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final Function2 context;
    /**
     * Stays false unless a constructor below sets it.
     */
    public boolean enabled;
    public final String key;

    public AccessibilityKey(String key) {
        this(key, DiaryEntry.DEFAULT_POLICY);
    }

    public final void dispatch(ModelStore store, Object value) {
        store.send(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }

    public AccessibilityKey(String key, Function2 context) {
        this.key = key;
        this.context = context;
    }

    /**
     * The int argument is ignored; this form only sets enabled to true.
     */
    public AccessibilityKey(String key, int flag) {
        this(key);
        this.enabled = true;
    }

    public AccessibilityKey(String key, boolean enabled, Function2 context) {
        this(key, context);
        this.enabled = enabled;
    }
}
