// Stand-in for the library's empty handle (the one a detached node gets) under the invented name handles.DefaultHandles.
package handles;

public final class DefaultHandles {
    public static final ResourceHandle none = () -> { };

    private DefaultHandles() {
    }
}
