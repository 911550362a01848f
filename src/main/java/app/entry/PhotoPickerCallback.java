/*
 * Handles two results for the entry editor's Repository. Kind 0 takes a picked Uri and launches an
 * UpdateCoroutine for the current pet. Any other kind takes a Boolean and, when it is true,
 * launches an ExportCoroutine with the pending file. Neither launches anything when the editor
 * state has no pet.
 */
package app.entry;

import android.net.Uri;

import androidx.lifecycle.n0_2;

import app.core2.UpdateCoroutine;
import app.dispatch.SwitchDispatchLambda;
import app.health.Pet;

import app.backup.y_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoPickerCallback implements Function1 {

    public final int kind;

    public final Repository viewModel;

    public PhotoPickerCallback(Repository repository, int i) {
        this.kind = i;
        this.viewModel = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves everything unchanged.
                if (uri != null) {
                    SwitchDispatchLambda dispatchLambda = new SwitchDispatchLambda(20);
                    Repository repository = this.viewModel;
                    Pet pet = ((EntryEditorState) repository.state.getValue()).pet;
                    if (pet != null) {
                        long petId = pet.petId;
                        // The coroutine runs in the scope that n0_2.g gives for the repository,
                        // with the pet id read at callback time.
                        y_2.w(n0_2.g(repository), null, null, new UpdateCoroutine(repository, dispatchLambda, petId, uri, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    Repository repository2 = this.viewModel;
                    File file = repository2.file;
                    if (file != null) {
                        // The pending file is cleared before the pet check. A later true result,
                        // or one that arrives with no pet, therefore never launches for the same
                        // file again.
                        repository2.file = null;
                        Pet pet2 = ((EntryEditorState) repository2.state.getValue()).pet;
                        if (pet2 != null) {
                            long petId = pet2.petId;
                            y_2.w(n0_2.g(repository2), null, null, new ExportCoroutine(repository2, petId, file, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
