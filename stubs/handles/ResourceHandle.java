// Stand-in for a closeable resource handle under the invented name handles.ResourceHandle.
package handles;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
