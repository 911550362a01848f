/*
 * Bundles six coroutine bodies in one suspend-lambda class, and resumeIndex picks which one runs.
 * Each instance carries up to three objects in value, first and second, and invoke always runs a
 * fresh copy made by create. The bodies do the following: 0 applies a pet change to TodayViewModel
 * state and starts loads, 1 starts two startup tasks, 2 marks reminders done, 3 prunes old safety
 * backups, 4 routes a pending deep link, and 5 passes the reminders state's last entry id to a
 * callback.
 */
package app.ui;

import android.net.Uri;

import app.backup.BackupImporter;
import app.collections.ExcludedSet;
import app.di.DeepLinkViewModel;
import app.entry.editor.ClaimSlotContinuation;
import app.entry.editor.StartupLambda;
import app.health.ErrorMessage;
import app.health.Failure;
import app.health.Pet;
import app.health.ResultSuccess;
import app.nav.EntryEditorNav;
import app.nav.MainScreens;
import app.reminders.RemindersState;
import app.reminders.RemindersViewModel;
import app.routing.DeepLinkNavigator;
import app.routing.ReminderId;
import app.startup.StartupRepository;
import app.state.ComposeNode;
import app.state.ComposeScope;
import app.sync.SyncCoordinator;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TodayEffects extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in both create and invokeSuspend, and create copies it into each new
     * instance so the kind survives. Values 0 to 4 each have their own case, and every other value
     * runs the reminders body, which create tags with 5.
     */
    public final int resumeIndex;
    /**
     * For bodies 0, 1 and 3 this holds the receiver that create stores, either a Pet or a
     * CoroutineScope. For bodies 2, 4 and 5 it holds a captured object and the receiver is
     * dropped. It is not final because the four-argument constructor leaves it null for create to
     * fill.
     */
    public Object value;
    public final Object first;
    public final Object second;

    public TodayEffects(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.resumeIndex = i;
        this.value = obj;
        this.first = obj2;
        this.second = obj3;
    }

    public TodayEffects(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.resumeIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, so one lambda can be invoked repeatedly without reusing
        // fields. Cases 1 and 3 return the body's result, a Job or a result wrapper, and the other
        // cases discard it and return Unit.
        switch (this.resumeIndex) {
            case 0: {
                TodayEffects todayEffects = (TodayEffects) create((Pet) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                todayEffects.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((TodayEffects) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                TodayEffects todayEffects = (TodayEffects) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                todayEffects.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((TodayEffects) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                TodayEffects todayEffects = (TodayEffects) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                todayEffects.invokeSuspend(unit);
                return unit;
            }
            default: {
                TodayEffects todayEffects = (TodayEffects) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                todayEffects.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Cases 0, 1 and 3 store the new receiver obj in value. Cases 2, 4 and 5 ignore obj and
        // carry this instance's value over.
        switch (this.resumeIndex) {
            case 0:
                TodayEffects todayEffects = new TodayEffects((TodayViewModel) this.first, (CoroutineScope) this.second, continuation, 0);
                todayEffects.value = obj;
                return todayEffects;
            case 1:
                TodayEffects todayEffects2 = new TodayEffects((StartupRepository) this.first, (ClaimSlotContinuation) this.second, continuation, 1);
                todayEffects2.value = obj;
                return todayEffects2;
            case 2:
                return new TodayEffects((ComposeNode) this.value, (SyncCoordinator) this.first, (ExcludedSet) this.second, continuation, 2);
            case 3:
                TodayEffects todayEffects3 = new TodayEffects((BackupImporter) this.first, (Instant) this.second, continuation, 3);
                todayEffects3.value = obj;
                return todayEffects3;
            case 4:
                return new TodayEffects((DeepLinkNavigator) this.value, (DeepLinkViewModel) this.first, (ComposeNode) this.second, continuation, 4);
            default:
                return new TodayEffects((RemindersViewModel) this.value, (Function1) this.first, (ComposeNode) this.second, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.resumeIndex;
        int deleted = 0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The loads' scope is this pet's collectLatest job (the block's context), not the outer
                // scope in second: a newer pet cancels them, so a former pet's loads no longer write.
                CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(getContext());
                Pet pet = (Pet) this.value;
                ResultKt.throwOnFailure(obj);
                TodayViewModel todayViewModel = (TodayViewModel) this.first;
                MutableStateFlow mutableStateFlow = todayViewModel.state;
                Object value;
                // If another writer changes state between getValue and compareAndSet, the loop
                // rebuilds the copy from the newer value so that writer's fields survive. Mask
                // 1020 keeps every field except loading and pet, so a non-null pet sets loading to
                // true and a null pet sets it to false.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        TodayState.copy((TodayState) value, pet != null, pet, null, null, null, null, null, null, null, null, 1020))) {}
                // With no pet, mask 518 keeps pet, pets and archivedPets. It sets loading to
                // false, clears summary, occasion and draft to null, and empties upcoming, recent
                // and memories. This is a second update, so a reader can briefly see the state
                // left by the first loop.
                if (pet == null) {
                    Object current;
                    TodayState todayState;
                    EmptyList emptyList;
                    do {
                        current = mutableStateFlow.getValue();
                        todayState = (TodayState) current;
                        emptyList = EmptyList.INSTANCE;
                    } while (!mutableStateFlow.compareAndSet(current, TodayState.copy(todayState, false, null, null, null, null, emptyList, emptyList, null, emptyList, null, 518)));
                } else {
                    // The three jobs run concurrently on the per-pet scope and are not awaited, so
                    // the body returns once they are launched.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodayRefreshJob(todayViewModel, pet, null, 0));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodayRefreshJob(todayViewModel, pet, null, 1));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PetEntryCoroutine(todayViewModel, pet, null));
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                StartupRepository startupRepository = (StartupRepository) this.first;
                ClaimSlotContinuation claimSlotContinuation = (ClaimSlotContinuation) this.second;
                StartupLambda startupLambda = new StartupLambda(startupRepository, claimSlotContinuation, null, 1);
                // UNDISPATCHED runs each task on the current thread up to its first suspension
                // before launch returns, so the first task has started before the second is
                // launched. Only the second task's Job is returned.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, coroutineStart, startupLambda);
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, coroutineStart, new StartupLambda(startupRepository, claimSlotContinuation, null, 2));
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Iterable values = (Iterable) (Set) ((ComposeNode) this.value).getValue();
                SyncCoordinator syncCoordinator = (SyncCoordinator) this.first;
                ExcludedSet excludedSet = (ExcludedSet) this.second;
                // An id is marked done only when it is in neither the tracker's in-progress list,
                // which is re-read for every id, nor excludedSet. An empty set does nothing.
                for (ReminderId reminderId : (Iterable<ReminderId>) values) {
                    if (!((List) syncCoordinator.tracker().inProgress.values.getValue()).contains(reminderId) && !excludedSet.contains(reminderId)) {
                        syncCoordinator.tracker().markDone(reminderId);
                    }
                }
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                // A failed incoming result is rethrown outside the try block, so it propagates
                // instead of becoming a Failure.
                ResultKt.throwOnFailure(obj);
                BackupImporter backupImporter = (BackupImporter) this.first;
                Instant instant = (Instant) this.second;
                Object result;
                try {
                    // A missing backups directory is not an error: deleted stays 0 and the result
                    // is a success holding 0.
                    File file = new File(backupImporter.context.getFilesDir(), "backups");
                    if (file.exists()) {
                        File[] files = file.listFiles();
                        // listFiles returns null on an I/O error or when the path is not a
                        // directory, and that case is treated as having no files.
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList safetyBackups = new ArrayList();
                        for (File file2 : files) {
                            if (file2.isFile()) {
                                String name = file2.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                // Candidates are plain files whose name starts with safety_,
                                // matched case-sensitively. Other files in the directory are left
                                // alone.
                                if (StringsKt.startsWith(name, "safety_", false)) {
                                    safetyBackups.add(file2);
                                }
                            }
                        }
                        ArrayList expired = new ArrayList();
                        for (Object next : safetyBackups) {
                            // The comparison is strictly older than the cutoff, so a file modified
                            // exactly at instant's millisecond is kept.
                            if (((File) next).lastModified() < instant.toEpochMilli()) {
                                expired.add(next);
                            }
                        }
                        for (Object next : expired) {
                            // A failed delete is skipped without an error, so the count covers
                            // only removed files. For example, three safety files, two of them
                            // older and one of those undeletable, yield success with 1.
                            if (((File) next).delete()) {
                                deleted++;
                            }
                        }
                    }
                    result = Integer.valueOf(deleted);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (error == null) {
                    return new ResultSuccess(Integer.valueOf(((Number) result).intValue()));
                }
                return new Failure(new ErrorMessage(error.getMessage()));
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                ComposeScope composeScope = (ComposeNode) this.second;
                Set set = MainScreens.tabRoutes;
                String link = (String) composeScope.getValue();
                // A null link means nothing is pending, and the bus is left as it is.
                if (link != null) {
                    DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) this.value;
                    Uri uri = Uri.parse(link);
                    String host = uri.getHost();
                    if (host != null) {
                        // Only the host chooses the route. For reminder and entry the id comes
                        // from the last path segment and must parse as a long, otherwise nothing
                        // opens. For example, host reminder with last segment 42 opens
                        // reminders?reminderId=42.
                        switch (host) {
                            case "reminder": {
                                String lastPathSegment = uri.getLastPathSegment();
                                if (lastPathSegment != null) {
                                    Long reminderId = StringsKt.toLongOrNull(lastPathSegment);
                                    if (reminderId != null) {
                                        DeepLinkNavigator.navigate(deepLinkNavigator, "reminders?reminderId=" + reminderId.longValue());
                                    }
                                }
                                break;
                            }
                            case "new_entry":
                                DeepLinkNavigator.navigate(deepLinkNavigator, EntryEditorNav.buildEntryEditorRoute(null, LocalDate.now(), 1));
                                break;
                            case "pets":
                                MainScreens.openRoute(deepLinkNavigator, "pets");
                                break;
                            case "entry": {
                                String lastPathSegment = uri.getLastPathSegment();
                                if (lastPathSegment != null) {
                                    Long entryId = StringsKt.toLongOrNull(lastPathSegment);
                                    if (entryId != null) {
                                        DeepLinkNavigator.navigate(deepLinkNavigator, "entry/" + entryId.longValue());
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    ((DeepLinkViewModel) this.first).deepLinkBus._deepLinks.setValue(null);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // The id is read from the snapshot held in the node, not from the view model's
                // state flow.
                Long lastEntryId = ((RemindersState) ((ComposeNode) this.second).getValue()).lastEntryId;
                if (lastEntryId != null) {
                    MutableStateFlow mutableStateFlow = ((RemindersViewModel) this.value).state;
                    Object value;
                    // The state update finishes before the callback is invoked with the id, and
                    // nothing happens when lastEntryId is null.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            RemindersState.copy((RemindersState) value, null, null, null, null, null, null, null, 31))) {}
                    ((Function1) this.first).invoke(lastEntryId);
                }
                return unit;
            }
        }
    }
}
