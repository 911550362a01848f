/*
 * Holds one Function1 whose invoke runs one of many callbacks, picked by an id fixed at
 * construction and applied to the bound receiver. The callbacks turn a key press into text input
 * or a key binding, report errors, register listeners, dismiss or replay pending actions, and
 * replace single fields of screen states. Those states belong to the diary, entry editor,
 * onboarding, pet editor and reminders screens, each held in a MutableFlow. Other callbacks launch
 * coroutines that add a photo, check for an update or run an editor action. The key-input case
 * returns a Boolean telling whether the key was consumed; every other case returns Unit.
 */
package app.core2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import androidx.lifecycle.ViewModelKt;

import app.action.ActionHost;
import app.action.NullableActionSuspendLambda;
import app.backup.BuildersKt;
import app.backup.ErrorReporter;
import app.codec.TextRangeUtil;
import app.coroutines.SuspendCapture;
import app.diary.DiaryChrome;
import app.diary.DiaryViewModel;
import app.entry.AddPhotoLambda;
import app.entry.EntryEditorState;
import app.entry.Repository;
import app.health.Mode;
import app.health.Photo;
import app.health.Sex;
import app.mapping.MutableFlow;
import app.milestones.PetEditState;
import app.milestones.PetEditViewModel;
import app.pet.CheckUpdateLambda;
import app.pet.ResolveRequest;
import app.pet.ScopeState;
import app.pet.ui.PetError;
import app.reminder.ReminderEditor;
import app.reminder.RemindersState;
import app.reminder.RemindersViewModel;
import app.saveable.BindingRunner;
import app.sqlutil.KeyInput;
import app.sqlutil.StatementSupport;
import app.util.LockedMap;
import app.util.Subscriber;
import app.backup2.UpdateViewModel;
import collection.ActionMap;
import editor.Editor;
import editor.EditorAction;
import geometry.PackedOffset;
import interaction.Action;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listeners.ListenerHolder;
import marker.Marker;
import marker.MarkerKey;
import node.MeasureUtils;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import snapshot.SnapshotFlows;
import textinput.CommitText;
import textinput.SelectionState;

import ru.oblanix.zapiskihvost.R;

/**
 * A bound callable reference whose receiver and signature data go to FunctionReferenceImpl, and
 * whose behaviour comes only from the branch that $r8$classId selects in invoke.
 */
