/*
 * Imports a picture chosen through a content Uri into an entry: the bytes are copied into a
 * temporary file in the app cache, handed to the photo store for saving, and the temporary file is
 * then removed. Any exception along the way becomes a Failure carrying its message, while a
 * successful save becomes ResultSuccess with the stored Photo.
 */
package app.health;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.backup.PhotoStore;
import app.util.AppMigrations;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoImporter {
    public final PhotoStore repository;

    /**
     * Every branch does the same null check and assignment, so the int selector has no effect on
     * the object built.
     */
    public PhotoImporter(PhotoStore photoRepository, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(photoRepository, "repo");
                this.repository = photoRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(photoRepository, "repo");
                this.repository = photoRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(photoRepository, "repo");
                this.repository = photoRepository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(photoRepository, "repo");
                this.repository = photoRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(photoRepository, "repo");
                this.repository = photoRepository;
                return;
        }
    }

    public FailureOrResult importPhoto(long entryId, String uriString) {
        FailureOrResult success;
        Object createFailure;
        File importFile;
        PhotoStore photoRepository = this.repository;
        Context androidContext = photoRepository.context;
        try {
            Uri parse = Uri.parse(uriString);
            // Created before the stream is opened so that the finally block below can delete it
            // whatever happens next.
            importFile = File.createTempFile("import_", ".jpg", androidContext.getCacheDir());
            try {
                InputStream openInputStream = androidContext.getContentResolver().openInputStream(parse);
                if (openInputStream == null) {
                    // The content resolver can return null instead of throwing; this turns that
                    // case into an exception so it ends up as a Failure like the others.
                    throw new IllegalStateException("Не удалось открыть изображение");
                }
                // Copy the picked image into the temporary file, closing both streams on failure
                try {
                    Intrinsics.checkNotNull(importFile);
                    FileOutputStream fileOutputStream = new FileOutputStream(importFile);
                    try {
                        AppMigrations.copyStream(openInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream, th);
                    throw th;
                }
                openInputStream.close();
                // Saving runs only after both streams are closed, so the store sees the fully
                // written file; savePhoto has to finish with the file before returning, since it
                // is deleted right after.
                createFailure = photoRepository.savePhoto(entryId, importFile);
            } finally {
                importFile.delete();
            }
        } catch (Throwable th) {
            // Catches Throwable, so a failed temp file, a read error or a failing save all end up
            // here as a failure value instead of propagating.
            createFailure = ResultKt.createFailure(th);
        }
        Throwable error = g7.n_2.a(createFailure);
        if (error == null) {
            success = new ResultSuccess((Photo) createFailure);
        } else {
            // The message may be null when the exception carried none.
            success = new Failure(new ErrorMessage(error.getMessage()));
        }
        return success;
    }
}
