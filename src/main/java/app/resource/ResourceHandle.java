/*
 * Wraps a resource together with an id and closes it on close(). Kind 0 hands the resource out as
 * a FileResource and any other kind as a StreamResource, so the kind must match the resource's
 * real type or getResource and close throw ClassCastException.
 */
package app.resource;

import java.io.Closeable;

import streams.FileResource;
import streams.Resource;
import streams.StreamResource;
import utils.Closeables;

public final class ResourceHandle implements Closeable {

    // Selects how the wrapped resource is typed when handed out.
    public final int kind;
    public final long handleId;
    public final Resource resource;

    public ResourceHandle(long handleId, Resource resource, int kind) {
        this.kind = kind;
        this.handleId = handleId;
        this.resource = resource;
    }

    public final Resource getResource() {
        switch (kind) {
            case 0:
                return (FileResource)resource;
            default:
                return (StreamResource)resource;
        }
    }

    public final long getHandleId() {
        switch (kind) {
            case 0:
                return handleId;
            default:
                return handleId;
        }
    }

    @Override
    public final void close() {
        Closeables.close(getResource());
    }
}
