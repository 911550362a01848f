// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name e7.b_2.
package e7;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {

    /** The component this manager holds, created on first use. */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
