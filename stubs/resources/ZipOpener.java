// Stand-in for okio's openZip (a zip archive as a read-only file system) under the invented name resources.ZipOpener, over java.nio's zip file system.
package resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;

public final class ZipOpener {
    private ZipOpener() {
    }

    /** Opens the archive at zipPath; entryFilter is the library's and keeps every entry here. */
    public static FileSystem open(Path zipPath, FileSystem fileSystem, navigation.ExportMapper entryFilter) {
        try {
            return FileSystems.newFileSystem(zipPath, (ClassLoader) null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
