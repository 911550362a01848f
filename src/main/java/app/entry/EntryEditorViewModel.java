/*
 * Backs the entry editor: it keeps the current EntryEditorState in state, exposes it through
 * uiState, and turns each user action into a new snapshot. Every edit reads the current snapshot,
 * builds a copy with copy$default and writes it through state.j only if the state still holds that
 * snapshot, retrying otherwise. Text, mood, insert and next-suggestion actions end by calling
 * generateSuggestion, which derives a phrase from the pet, text, mood and suggestionShift. Saving
 * and photo-file cleanup run as jobs launched with this ViewModel.
 */
package app.entry;

import app.entry.editor.SaveEntryJob;

import app.health.EntryStatus;
import app.health.IntrinsicSizeSource;
import app.health.ItemDaos;
import app.health.Pet;
import app.health.PhotoImporterSet;
import app.health.PhraseSuggestion;
import app.health.Photo;
import app.health.PhraseTemplate;
import app.health.Tag;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.oblanix.zapiskihvost.R;

public final class EntryEditorViewModel extends ViewModel {
	// The most tags one entry can carry.
	public static final int TAG_LIMIT = 5;

	public final Context appContext;
	public final PageStore petContext;
	public final ItemDaos phraseRepository;
	public final PhotoImporterSet photoRepository;
	public final RepoHolderC entryRepository;
	public final long entryId;
	/**
	 * The "date" argument, or null when it is missing or blank.
	 */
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
		this.entryId = savedEntryId != null ? savedEntryId.longValue() : 0L;
		String savedDate = (String) savedStateHandle.get("date");
		this.initialDate = (savedDate == null || StringsKt.isBlank(savedDate)) ? null : savedDate;
		// Mask 262139 sets every default bit, so the first snapshot is loading, pet-less, dated
		// today and tag-less. Until a snapshot with a pet replaces it, generateSuggestion only
		// clears the suggestion and save does nothing.
		this.state = a1_2.c(new EntryEditorState((Pet) null, savedEntryId != null ? savedEntryId.longValue() : 0L, (LocalDate) null, (List) null, false, 262139));
		this.uiState = new v0_2(this.state);
		// Launched after state and uiState are assigned, so PetEntryCoroutine, which receives this
		// ViewModel, never meets them unset.
		y_2.w(l0_2.g(this), null, null, new PetEntryCoroutine(this, null), 3);
	}

	/**
	 * The phrase is computed from the snapshot read here, then written with mask 260095, which
	 * replaces only the suggestion; a null result clears any suggestion shown.
	 */
	public final void generateSuggestion() {
		n1_2 stateFlow = this.state;
		EntryEditorState current = (EntryEditorState) stateFlow.getValue();
		Pet pet = current.pet;
		Object value;
		if (pet == null) {
			do {
				value = stateFlow.getValue();
			} while (!stateFlow.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0, (String) null, (EntryStatus) null, (LocalDate) null, 0, (List) null, (Set) null, (List) null, (PhraseSuggestion) null, 0, false, false, false, (EditError) null, 260095)));
		} else {
			IntrinsicSizeSource phraseGenerator = this.phraseRepository.eleventh;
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
			// A suggestion is made only when phrases are enabled, the text is shorter than 120
			// characters and the mood is neither UNWELL nor ANXIOUS; a null mood passes.
			if (phraseEnabled && text.length() < 120 && entryStatus != EntryStatus.UNWELL && entryStatus != EntryStatus.ANXIOUS) {
				// Example: with 10 templates, shift 3 and an absolute hash of 47, the index is (47
				// + 3) % 10 = 0.
				int templateIndex = (Math.abs((pet.name + text + shift).hashCode()) + shift) % templates.size();
				PhraseTemplate phraseTemplate = (PhraseTemplate) templates.get(templateIndex);
				// The word index is bounded by the size of maleWords and reused for the female and
				// neutral lists, so those lists need at least as many entries.
				int wordIndex = Math.abs((text + shift).hashCode()) % maleWords.size();
				// Ordinal 0 takes the male template and words, 1 the female, 2 the neutral; any
				// other ordinal throws.
				int ordinal = pet.sex.ordinal();
				String format;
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
				// The template index is kept with the text.
				phraseSuggestion = new PhraseSuggestion(format, templateIndex);
			} else {
				phraseSuggestion = null;
			}
			do {
				value = stateFlow.getValue();
			} while (!stateFlow.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0, (String) null, (EntryStatus) null, (LocalDate) null, 0, (List) null, (Set) null, (List) null, phraseSuggestion, 0, false, false, false, (EditError) null, 260095)));
		}
	}

	public final void save(boolean asDraft) {
		n1_2 stateFlow = this.state;
		EntryEditorState entryEditorState = (EntryEditorState) stateFlow.getValue();
		Pet pet = entryEditorState.pet;
		if (pet != null) {
			// An entry with neither text nor photos is not saved; only the empty-entry message is
			// set.
			if (!entryEditorState.hasContent()) {
				Object value;
				do {
					value = stateFlow.getValue();
				} while (!stateFlow.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0, (String) null, (EntryStatus) null, (LocalDate) null, 0, (List) null, (Set) null, (List) null, (PhraseSuggestion) null, 0, false, false, false, new EditError(R.string.entry_editor_empty_error), 131071)));
				return;
			}
			// The job gets the snapshot read above, so edits made after this call are not part of
			// this save.
			y_2.w(l0_2.g(this), null, null, new SaveEntryJob(this, entryEditorState, asDraft, pet, null), 3);
		}
	}

	// A state update that replaces the fields of mask's clear bits, retried until no other update
	// came between the read and the write.
	private void update(long entryId, String text, EntryStatus mood, LocalDate date, int minutes, List allTags, Set selectedTags, List photos, int suggestionShift, EditError error, int mask) {
		Object value;
		do {
			value = this.state.getValue();
		} while (!this.state.j(value, EntryEditorState.copy$default((EntryEditorState) value, entryId, text, mood, date, minutes, allTags, selectedTags, photos, (PhraseSuggestion) null, suggestionShift, false, false, false, error, mask)));
	}

	// The text clears the message; a new suggestion follows the text.
	public final void onTextChange(String text) {
		Intrinsics.checkNotNullParameter(text, "text");
		update(0L, text, null, null, 0, null, null, null, 0, null, 131063);
		generateSuggestion();
	}

	public final void onMoodChange(EntryStatus mood) {
		// Only the mood is replaced and any message stays; the suggestion is rebuilt because
		// UNWELL and ANXIOUS moods suppress it.
		update(0L, null, mood, null, 0, null, null, null, 0, null, 262127);
		generateSuggestion();
	}

	// A day after today is refused with its message and the date stays.
	public final void onDateChange(LocalDate date) {
		Intrinsics.checkNotNullParameter(date, "date");
		// Today itself passes; only later days are refused.
		if (date.isAfter(LocalDate.now())) {
			update(0L, null, null, null, 0, null, null, null, 0, new EditError(R.string.entry_editor_future_error), 131071);
		} else {
			// Mask 131039 replaces the date and clears any message.
			update(0L, null, null, date, 0, null, null, null, 0, null, 131039);
		}
	}

	public final void onTimeChange(int minutes) {
		// The value is stored as given, with no range check, and any message stays.
		update(0L, null, null, null, minutes, null, null, null, 0, null, 262079);
	}

	// Selecting a tag beyond the limit is refused with its message; unselecting always works.
	public final void toggleTag(String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		Object value;
		EntryEditorState next;
		// The decision is remade from the latest snapshot on each retry, so the limit is tested
		// against the set that is actually written.
		do {
			value = this.state.getValue();
			EntryEditorState current = (EntryEditorState) value;
			Set selected = current.selectedTags;
			if (selected.contains(name)) {
				// Removal keeps any message (mask 261887), while a successful addition below
				// clears it (mask 130815).
				next = EntryEditorState.copy$default(current, 0L, null, null, null, 0, null, SetsKt.minus(selected, name), null, null, 0, false, false, false, null, 261887);
			} else if (selected.size() >= TAG_LIMIT) {
				next = EntryEditorState.copy$default(current, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false, new EditError(R.string.entry_editor_tag_limit), 131071);
			} else {
				next = EntryEditorState.copy$default(current, 0L, null, null, null, 0, null, SetsKt.plus(selected, name), null, null, 0, false, false, false, null, 130815);
			}
		} while (!this.state.j(value, next));
	}

	/**
	 * A tag typed in the new-tag dialog: trimmed, lower-cased, ё read as е. A new name joins
	 * the tag list (with id 0 until the entry is saved) and is selected, within the limit.
	 */
	public final void addTag(String typed) {
		Intrinsics.checkNotNullParameter(typed, "typed");
		// Example: "  Ёжик " becomes "ежик".
		String name = StringsKt.trim((CharSequence) typed).toString().toLowerCase(Locale.ROOT).replace('\u0451', '\u0435');
		if (StringsKt.isBlank(name)) {
			return;
		}
		Object value;
		EntryEditorState next;
		do {
			value = this.state.getValue();
			EntryEditorState current = (EntryEditorState) value;
			// The limit is checked first, so with five tags selected even a name that is already
			// selected gets the limit message.
			if (current.selectedTags.size() >= TAG_LIMIT) {
				next = EntryEditorState.copy$default(current, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false, new EditError(R.string.entry_editor_tag_limit), 131071);
			} else {
				List known = current.allTags;
				boolean exists = false;
				for (Object tag : known) {
					if (((Tag) tag).name.equals(name)) {
						exists = true;
						break;
					}
				}
				if (!exists) {
					// A known name is matched exactly after normalising, so no duplicate Tag is
					// added; the set addition also leaves an already-selected name unchanged.
					known = CollectionsKt.plus((Collection) known, new Tag(0L, name, false));
				}
				next = EntryEditorState.copy$default(current, 0L, null, null, null, 0, known, SetsKt.plus(current.selectedTags, name), null, null, 0, false, false, false, null, 130687);
			}
		} while (!this.state.j(value, next));
	}

	// The photo leaves the entry at once; a photo not yet saved with it loses its file too.
	public final void removePhoto(Photo photo) {
		Intrinsics.checkNotNullParameter(photo, "photo");
		y_2.w(l0_2.g(this), null, null, new PhotoFileLambda(this, photo, 2), 3);
	}

	// The suggestion goes under the text, on its own line.
	public final void insertSuggestion() {
		// The suggestion is read once; the loop below only retries the text update.
		PhraseSuggestion suggestion = ((EntryEditorState) this.state.getValue()).suggestion;
		if (suggestion == null) {
			return;
		}
		Object value;
		String text;
		do {
			value = this.state.getValue();
			String current = ((EntryEditorState) value).text;
			// Blank text is replaced outright; otherwise trailing whitespace is trimmed first, so
			// "Walk  " becomes "Walk" followed by a newline and the suggestion.
			text = StringsKt.isBlank(current) ? suggestion.text : StringsKt.trimEnd((CharSequence) current).toString() + "\n" + suggestion.text;
		} while (!this.state.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0L, text, null, null, 0, null, null, null, null, 0, false, false, false, null, 262135)));
		// The text changed, so the hash seeds change and a new suggestion is computed with the
		// same shift.
		generateSuggestion();
	}

	public final void nextSuggestion() {
		Object value;
		do {
			value = this.state.getValue();
		} while (!this.state.j(value, EntryEditorState.copy$default((EntryEditorState) value, 0L, null, null, null, 0, null, null, null, null, ((EntryEditorState) value).suggestionShift + 1, false, false, false, null, 258047)));
		generateSuggestion();
	}

	// Leaving without saving drops the files of the photos added since the entry was opened.
	public final void discard() {
		ArrayList unsaved = new ArrayList();
		for (Object photo : ((EntryEditorState) this.state.getValue()).photos) {
			// Photos with photoId 0 are those not yet stored with the entry; saved photos keep
			// their files.
			if (((Photo) photo).photoId == 0L) {
				unsaved.add(photo);
			}
		}
		if (!unsaved.isEmpty()) {
			y_2.w(l0_2.g(this), null, null, new PhotoFileLambda(this, unsaved, 3), 3);
		}
	}
}
