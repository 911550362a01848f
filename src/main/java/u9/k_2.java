package u9;

import android.content.Context;

import androidx.core.content.FileProvider;

import app.entry.EntryEditorViewModel;

import java.io.File;

/**
 * The editor's camera job for the current pet (MultiTaskAction kind 21): a new file in
 * cache/photos, the FileProvider path the camera may write to, kept as the view model's
 * tempPhotoFile (the capture result, EntryCallback 1, adds it); its address goes to the callback,
 * which starts the camera.
 */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final EntryEditorViewModel viewModel;
    public final v7.c_2 callback;
    public final long petId;

    public k_2(EntryEditorViewModel viewModel, v7.c_2 callback, long petId, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.petId = petId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = viewModel.appContext;
        File file = new File(new File(context.getCacheDir(), "photos"), "camera_" + petId + "_" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        viewModel.tempPhotoFile = file;
        callback.h(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        return g7.f0_2.a;
    }
}