public final class ActionLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * runs the update-check branch. The receiver passed in must be of the type that branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int $r8$classId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl; only classId is kept here.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int classId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.$r8$classId = classId;
    }

    /**
     * The argument type depends on the branch: a KeyInput, Throwable, PackedOffset, Function1,
     * Boolean, String, Mode, Set, LocalDate, Number, Photo or Sex. Passing the wrong type fails at
     * the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case reads this.receiver again and casts it, so a single instance only ever serves
        // the branch chosen by its classId.
        switch (this.$r8$classId) {
            case 0:
                // Key handling: the result is true when the key was consumed. A printable key-down
                // is committed as text, and a key that matches a binding runs that binding against
                // the current selection.
                final KeyInput keyInput = (KeyInput) obj;
                RequestSender terminalSession = (RequestSender) this.receiver;
                ScopeState scopeState = terminalSession.scopeState;
                boolean showHeader = terminalSession.showHeader;
                boolean z = true;
                CommitText commitText;
                // Only key-down events (action 0) with a non-control character become text;
                // key-ups and control keys fall through to the binding lookup below.
                if (keyInput.event.getAction() == 0 && !Character.isISOControl(keyInput.event.getUnicodeChar())) {
                    Category characterEncoder = terminalSession.cache;
                    characterEncoder.getClass();
                    int unicodeChar = keyInput.event.getUnicodeChar();
                    Integer codePoint;
                    // On Android, the top bit of a unicode char marks a combining accent. Its low
                    // bits are kept as the pending dead key and no text is produced yet.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // dead key: remember it and wait for the next character
                        characterEncoder.deadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = characterEncoder.deadKey;
                        // A stored dead key is used up by the very next character, whatever that
                        // character is.
                        if (num != null) {
                            characterEncoder.deadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the letter
                            // do not combine. The accent is then dropped and only the plain
                            // character is committed.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? Integer.valueOf(combined.intValue()) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint.intValue();
                        // appendCodePoint writes a surrogate pair for code points above the basic
                        // plane, so a single key can commit two chars.
                        String sb = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new CommitText(sb, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // Text is committed only while showHeader is true; otherwise the key is
                    // reported as not consumed and the dead-key state stays as updated above.
                    if (showHeader) {
                        terminalSession.commit(SnapshotFlows.listOf(commitText));
                        // After a commit, the pending state in scopeState is cleared.
                        scopeState.pending = null;
                    } else {
                        z = false;
                    }
                } else if (StatementSupport.type(keyInput.event) == 2) {
                    KeyBinding keyBinding = terminalSession.defaultValue.find(keyInput.event);
                    // A binding flagged repeat runs only while showHeader is true. With no
                    // binding, or with a repeat binding while showHeader is false, the key is not
                    // consumed.
                    if (keyBinding != null && (!keyBinding.repeat || showHeader)) {
                        // The result starts as true and is handed to the runner, so the value
                        // returned is whatever the runner leaves in it.
                        Ref.BooleanRef resultBox = new Ref.BooleanRef();
                        resultBox.element = true;
                        BindingRunner bindingRunner = new BindingRunner(keyBinding, terminalSession, resultBox, 4);
                        SelectionState selectionState;
                        // The request starts from the current text, the options, the owner's
                        // offset and scopeState, and the binding may change its text and offset.
                        ResolveRequest resolveRequest = new ResolveRequest(selectionState = terminalSession.value, terminalSession.options, terminalSession.owner.offset(), scopeState);
                        bindingRunner.invoke(resolveRequest);
                        // The callback fires only if the binding changed the offset or the text.
                        // An unchanged request sends no new SelectionState.
                        if (!TextRangeUtil.sameOffset(resolveRequest.offset, selectionState.offset) || !Intrinsics.areEqual(resolveRequest.text, selectionState.text)) {
                            Function1 callback = terminalSession.callback;
                            long offset = resolveRequest.offset;
                            callback.invoke(SelectionState.copy$default(selectionState, resolveRequest.text, offset, 4));
                        }
                        // Once any binding has run, factory, when present, is marked unlocked.
                        Achievement activeSessions = terminalSession.factory;
                        if (activeSessions != null) {
                            activeSessions.unlocked = true;
                        }
                        z = resultBox.element;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                // Passes the throwable straight to the receiver's report method.
                Throwable throwable = (Throwable) obj;
                ((ErrorReporter) this.receiver).report(throwable);
                return Unit.INSTANCE;
            case 2:
                // The packed offset is wrapped in an EditorAction. That action is launched in the
                // editor's scope only if the editor has a default Marker; without one the offset
                // is dropped.
                long j2 = ((PackedOffset) obj).offset;
                Editor editor = (Editor) this.receiver;
                editor.getClass();
                Marker marker = (Marker) MeasureUtils.find(editor, MarkerKey.DEFAULT);
                if (marker != null) {
                    EditorAction editorAction = new EditorAction(editor, j2);
                    BuildersKt.launch(editor.scope(), null, null, new SuspendCapture(editor, marker, editorAction, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 3:
                // Appends the listener to the holder's list with no duplicate check, so the same
                // listener added twice is kept twice.
                Function1 listener = (Function1) obj;
                ((ListenerHolder) this.receiver).listeners.add(listener);
                return Unit.INSTANCE;
            case 4:
                // A true argument dismisses everything. A false one first replays each stored
                // action through its own coroutine, but only while a current action is set, and
                // then empties the map either way.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ActionHost actionHost = (ActionHost) this.receiver;
                ActionMap localActionMap = actionHost.actions;
                if (booleanValue) {
                    actionHost.dismissAll();
                } else {
                    if (actionHost.current != null) {
                        Object[] objArr = localActionMap.values;
                        long[] jArr = localActionMap.metadata;
                        // The metadata is read one long at a time, eight one-byte slot markers per
                        // long. The loop runs from word 0 to word length, where length is the
                        // array size minus 2, and it is skipped when that is negative.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j3 = jArr[i];
                                // A word that fails this mask test is skipped whole, without
                                // looking at its eight bytes.
                                if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last and 7 for word i ==
                                    // length. For example, with length 3 and i 3, i - length is 0,
                                    // ~0 >>> 31 is 1, and i2 is 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // Only slots whose marker byte is below 128 are read as
                                        // Actions and launched.
                                        if ((255L & j3) < 128L) {
                                            // Slot index is word * 8 + byte; for example word 2,
                                            // byte 5 reads values[21].
                                            Action pendingAction = (Action) objArr[(i << 3) + i3];
                                            BuildersKt.launch(actionHost.scope(), null, null, new NullableActionSuspendLambda(actionHost, pendingAction, null, 0), 3);
                                        }
                                        // Shifts the next slot's marker byte into the low eight
                                        // bits.
                                        j3 >>= 8;
                                    }
                                    // A word scanned with fewer than eight bytes is the last one,
                                    // so the loop ends there.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Runs even when current is null, so the stored actions are dropped without
                    // being replayed in that case.
                    localActionMap.clear();
                }
                return Unit.INSTANCE;
            case 5:
                // Sets the diary's first chrome field to the given string and then applies the pet
                // filter again.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                DiaryViewModel diaryViewModel = (DiaryViewModel) this.receiver;
                diaryViewModel.getClass();
                MutableFlow mutableFlow = diaryViewModel.chromeState;
                // Reads, copies and compareAndSets until the swap succeeds, so an update made in
                // between by another writer is not overwritten with a stale copy.
                while (true) {
                    Object value = mutableFlow.getValue();
                    Object obj3 = value;
                    DiaryChrome diaryChrome = (DiaryChrome) obj3;
                    if (mutableFlow.compareAndSet(value, DiaryChrome.copy$default(diaryChrome, str2, null, null, false, false, null, null, null, null, 1022))) {
                        break;
                    }
                }
                // Runs only after the new chrome state is in place, so the filter sees the updated
                // value.
                diaryViewModel.pushPetFilter();
                return Unit.INSTANCE;
            case 6:
                // Same update-then-filter sequence as the case above, but for the Mode field of
                // the chrome state.
                Mode mode = (Mode) obj;
                DiaryViewModel diaryViewModel2 = (DiaryViewModel) this.receiver;
                MutableFlow mutableFlow2 = diaryViewModel2.chromeState;
                while (true) {
                    Object value2 = mutableFlow2.getValue();
                    Object obj4 = value2;
                    DiaryChrome diaryChrome2 = (DiaryChrome) obj4;
                    if (mutableFlow2.compareAndSet(value2, DiaryChrome.copy$default(diaryChrome2, null, mode, null, false, false, null, null, null, null, 1021))) {
                        break;
                    }
                }
                diaryViewModel2.pushPetFilter();
                return Unit.INSTANCE;
            case 7:
                // The Set argument is checked for null but otherwise not read.
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                LockedMap lockedMap = (LockedMap) this.receiver;
                // The values are copied to a list under the lock and walked after it is released,
                // so the map can change during the walk without disturbing it.
                ReentrantLock reentrantLock = lockedMap.lock;
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionsKt.toList((Iterable) lockedMap.map.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    ((Subscriber) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 8:
                // Picks the entry date in the editor state. A date after today's system date is
                // rejected with an error, and today or any earlier date is stored.
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                Repository repository = (Repository) this.receiver;
                MutableFlow mutableFlow3 = repository.editorState;
                // isAfter is strict, so today's date is accepted; a date one day past today keeps
                // the old date and sets entry_editor_future_error instead.
                if (localDate.isAfter(LocalDate.now())) {
                    while (true) {
                        Object value3 = mutableFlow3.getValue();
                        Object obj5 = value3;
                        if (mutableFlow3.compareAndSet(value3, EntryEditorState.copy$default((EntryEditorState) obj5, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false, new PetError(R.string.entry_editor_future_error), 131071))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value4 = mutableFlow3.getValue();
                        Object obj6 = value4;
                        if (mutableFlow3.compareAndSet(value4, EntryEditorState.copy$default((EntryEditorState) obj6, 0L, null, null, localDate, 0, null, null, null, null, 0, false, false, false, null, 131039))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Stores the number as an int field of the editor state; this case does not save
                // afterwards.
                int intValue2 = ((Number) obj).intValue();
                Repository repository2 = (Repository) this.receiver;
                MutableFlow mutableFlow4 = repository2.editorState;
                while (true) {
                    Object value5 = mutableFlow4.getValue();
                    Object obj7 = value5;
                    if (mutableFlow4.compareAndSet(value5, EntryEditorState.copy$default((EntryEditorState) obj7, 0L, null, null, null, intValue2, null, null, null, null, 0, false, false, false, null, 262079))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // Replaces a string field of the editor state and then saves.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                Repository repository3 = (Repository) this.receiver;
                repository3.getClass();
                MutableFlow mutableFlow5 = repository3.editorState;
                while (true) {
                    Object value6 = mutableFlow5.getValue();
                    Object obj8 = value6;
                    if (mutableFlow5.compareAndSet(value6, EntryEditorState.copy$default((EntryEditorState) obj8, 0L, str3, null, null, 0, null, null, null, null, 0, false, false, false, null, 131063))) {
                        break;
                    }
                }
                // Saving follows the state swap, so it sees the new value.
                repository3.save();
                return Unit.INSTANCE;
            case 11:
                // Replaces the Mode field of the editor state and then saves, in the same order as
                // the case above.
                Mode mode2 = (Mode) obj;
                Repository repository4 = (Repository) this.receiver;
                MutableFlow mutableFlow6 = repository4.editorState;
                while (true) {
                    Object value7 = mutableFlow6.getValue();
                    Object obj9 = value7;
                    if (mutableFlow6.compareAndSet(value7, EntryEditorState.copy$default((EntryEditorState) obj9, 0L, null, mode2, null, 0, null, null, null, null, 0, false, false, false, null, 262127))) {
                        break;
                    }
                }
                repository4.save();
                return Unit.INSTANCE;
            case 12:
                // Adding the photo runs in a coroutine in the repository's viewModelScope, so this
                // call returns before the photo is stored.
                Photo photo = (Photo) obj;
                Intrinsics.checkNotNullParameter(photo, "p0");
                Repository repository5 = (Repository) this.receiver;
                repository5.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(repository5), null, null, new AddPhotoLambda(repository5, photo, null, 1), 3);
                return Unit.INSTANCE;
            case 13:
                // Toggles a tag. A selected tag is removed; an unselected one is added unless five
                // or more tags are already selected, in which case entry_editor_tag_limit is set
                // and the selection is left as it was.
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Repository repository6 = (Repository) this.receiver;
                repository6.getClass();
                MutableFlow mutableFlow7 = repository6.editorState;
                Object current;
                EntryEditorState entryEditorState;
                Set set;
                // The remove, limit or add choice is made again on each retry from the freshly
                // read state. For example, with five tags selected, deselecting one succeeds,
                // while choosing a sixth only sets the error.
                do {
                    Object value8 = mutableFlow7.getValue();
                    current = value8;
                    entryEditorState = (EntryEditorState) value8;
                    set = entryEditorState.selectedTags;
                } while (!mutableFlow7.compareAndSet(current,
                        set.contains(str4)
                        ? EntryEditorState.copy$default(entryEditorState, 0L, null, null, null, 0, null, SetsKt.minus(set, str4), null, null, 0, false, false, false, null, 261887)
                        : entryEditorState.selectedTags.size() >= 5
                        ? EntryEditorState.copy$default(entryEditorState, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false, new PetError(R.string.entry_editor_tag_limit), 131071)
                        : EntryEditorState.copy$default(entryEditorState, 0L, null, null, null, 0, null, SetsKt.plus(set, str4), null, null, 0, false, false, false, null, 130815)));
                return Unit.INSTANCE;
            case 14:
                // The next four cases each replace one field of the onboarding state: two strings,
                // the Sex, and another string. Each goes through the same compareAndSet retry
                // loop.
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                MutableFlow mutableFlow9 = onboardingViewModel.stateFlow;
                while (true) {
                    Object value9 = mutableFlow9.getValue();
                    Object obj11 = value9;
                    if (mutableFlow9.compareAndSet(value9, OnboardingState.copy$default((OnboardingState) obj11, 0, str6, null, null, null, false, false, null, 253))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.receiver;
                onboardingViewModel2.getClass();
                MutableFlow mutableFlow10 = onboardingViewModel2.stateFlow;
                while (true) {
                    Object value10 = mutableFlow10.getValue();
                    Object obj12 = value10;
                    if (mutableFlow10.compareAndSet(value10, OnboardingState.copy$default((OnboardingState) obj12, 0, null, str7, null, null, false, false, null, 251))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Stores the chosen Sex in the onboarding state.
                Sex sex = (Sex) obj;
                Intrinsics.checkNotNullParameter(sex, "p0");
                OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) this.receiver;
                onboardingViewModel3.getClass();
                MutableFlow mutableFlow11 = onboardingViewModel3.stateFlow;
                while (true) {
                    Object value11 = mutableFlow11.getValue();
                    Object obj13 = value11;
                    if (mutableFlow11.compareAndSet(value11, OnboardingState.copy$default((OnboardingState) obj13, 0, null, null, sex, null, false, false, null, 503))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                OnboardingViewModel onboardingViewModel4 = (OnboardingViewModel) this.receiver;
                onboardingViewModel4.getClass();
                MutableFlow mutableFlow12 = onboardingViewModel4.stateFlow;
                while (true) {
                    Object value12 = mutableFlow12.getValue();
                    Object obj14 = value12;
                    if (mutableFlow12.compareAndSet(value12, OnboardingState.copy$default((OnboardingState) obj14, 0, null, null, null, str8, false, false, null, 495))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // This case and the nine after it each replace one field of the pet edit state
                // (strings, the Sex, or one of two dates) through a compareAndSet retry loop, with
                // no validation and no save.
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                PetEditViewModel petEditViewModel = (PetEditViewModel) this.receiver;
                petEditViewModel.getClass();
                MutableFlow mutableFlow13 = petEditViewModel.mutableState;
                while (true) {
                    Object value13 = mutableFlow13.getValue();
                    Object obj15 = value13;
                    if (mutableFlow13.compareAndSet(value13, PetEditState.copy$default((PetEditState) obj15, 0L, null, null, null, null, null, null, null, null, null, str9, null, false, false, null, 129023))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                PetEditViewModel petEditViewModel2 = (PetEditViewModel) this.receiver;
                petEditViewModel2.getClass();
                MutableFlow mutableFlow14 = petEditViewModel2.mutableState;
                while (true) {
                    Object value14 = mutableFlow14.getValue();
                    Object obj16 = value14;
                    if (mutableFlow14.compareAndSet(value14, PetEditState.copy$default((PetEditState) obj16, 0L, str10, null, null, null, null, null, null, null, null, null, null, false, false, null, 98299))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                PetEditViewModel petEditViewModel3 = (PetEditViewModel) this.receiver;
                petEditViewModel3.getClass();
                MutableFlow mutableFlow15 = petEditViewModel3.mutableState;
                while (true) {
                    Object value15 = mutableFlow15.getValue();
                    Object obj17 = value15;
                    if (mutableFlow15.compareAndSet(value15, PetEditState.copy$default((PetEditState) obj17, 0L, null, str11, null, null, null, null, null, null, null, null, null, false, false, null, 98295))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                PetEditViewModel petEditViewModel4 = (PetEditViewModel) this.receiver;
                petEditViewModel4.getClass();
                MutableFlow mutableFlow16 = petEditViewModel4.mutableState;
                while (true) {
                    Object value16 = mutableFlow16.getValue();
                    Object obj18 = value16;
                    if (mutableFlow16.compareAndSet(value16, PetEditState.copy$default((PetEditState) obj18, 0L, null, null, str12, null, null, null, null, null, null, null, null, false, false, null, 131055))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 22:
                Sex sex2 = (Sex) obj;
                Intrinsics.checkNotNullParameter(sex2, "p0");
                PetEditViewModel petEditViewModel5 = (PetEditViewModel) this.receiver;
                petEditViewModel5.getClass();
                MutableFlow mutableFlow17 = petEditViewModel5.mutableState;
                while (true) {
                    Object value17 = mutableFlow17.getValue();
                    Object obj19 = value17;
                    if (mutableFlow17.compareAndSet(value17, PetEditState.copy$default((PetEditState) obj19, 0L, null, null, null, sex2, null, null, null, null, null, null, null, false, false, null, 131039))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 23:
                // Any date is accepted here, including one after today, unlike the entry editor's
                // date case.
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "p0");
                PetEditViewModel petEditViewModel6 = (PetEditViewModel) this.receiver;
                petEditViewModel6.getClass();
                MutableFlow mutableFlow18 = petEditViewModel6.mutableState;
                while (true) {
                    Object value18 = mutableFlow18.getValue();
                    Object obj20 = value18;
                    if (mutableFlow18.compareAndSet(value18, PetEditState.copy$default((PetEditState) obj20, 0L, null, null, null, null, localDate2, null, null, null, null, null, null, false, false, null, 98239))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 24:
                LocalDate localDate3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate3, "p0");
                PetEditViewModel petEditViewModel7 = (PetEditViewModel) this.receiver;
                petEditViewModel7.getClass();
                MutableFlow mutableFlow19 = petEditViewModel7.mutableState;
                while (true) {
                    Object value19 = mutableFlow19.getValue();
                    Object obj21 = value19;
                    if (mutableFlow19.compareAndSet(value19, PetEditState.copy$default((PetEditState) obj21, 0L, null, null, null, null, null, localDate3, null, null, null, null, null, false, false, null, 130943))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                PetEditViewModel petEditViewModel8 = (PetEditViewModel) this.receiver;
                petEditViewModel8.getClass();
                MutableFlow mutableFlow20 = petEditViewModel8.mutableState;
                while (true) {
                    Object value20 = mutableFlow20.getValue();
                    Object obj22 = value20;
                    if (mutableFlow20.compareAndSet(value20, PetEditState.copy$default((PetEditState) obj22, 0L, null, null, null, null, null, null, str13, null, null, null, null, false, false, null, 130815))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 26:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                PetEditViewModel petEditViewModel9 = (PetEditViewModel) this.receiver;
                petEditViewModel9.getClass();
                MutableFlow mutableFlow21 = petEditViewModel9.mutableState;
                while (true) {
                    Object value21 = mutableFlow21.getValue();
                    Object obj23 = value21;
                    if (mutableFlow21.compareAndSet(value21, PetEditState.copy$default((PetEditState) obj23, 0L, null, null, null, null, null, null, null, str14, null, null, null, false, false, null, 97791))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                PetEditViewModel petEditViewModel10 = (PetEditViewModel) this.receiver;
                petEditViewModel10.getClass();
                MutableFlow mutableFlow22 = petEditViewModel10.mutableState;
                while (true) {
                    Object value22 = mutableFlow22.getValue();
                    Object obj24 = value22;
                    if (mutableFlow22.compareAndSet(value22, PetEditState.copy$default((PetEditState) obj24, 0L, null, null, null, null, null, null, null, null, str15, null, null, false, false, null, 97279))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // Applies the given transform to the open reminder editor. With no editor open,
                // the transform is not called.
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "p0");
                RemindersViewModel remindersViewModel = (RemindersViewModel) this.receiver;
                remindersViewModel.getClass();
                MutableFlow mutableFlow23 = remindersViewModel.state;
                Object currentReminders;
                RemindersState remindersState;
                ReminderEditor reminderEditor;
                // The transform runs again on each retry of the loop, so it must give the same
                // result for the same editor and have no side effects.
                do {
                    Object value23 = mutableFlow23.getValue();
                    currentReminders = value23;
                    remindersState = (RemindersState) value23;
                    reminderEditor = remindersState.editor;
                } while (!mutableFlow23.compareAndSet(currentReminders,
                        RemindersState.copy$default(remindersState, null, null, reminderEditor != null ? (ReminderEditor) function1.invoke(reminderEditor) : null, null, null, null, null, 183)));
                return Unit.INSTANCE;
            default:
                // Starts an update check in the view model's scope with the given flag; this is
                // also the branch any unlisted classId runs.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                updateViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(updateViewModel), null, null, new CheckUpdateLambda(updateViewModel, booleanValue2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
