package app.core;

/**
 * A launcher for an activity result: a document to create or open, an image or a permission.
 */
public interface FileLauncher {
    void launch(Object input);
}
