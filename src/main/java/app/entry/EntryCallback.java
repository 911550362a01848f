/*
 * Handles two activity results for the entry editor, chosen by kind: kind 0 takes a Uri, and any
 * other kind takes a boolean. Both read the current pet from the view model's state and launch
 * work in the view model scope only when a pet is present.
 */
package app.entry;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.health.Pet;

import coroutines.CoroutineBuilders;

import functions.Collector;

import java.io.File;

import app.nav.NavBlocks;

import kotlin.Unit;

import app.entry.editor.DataSyncLambda;

public final class EntryCallback implements Collector {
	public final int kind;
	public final EntryEditorViewModel viewModel;

	public EntryCallback(EntryEditorViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value) {
		switch(kind) {
			case 0: {
				Uri uri = (Uri)value;
				if(uri != null) {
					// A null Uri launches nothing; otherwise a NavBlocks built with 26 goes to
					// DataSyncLambda along with the pet id and Uri.
					NavBlocks navBlocks = new NavBlocks(26);
					EntryEditorViewModel viewModel = this.viewModel;
					Pet pet = ((EntryEditorState)viewModel.state.getValue()).pet;
					if(pet != null) {
						long id = pet.id;
						CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DataSyncLambda(viewModel, navBlocks, id, uri, null), 3);
					}
				}
				return Unit.INSTANCE;
			}
			default:
				if(((Boolean)value).booleanValue()) {
					EntryEditorViewModel viewModel = this.viewModel;
					File file = viewModel.tempPhotoFile;
					if(file != null) {
						// The field is cleared before the pet check, so a second true result finds
						// null and launches nothing, even if no pet was loaded the first time.
						viewModel.tempPhotoFile = null;
						Pet pet = ((EntryEditorState)viewModel.state.getValue()).pet;
						if(pet != null) {
							long id = pet.id;
							CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PhotoFileLambda(viewModel, id, file, null, 1), 3);
						}
					}
				}
				return Unit.INSTANCE;
		}
	}
}
