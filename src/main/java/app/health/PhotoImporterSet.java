/*
 * Creates five PhotoImporter instances over one photo store, with selectors 4, 3, 1, 2 and 0 in
 * field order. Because the PhotoImporter constructor handles every selector the same way, all five
 * fields hold importers that behave identically and share the store.
 */
package app.health;

import app.backup.PhotoStore;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoImporterSet {
    public final PhotoImporter primaryImporter;

    public final PhotoImporter secondaryImporter;

    public final PhotoImporter tertiaryImporter;

    public final PhotoImporter quaternaryImporter;

    public final PhotoImporter quinaryImporter;

    public PhotoImporterSet(PhotoStore repo) {
        PhotoImporter importPhotoUseCase;
        PhotoImporter importPhotoUseCase2;
        PhotoImporter importPhotoUseCase3;
        PhotoImporter importPhotoUseCase4;
        PhotoImporter importPhotoUseCase5;
        // The store is checked here as well as inside each importer, so a null fails before any
        // importer is made.
        Intrinsics.checkNotNullParameter(repo, "repo");
        importPhotoUseCase = new PhotoImporter(repo, 4);
        this.primaryImporter = importPhotoUseCase;
        importPhotoUseCase2 = new PhotoImporter(repo, 3);
        this.secondaryImporter = importPhotoUseCase2;
        importPhotoUseCase3 = new PhotoImporter(repo, 1);
        this.tertiaryImporter = importPhotoUseCase3;
        importPhotoUseCase4 = new PhotoImporter(repo, 2);
        this.quaternaryImporter = importPhotoUseCase4;
        importPhotoUseCase5 = new PhotoImporter(repo, 0);
        this.quinaryImporter = importPhotoUseCase5;
    }
}
