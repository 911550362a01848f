/*
 * Shared u0.c0_2 built on the id-0 provider, which returns a new PlaceholderState.
 */
package app.coroutine2;

public abstract class Defaults {
    public static final u0.c0_2 defaultEmptyProvider = new u0.c0_2(new DefaultProviders(0));
}
