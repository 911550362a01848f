package app.entry;

import app.entry.editor.SaveEntryJob;

import app.health.EntryStatus;
import app.health.IntrinsicSizeSource;
import app.health.ItemDaos;
import app.health.Pet;
import app.health.PhotoImporterSet;
import app.health.PhraseSuggestion;
import app.health.PhraseTemplate;
import app.health.RepoHolderC;

import app.pages.PageStore;

import app.support.PhraseLibrary;

import app.ui.PetEntryCoroutine;
import app.ui.components.EditError;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import h8.y_2;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.oblanix.zapiskihvost.R;

/**
 * Each state update rereads the current value, builds a copy from it and repeats while j returns
 * false.
 */
public final class EntryEditorViewModel extends ViewModel {
	public final Context appContext;
	public final PageStore petContext;
	public final ItemDaos phraseRepository;
	public final PhotoImporterSet photoRepository;
	public final RepoHolderC entryRepository;
	public final long entryId;
	public final String initialDate;
	public final n1_2 state;
	public final v0_2 uiState;
	public File tempPhotoFile;

	public EntryEditorViewModel(SavedStateHandle savedStateHandle, Context context, PageStore pageStore, ItemDaos itemDaos, PhotoImporterSet photoImporterSet, RepoHolderC repoHolderC) {
		super();
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		Intrinsics.checkNotNullParameter(pageStore, "petContext");
		this.appContext = context;
		this.petContext = pageStore;
		this.phraseRepository = itemDaos;
		this.photoRepository = photoImporterSet;
		this.entryRepository = repoHolderC;
		Long savedEntryId = (Long) savedStateHandle.get("entryId");
		// A missing entryId becomes 0.
		this.entryId = savedEntryId != null ? savedEntryId.longValue() : 0L;
		String savedDate = (String) savedStateHandle.get("date");
		// A missing or blank date becomes null.
		this.initialDate = (savedDate == null || StringsKt.isBlank(savedDate)) ? null : savedDate;
		// Mask 262139 takes only entryId from here. Everything else uses its default.
		this.state = a1_2.c(new EntryEditorState((Pet) null, savedEntryId != null ? savedEntryId.longValue() : 0L, (LocalDate) null, (List) null, false, 262139));
		this.uiState = new v0_2(this.state);
		y_2.w(l0_2.g(this), null, null, new PetEntryCoroutine(this, null), 3);
	}

	public final void generateSuggestion() {
		n1_2 stateFlow = this.state;
		EntryEditorState current = (EntryEditorState) stateFlow.getValue();
		Pet pet = current.pet;
		Object value;
		// With no pet there is nothing to phrase for, so the suggestion is cleared.
		if (pet == null) {
			do {
				value = stateFlow.getValue();
			} while (!stateFlow.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0, (String) null, (EntryStatus) null, (LocalDate) null, 0, (List) null, (Set) null, (List) null, (PhraseSuggestion) null, 0, false, false, false, (EditError) null, 260095)));
		} else {
			IntrinsicSizeSource phraseGenerator = this.phraseRepository.phraseGenerator;
			EntryStatus entryStatus = current.mood;
			String text = current.text;
			boolean phraseEnabled = current.phraseEnabled;
			int shift = current.suggestionShift;
			phraseGenerator.getClass();
			Intrinsics.checkNotNullParameter(text, "currentText");
			PhraseLibrary library = (PhraseLibrary) phraseGenerator.library;
			List maleWords = (List) library.maleWords;
			List templates = (List) library.templates;
			PhraseSuggestion phraseSuggestion;
			// A suggestion is made only when phrases are enabled, the text is under 120 characters
			// and the mood is neither UNWELL nor ANXIOUS. Otherwise the suggestion becomes null.
			if (phraseEnabled && text.length() < 120 && entryStatus != EntryStatus.UNWELL && entryStatus != EntryStatus.ANXIOUS) {
				// The same pet name, text and shift always pick the same template, and a different
				// shift moves the pick. For example, an absolute hash of 1000 with shift 2 and 5
				// templates gives 1002 % 5 = 2. An empty templates list throws
				// ArithmeticException.
				int templateIndex = (Math.abs((pet.name + text + shift).hashCode()) + shift) % templates.size();
				PhraseTemplate phraseTemplate = (PhraseTemplate) templates.get(templateIndex);
				// The index is bounded by the size of maleWords, yet it also indexes femaleWords
				// and neutralWords. Those lists must be at least as long.
				int wordIndex = Math.abs((text + shift).hashCode()) % maleWords.size();
				int ordinal = pet.sex.ordinal();
				String format;
				// Ordinal 0 uses the male text, 1 the female text and 2 the neutral text. Any
				// other ordinal throws.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new g7.f_2(0);
						}
						format = String.format(phraseTemplate.neutralText, Arrays.copyOf(new Object[]{((List) library.neutralWords).get(wordIndex)}, 1));
					} else {
						format = String.format(phraseTemplate.femaleText, Arrays.copyOf(new Object[]{((List) library.femaleWords).get(wordIndex)}, 1));
					}
				} else {
					format = String.format(phraseTemplate.maleText, Arrays.copyOf(new Object[]{maleWords.get(wordIndex)}, 1));
				}
				phraseSuggestion = new PhraseSuggestion(format, templateIndex);
			} else {
				phraseSuggestion = null;
			}
			// Mask 260095 replaces only suggestion.
			do {
				value = stateFlow.getValue();
			} while (!stateFlow.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0, (String) null, (EntryStatus) null, (LocalDate) null, 0, (List) null, (Set) null, (List) null, phraseSuggestion, 0, false, false, false, (EditError) null, 260095)));
		}
	}

	public final void save(boolean asDraft) {
		n1_2 stateFlow = this.state;
		EntryEditorState entryEditorState = (EntryEditorState) stateFlow.getValue();
		Pet pet = entryEditorState.pet;
		// Without a pet, save does nothing.
		if (pet != null) {
			// Mask 131071 replaces only error. No save job starts for an empty entry.
			if (!entryEditorState.hasContent()) {
				Object value;
				do {
					value = stateFlow.getValue();
				} while (!stateFlow.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0, (String) null, (EntryStatus) null, (LocalDate) null, 0, (List) null, (Set) null, (List) null, (PhraseSuggestion) null, 0, false, false, false, new EditError(R.string.entry_editor_empty_error), 131071)));
				return;
			}
			// The job gets the snapshot read at the start of this call, so edits made afterwards
			// are not part of it.
			y_2.w(l0_2.g(this), null, null, new SaveEntryJob(this, entryEditorState, asDraft, pet, null), 3);
		}
	}
}
