// Stand-in for okio's ResourceFileSystem (a class loader's folders and archives as one file system) under the invented name resources.ClasspathFileSystem, over java.nio.
package resources;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ClasspathFileSystem {
    public static final Path root = Paths.get("/");
    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.systemFileSystem = FileSystems.getDefault();
    }
}
