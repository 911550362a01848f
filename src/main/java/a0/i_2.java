package a0;

import android.content.Context;

import androidx.core.content.FileProvider;

import app.entry.EntryDetailViewModel;
import app.entry.EntryEditorViewModel;

import java.io.File;

import g7.f0_2;

/**
 * A click over two captures, by kind: 20 the entry's delete confirmed (the dialog closes and the
 * view model deletes the entry), 26 and 27 a reminder's care type or repeat chip chosen (the
 * callback takes the editor's edit, s.f1_2 17 or 18), 21 the editor's camera (the launcher takes a
 * new file's address; the capture result, EntryCallback 1, adds the file).
 */
public final class i_2 implements v7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                ((u0.y0_2) this.second).setValue(Boolean.FALSE);
                ((EntryDetailViewModel) this.first).delete();
                return f0_2.a;
            case 21: {
                EntryEditorViewModel viewModel = (EntryEditorViewModel) this.first;
                Context context = viewModel.appContext;
                // cache/photos is the FileProvider path the camera may write to.
                File file = new File(new File(context.getCacheDir(), "photos"), "camera_" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                viewModel.tempPhotoFile = file;
                ((d.l_2) this.second).R(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                return f0_2.a;
            }
            case 26:
                // The editor's listener takes the edit of its care type.
                ((v7.c_2) this.first).h(new s.f1_2(17, this.second));
                return f0_2.a;
            case 27:
                ((v7.c_2) this.first).h(new s.f1_2(18, this.second));
                return f0_2.a;
            default:
                throw new IllegalStateException("a0.i_2 kind " + this.kind);
        }
    }
}
