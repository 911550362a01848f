/*
 * Dispatches a no-argument call to one of many actions chosen by stateIndex, each applied to the
 * receiver in the inherited field e and cast to the type that case needs. Most cases either
 * forward to a single method or update a view model's state holder with a retry loop: read
 * getValue, build a copy, and repeat until i accepts the read value together with the new one, so
 * each copy is built from the value current at the write. Several indices lead to the same call.
 * Every Throwable leaving a case is rethrown unchanged through rethrowUnchecked.
 */
package app.update;

import app.coroutines.PetUpdateTask;
import app.coroutines.SuspendTaskLambda;
import app.diary.DiaryChrome;
import app.diary.DiaryViewModel;
import app.entry.EntryDetailViewModel;
import app.entry.EntryEditorState;
import app.entry.LaunchBlock;
import app.entry.Repository;
import app.health.ActionHolder;
import app.health.CareType;
import app.health.Pet;
import app.health.PhraseSuggestion;
import app.health.UpdateInfo;
import app.milestones.PetEditState;
import app.milestones.PetEditViewModel;
import app.pet.ui.PetError;
import app.reminder.ReminderEditor;
import app.reminder.RemindersState;
import app.reminder.RemindersViewModel;
import app.ui.ActionModel;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import c.g0_2;

import d2.g1_2;
import d2.k0_2;

import e7.Unit;

import app.backup.i1_2;
import app.backup.y_2;

import app.mapping.p1_2;

import java.io.Closeable;
import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;

import l.n0_2;

import onboarding.OnboardingViewModel;

import app.action.x_2;

import ru.oblanix.zapiskihvost.R;

import app.util.u_2;
import app.util.v_2;

import t7.Function0;

import u7.Intrinsics;

/** Bound function reference; {@link #stateIndex} selects which target member runs. */
public final class SuspendAction extends u7.m_2 implements Function0 {

    public final int stateIndex;

