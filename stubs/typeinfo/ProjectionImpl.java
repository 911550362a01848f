// Stand-in for a lazily resolved type projection under the invented name typeinfo.ProjectionImpl.
package typeinfo;

public interface ProjectionImpl {
    Object resolve();
}
