// Stand-in for the state a Compose text-selection lambda captures: the handle position (a State of a packed Offset) and its mapping to a result.
package app.dispatch;

public class SelectionHolder {
    public final androidx.compose.runtime.State<?> position;
    public final Mapper mapper;

    public SelectionHolder(androidx.compose.runtime.State<?> position, Mapper mapper) {
        this.position = position;
        this.mapper = mapper;
    }

    public interface Mapper {
        Object map(long packedOffset);
    }
}