    /**
     * The first seven arguments go to u7.m_2 unchanged. Each case casts e to a fixed type, so the
     * receiver must have that type for the chosen stateIndex or a ClassCastException is thrown.
     */
    public SuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object a() {
        try {
            // Indices above 28, and any negative index, fall to the default reminder case.
            switch (this.stateIndex) {
                case 0: {
                    UpdateManager updateManager = (UpdateManager) this.e;
                    Context context = updateManager.context;
                    File file = updateManager.apkFile;
                    // With no downloaded file nothing happens. The Boolean from installApk is
                    // discarded, so a false result is not reported back.
                    if (file != null) {
                        ApkInstaller.installApk(context, file);
                    }
                    return Unit.a;
                }
                case 1:
                    ((UpdateManager) this.e).refreshInstallPending();
                    return Unit.a;
                case 2: {
                    UpdateManager updateManager = (UpdateManager) this.e;
                    p1_2 flow = updateManager.state;
                    UpdateInfo updateInfo = ((UpdateState) flow.getValue()).info;
                    // Does nothing without update info. While an earlier pendingJob exists and its
                    // b() returns true the call is ignored, which keeps repeated calls from
                    // launching a second job.
                    if (updateInfo != null) {
                        i1_2 job = updateManager.pendingJob;
                        if (job == null || !job.b()) {
                            while (true) {
                                Object value = flow.getValue();
                                // The state copy, with true as its third argument, is written
                                // before the job is launched.
                                if (flow.i(value, UpdateState.copy$default((UpdateState) value, false, null, true, 0.0f, null, false, false, 227))) break;
                            }
                            // The job handle is kept so the check above sees it on the next call.
                            updateManager.pendingJob = y_2.w(updateManager.scope, null, null, new SuspendTaskLambda(updateManager, updateInfo, null, 1), 3);
                        }
                    }
                    return Unit.a;
                }
                // Indices 3 to 5 all call dismissInfo and 6 to 7 call clearError; these duplicates
                // differ only in the index the reference was created with.
                case 3:
                    ((UpdateManager) this.e).dismissInfo();
                    return Unit.a;
                case 4:
                    ((UpdateManager) this.e).dismissInfo();
                    return Unit.a;
                case 5:
                    ((UpdateManager) this.e).dismissInfo();
                    return Unit.a;
                case 6:
                    ((UpdateManager) this.e).clearError();
                    return Unit.a;
                case 7:
                    ((UpdateManager) this.e).clearError();
                    return Unit.a;
                case 8:
                    ((g0_2) this.e).e();
                    return Unit.a;
                case 9:
                    ((g0_2) this.e).e();
                    return Unit.a;
                // Returns an h2.a_2 pairing the view's content-capture session with the view, or
                // null when the API level is below 29 or the view has no session. The API 30 call
                // runs first, whatever the session result.
                case 10: {
                    View view = (View) this.e;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        g.c_2.h(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = c3.a_2.a(view);
                        if (session != null) {
                            return new h2.a_2(session, view);
                        }
                    }
                    return null;
                }
                case 11:
                    return ((j0.e_2) this.e).o0();
                // When owner.h is null, every node in eventNodes is set to Inactive. When it is
                // set and its q_3 flag holds, the target's ancestors get their states first and
                // the remaining nodes are then set to Inactive. When it is set but q_3 is false,
                // no node state changes. In every case both sets are cleared and e is reset at the
                // end.
                case 12: {
                    j1.g_2 invalidation = (j1.g_2) this.e;
                    n0_2 targets = invalidation.c;
                    n0_2 eventNodes = invalidation.d;
                    j1.l_2 owner = invalidation.a;
                    j1.s_2 activeTarget = owner.h;
                    j1.r_2 inactive = j1.r_2.Inactive;
                    if (activeTarget == null) {
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // skip groups in which every slot is empty or deleted
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for groups before lastGroup and 7 for
                                    // lastGroup. For example, with lastGroup 2, groupIndex 0 gives
                                    // 0-2=-2, ~(-2)=1 and 1>>>31=0, so 8 slots; groupIndex 2 gives
                                    // ~0=-1 and -1>>>31=1, so 7 slots. Each element sits at index
                                    // groupIndex*8+slot.
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // a metadata byte below 0x80 marks an occupied slot
                                        if ((group & 255) < 128) {
                                            ((j1.e_2) elements[(groupIndex << 3) + slot]).M(inactive);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after it. A fully empty last group is skipped by the
                                    // mask test and ends the loop through the groupIndex check
                                    // below instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    } else if (activeTarget.q_3) {
                        // J0 runs only for an active target that is also queued in targets, and
                        // before I0 reads targetState.
                        if (targets.c(activeTarget)) {
                            activeTarget.J0();
                        }
                        j1.r_2 targetState = activeTarget.I0();
                        if (!activeTarget.d.q_3) {
                            a2.a_2.b("visitAncestors called on an unattached node");
                        }
                        e1.q_2 node = activeTarget.d;
                        k0_2 layoutNode = d2.g_2.x(activeTarget);
                        // Scans from the target's own node along h links, then through the layout
                        // nodes returned by successive u() calls. A layout node's chain is scanned
                        // only if its G.f.g bits share a bit with 5120. activeDepth counts the
                        // nodes with bit 1024 met so far: event nodes met while it is 0 or 1 get
                        // targetState, and later ones get ActiveParent.
                        int activeDepth = 0;
                        while (layoutNode != null) {
                            if ((layoutNode.G.f.g & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.f;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            activeDepth++;
                                        }
                                        if ((node instanceof j1.e_2) && eventNodes.c(node)) {
                                            if (activeDepth <= 1) {
                                                ((j1.e_2) node).M(targetState);
                                            } else {
                                                ((j1.e_2) node).M(j1.r_2.ActiveParent);
                                            }
                                            // Removing the node here keeps the sweep below from
                                            // resetting it; nodes not met on the walk are the ones
                                            // that sweep sets to Inactive.
                                            eventNodes.l(node);
                                        }
                                    }
                                    node = node.h;
                                }
                            }
                            layoutNode = layoutNode.u();
                            g1_2 nodeChain;
                            // After the first layout node, scanning restarts at the head G.e of
                            // the next node's chain. A null layout node or chain ends the walk.
                            node = (layoutNode == null || (nodeChain = layoutNode.G) == null) ? null : nodeChain.e;
                        }
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 255) < 128) {
                                            ((j1.e_2) elements[(groupIndex << 3) + slot]).M(inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // owner.c() runs when there is no active target or the owner's node c reports
                    // Inactive, after all event nodes have been updated.
                    if (owner.h == null || owner.c.I0() == inactive) {
                        owner.c();
                    }
                    // Clearing both sets and resetting e means the next invalidation starts from
                    // empty sets.
                    targets.b();
                    eventNodes.b();
                    invalidation.e = false;
                    return Unit.a;
                }
                // Index 13 shows the action model, and 14 and 15 both hide it, through visible.k.
                case 13:
                    ((ActionModel) this.e).visible.k(Boolean.TRUE);
                    return Unit.a;
                case 14:
                    ((ActionModel) this.e).visible.k(Boolean.FALSE);
                    return Unit.a;
                case 15:
                    ((ActionModel) this.e).visible.k(Boolean.FALSE);
                    return Unit.a;
                case 16:
                    return j1.s_2.L0(((x_2) this.e).y);
                // Index 17 negates primaryPanelOpen. Index 18 passes false as the fourth copy
                // argument while negating secondaryPanelOpen; which arguments take effect depends
                // on the copy$default mask. Both call onChromeChanged only after the write has
                // been accepted.
                case 17: {
                    DiaryViewModel diaryViewModel = (DiaryViewModel) this.e;
                    p1_2 flow = diaryViewModel.uiState;
                    while (true) {
                        Object value = flow.getValue();
                        DiaryChrome diaryChrome = (DiaryChrome) value;
                        if (flow.i(value, DiaryChrome.copy$default(diaryChrome, null, null, null, !diaryChrome.primaryPanelOpen, false, null, null, null, null, 1015))) {
                            break;
                        }
                    }
                    diaryViewModel.onChromeChanged();
                    return Unit.a;
                }
                case 18: {
                    DiaryViewModel diaryViewModel = (DiaryViewModel) this.e;
                    p1_2 flow = diaryViewModel.uiState;
                    while (true) {
                        Object value = flow.getValue();
                        DiaryChrome diaryChrome = (DiaryChrome) value;
                        if (flow.i(value, DiaryChrome.copy$default(diaryChrome, null, null, null, false, !diaryChrome.secondaryPanelOpen, null, null, null, null, 1007))) {
                            break;
                        }
                    }
                    diaryViewModel.onChromeChanged();
                    return Unit.a;
                }
                // Runs in order: the coroutine scope goes to y_2.f, then database.k(), then
                // connection g is closed, then h if present. A null scope or connection manager is
                // passed by name to Intrinsics.k, and the throw null after it stops the case
                // before the connections are closed. A checked exception from close leaves through
                // the catch below.
                case 19: {
                    u_2 database = (u_2) this.e;
                    k8.d_2 coroutineScope = database.a;
                    if (coroutineScope == null) {
                        Intrinsics.k("coroutineScope");
                        throw null;
                    }
                    y_2.f(coroutineScope, null);
                    database.k();
                    i9.l_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        Intrinsics.k("connectionManager");
                        throw null;
                    }
                    ((u4.b_2) connectionManager.g).close();
                    Closeable closeable = (f5.f_2) connectionManager.h;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.a;
                }
                case 20: {
                    EntryDetailViewModel entryDetailViewModel = (EntryDetailViewModel) this.e;
                    entryDetailViewModel.getClass();
                    y_2.w(androidx.lifecycle.n0_2.g(entryDetailViewModel), null, null, new LaunchBlock(entryDetailViewModel, null, 2), 3);
                    return Unit.a;
                }
                // Runs only when a suggestion exists. The phrase is read once, while the text is
                // re-read on each retry. If c8.l_2.i0 accepts the current text, the phrase
                // replaces it; otherwise characters matching v_2.Z are cut from the end and the
                // phrase is added after a newline.
                case 21: {
                    Repository repository = (Repository) this.e;
                    p1_2 flow = repository.uiState;
                    PhraseSuggestion phraseSuggestion = ((EntryEditorState) flow.getValue()).suggestion;
                    if (phraseSuggestion != null) {
                        String phrase = phraseSuggestion.text;
                        while (true) {
                            Object value = flow.getValue();
                            EntryEditorState entryEditorState = (EntryEditorState) value;
                            String text;
                            if (c8.l_2.i0(entryEditorState.text)) {
                                text = phrase;
                            } else {
                                String current = entryEditorState.text;
                                // drop trailing whitespace, then put the phrase on a new line
                                int end = current.length();
                                while (end > 0 && v_2.Z(current.charAt(end - 1))) {
                                    end--;
                                }
                                text = current.subSequence(0, end).toString() + "\n" + phrase;
                            }
                            if (flow.i(value, EntryEditorState.copy(entryEditorState, 0L, text, null, null, 0, null, null, null, null, 0, false, false, false, null, 262135))) {
                                break;
                            }
                        }
                        repository.onEditorChanged();
                    }
                    return Unit.a;
                }
                case 22: {
                    Repository repository = (Repository) this.e;
                    p1_2 flow = repository.uiState;
                    while (true) {
                        Object value = flow.getValue();
                        EntryEditorState entryEditorState = (EntryEditorState) value;
                        // Each retry increments the refreshCounter just read, not a value from an
                        // earlier attempt.
                        if (flow.i(value, EntryEditorState.copy(entryEditorState, 0L, null, null, null, 0, null, null, null, null, entryEditorState.refreshCounter + 1, false, false, false, null, 258047))) {
                            break;
                        }
                    }
                    repository.onEditorChanged();
                    return Unit.a;
                }
                case 23:
                    ((Repository) this.e).finishEditing(false);
                    return Unit.a;
                case 24:
                    ((OnboardingViewModel) this.e).onPrimaryAction();
                    return Unit.a;
                case 25:
                    ((OnboardingViewModel) this.e).onSecondaryAction();
                    return Unit.a;
                case 26:
                    ((OnboardingViewModel) this.e).onSecondaryAction();
                    return Unit.a;
                case 27:
                    ((OnboardingViewModel) this.e).onPrimaryAction();
                    return Unit.a;
                // Ignored while saving is set. Checks run in the order name, species, weights,
                // birth date, and only the first failure is stored as a PetError. Name and species
                // fail when c8.l_2.i0 accepts them.
                case 28: {
                    PetEditViewModel petEditViewModel = (PetEditViewModel) this.e;
                    p1_2 flow = petEditViewModel.uiState;
                    PetEditState petEditState = (PetEditState) flow.getValue();
                    if (!petEditState.saving) {
                        if (c8.l_2.i0(petEditState.name)) {
                            while (true) {
                                Object value = flow.getValue();
                                if (flow.i(value, PetEditState.copy((PetEditState) value, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, new PetError(R.string.pet_name_error), 98303))) {
                                    break;
                                }
                            }
                        } else if (c8.l_2.i0(petEditState.species)) {
                            while (true) {
                                Object value = flow.getValue();
                                if (flow.i(value, PetEditState.copy((PetEditState) value, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, new PetError(R.string.pet_species_error), 98303))) {
                                    break;
                                }
                            }
                        } else {
                            Integer minWeight = PetEditViewModel.parseNumber(petEditState.weightMin);
                            Integer maxWeight = PetEditViewModel.parseNumber(petEditState.weightMax);
                            // Weights are rejected only when both parse and min is not below max:
                            // 3 and 5 pass, 5 and 5 fail, and a null parseNumber result on either
                            // side skips the check.
                            if (minWeight == null || maxWeight == null || minWeight.intValue() < maxWeight.intValue()) {
                                LocalDate birthDate = petEditState.birthDate;
                                // A missing birth date passes, and so does today's date; only a
                                // date after LocalDate.now() fails.
                                if (birthDate == null || !birthDate.isAfter(LocalDate.now())) {
                                    while (true) {
                                        Object value = flow.getValue();
                                        // This copy passes true where the error copies pass false,
                                        // and no PetError. The task then receives the state read
                                        // before validation together with both parsed weights.
                                        if (flow.i(value, PetEditState.copy((PetEditState) value, 0L, null, null, null, null, null, null, null, null, null, null, null, true, false, null, 90111))) {
                                            break;
                                        }
                                    }
                                    y_2.w(androidx.lifecycle.n0_2.g(petEditViewModel), null, null, new PetUpdateTask(petEditState, petEditViewModel, minWeight, maxWeight, null, 12), 3);
                                } else {
                                    while (true) {
                                        Object value = flow.getValue();
                                        if (flow.i(value, PetEditState.copy((PetEditState) value, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, new PetError(R.string.pet_birth_future), 98303))) {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                while (true) {
                                    Object value = flow.getValue();
                                    if (flow.i(value, PetEditState.copy((PetEditState) value, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, new PetError(R.string.pet_weight_error), 98303))) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.a;
                }
                default: {
                    // Without a selected pet only an error is stored. Otherwise a new
                    // ReminderEditor is opened for that pet with id 0L, empty text,
                    // CareType.CUSTOM, ActionHolder.ONCE and the computed start date.
                    RemindersViewModel remindersViewModel = (RemindersViewModel) this.e;
                    p1_2 flow = remindersViewModel.uiState;
                    Pet pet = ((RemindersState) flow.getValue()).selectedPet;
                    if (pet == null) {
                        while (true) {
                            Object value = flow.getValue();
                            if (flow.i(value, RemindersState.copy((RemindersState) value, null, null, null, null, null, new PetError(R.string.reminder_need_pet), null, 191))) {
                                break;
                            }
                        }
                    } else {
                        // 09:00 today, or tomorrow once that time has passed
                        LocalDate startDate = LocalDate.now();
                        // At 08:59 the start stays today. At exactly 09:00 or later, 09:00 is not
                        // after now, so the start moves to tomorrow. Both now() calls use the
                        // default time zone.
                        if (!startDate.atTime(9, 0).isAfter(LocalDateTime.now())) {
                            startDate = startDate.plusDays(1L);
                        }
                        while (true) {
                            Object value = flow.getValue();
                            RemindersState remindersState = (RemindersState) value;
                            long petId = pet.id;
                            Intrinsics.b(startDate);
                            if (flow.i(value, RemindersState.copy(remindersState, null, null, new ReminderEditor(0L, petId, "", CareType.CUSTOM, startDate, 540, ActionHolder.ONCE, true, null, null, null), null, null, null, null, 183))) {
                                break;
                            }
                        }
                    }
                    return Unit.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached; it only lets the
            // compiler accept that the catch ends a().
            throw rethrowUnchecked(thrown);
        }
    }

    // lets checked exceptions such as those from close() pass through a()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
