/*
 * Single Function1 whose behaviour switchingField selects, with target supplying the object the
 * chosen branch works on. Branches handle bring-into-view rechecks, scroll dispatch, shutdown
 * after an effect job ends, read tracking, typeface resolution, database wiring, URI handling,
 * edit-command text, layer invalidation, immutable state copies, pager dragging, a one-row SQL
 * query and a save check. Each branch casts target to the type it expects, so pairing a field
 * value with the wrong target fails with ClassCastException.
 */
package app.core3;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;

import activity.UriHandler;
import checks.InlineChecks;
import collection.ArrayMap;
import coroutines.CoroutineBuilders;
import app.backup.JobHandle;
import database.Database;
import effects.IndexedProvider;
import app.mapping.MutableFlow;
import fonts.FontWeightValue;
import fonts.TypefaceRequest;
import fonts.TypefaceResolver;
import geometry.Bounds;
import geometry.PackedOffset;
import app.health.ActionHolder;
import app.health.CareType;
import input.CodePointDeleteCommand;
import input.CommitTextCommand;
import input.ComposingRegionCommand;
import input.DeleteAllCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.SelectionCommand;
import input.SetComposingTextCommand;
import input.SurroundingDeleteCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import layout.Coordinates;
import layout.NodeLayer;
import lazy.GridScrollState;
import lazy.ListScrollState;
import measure.Remeasurer;
import pager.DragScrollState;
import pager.ItemWindow;
import persistence.DatabaseConfig;
import persistence.DatabaseOpener;
import persistence.QueryBinder;
import app.milestones.PetEditState;
import records.RecordUiState;
import records.RecordViewModel;
import snapshot.core.FlagsBase;
import runtime.RunState;
import runtime.UriAttachTask;
import app.background.ViewModelState;
import saveable.SaveableRegistry;
import snapshots.ObservedState;
import sqlite.SqlStatement;
import storage.DatabaseHolder;
import strings.StringConcat;
import support.PendingCall;
import textinput.InputSession;
import vector.ObjectVector;

public final class SwitchLambda implements Function1 {
    /**
     * Branch selector for invoke; any value not matched by a case, 20 or above, runs the
     * save-registry check.
     */
    public final int switchingField;
    public final Object target;

    /**
     * session is not stored; this constructor always selects the edit-command text branch with
     * command as target.
     */
    public SwitchLambda(EditCommand command, InputSession session) {
        this.switchingField = 10;
        this.target = command;
    }

    public SwitchLambda(int switchingField, Object target) {
        this.switchingField = switchingField;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0: {
                ScrollNode scrollNode = (ScrollNode) this.target;
                Coordinates coordinates = (Coordinates) obj;
                BringIntoViewNode node = scrollNode.bringIntoView;
                node.coordinates = coordinates;
                // Stores the new coordinates. Only when a recheck was pending, and focused bounds
                // exist but are not visible in the viewport, does it mark focus as tracked and
                // start the animation; the pending flag is cleared either way.
                if (node.recheckPending) {
                    Bounds bounds = node.focusedBounds();
                    if (bounds != null && !node.isVisible(bounds, node.viewportSize)) {
                        node.trackingFocus = true;
                        node.launchAnimation();
                    }
                }
                node.recheckPending = false;
                return unit;
            }
            case 1: {
                ScrollLogic scrollLogic = (ScrollLogic) this.target;
                PackedOffset packedOffset = (PackedOffset) obj;
                // Scrolls by the packed offset using the logic's own scope and dispatch source,
                // and wraps the long result back into a PackedOffset.
                long scrolled = scrollLogic.performScroll(scrollLogic.scrollScope, packedOffset.packedValue,
                        scrollLogic.dispatchSource);
                return new PackedOffset(scrolled);
            }
            case 2:
                ((FlagsBase) this.target).accept(obj);
                return unit;
            case 3: {
                ViewModelState viewModelState = (ViewModelState) this.target;
                Throwable th = (Throwable) obj;
                // The completion throwable becomes the cause of a CancellationException, so the
                // shutdown path cancels with a cancellation while keeping the original error.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // Holding the lock makes the effectJob check and the state changes one step for
                // any other code using the same lock.
                synchronized (viewModelState.lock) {
                    JobHandle jobHandle = viewModelState.effectJob;
                    // With a live job: publish ShuttingDown, cancel the job, drop pending work,
                    // and register a completion handler that receives the original cause. With no
                    // job: record the cause and move straight to ShutDown.
                    if (jobHandle != null) {
                        MutableFlow mutableFlow = viewModelState.stateFlow;
                        RunState shuttingDown = RunState.ShuttingDown;
                        mutableFlow.set(null, shuttingDown);
                        jobHandle.cancel(cancellationException);
                        viewModelState.pendingWork = null;
                        jobHandle.onCompletion(new CompletionHandler(2, viewModelState, th));
                    } else {
                        viewModelState.closeCause = cancellationException;
                        MutableFlow mutableFlow2 = viewModelState.stateFlow;
                        RunState shutDown = RunState.ShutDown;
                        mutableFlow2.set(null, shutDown);
                    }
                }
                return unit;
            }
            case 4: {
                ArrayMap target = (ArrayMap) this.target;
                // A read is recorded only for ObservedState values, but every value is added to
                // the map.
                if (obj instanceof ObservedState) {
                    ((ObservedState) obj).recordRead(4);
                }
                target.add(obj);
                return unit;
            }
            case 5: {
                TypefaceResolver resolver = (TypefaceResolver) this.target;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeightValue weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Resolves a copy of the request whose first component is null, keeping weight,
                // style, synthesis and cache key, and returns the resolved value.
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
            }
            case 6: {
                PendingCall pendingCall = (PendingCall) this.target;
                // The argument is ignored; the result comes from the pending call.
                return pendingCall.call();
            }
            case 7: {
                DatabaseHolder holder = (DatabaseHolder) this.target;
                holder.database = (Database) obj;
                return unit;
            }
            case 8: {
                DatabaseOpener opener = (DatabaseOpener) this.target;
                return opener.open((DatabaseConfig) obj);
            }
            case 9: {
                UriHandler target2 = (UriHandler) this.target;
                Uri uri = (Uri) obj;
                target2.onUri(uri);
                return unit;
            }
            case 10: {
                EditCommand target3 = (EditCommand) this.target;
                EditCommand command = (EditCommand) obj;
                // The target command is marked with " > " and others with three spaces; for
                // example, when the target itself is a DeleteAllCommand the text is " >
                // DeleteAllCommand()".
                String marker = target3 == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                String description;
                if (command instanceof CommitTextCommand) {
                    // Text-carrying commands report only the text length and cursor position,
                    // never the text.
                    StringBuilder commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    commandBuilder.append(commit.annotatedText.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    description = StringConcat.appendAndClose(commandBuilder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    commandBuilder.append(composing.annotatedText.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    description = StringConcat.appendAndClose(commandBuilder, composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionCommand) {
                    description = ((ComposingRegionCommand) command).toString();
                } else if (command instanceof SurroundingDeleteCommand) {
                    description = ((SurroundingDeleteCommand) command).toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    description = ((CodePointDeleteCommand) command).toString();
                } else if (command instanceof SelectionCommand) {
                    description = ((SelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Classes without a simple name, such as anonymous ones, give "Unknown
                    // EditCommand: {anonymous EditCommand}".
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 11: {
                ObjectVector vector = (ObjectVector) this.target;
                Object[] content = vector.content;
                int size = vector.size;
                // Only the first size slots are invalidated; spare capacity in content is not
                // read.
                for (int i = 0; i < size; i++) {
                    ((NodeLayer) content[i]).invalidate();
                }
                return unit;
            }
            case 12: {
                RecordViewModel target4 = (RecordViewModel) this.target;
                Uri uri = (Uri) obj;
                // Nothing happens for a null URI or a record id of 0.
                if (uri != null) {
                    MutableFlow stateFlow = target4.mutableState;
                    RecordUiState state = (RecordUiState) stateFlow.getValue();
                    if (state.recordId != 0L) {
                        Object value;
                        // Retries until compareAndSet succeeds, re-reading the value each time so
                        // that a concurrent update is not overwritten.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                RecordUiState.copy((RecordUiState) value, 0L, null, null, null, null, null, null, null,
                                        null, null, null, null, false, true, null, 114687))) {
                        }
                        // The task receives the state read before the update, not the copy just
                        // stored.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(target4), null, null,
                                new UriAttachTask(target4, state, uri, null, 8), 3);
                    }
                }
                return unit;
            }
            case 13: {
                LocalDate date = (LocalDate) this.target;
                PetEditState state = (PetEditState) obj;
                // Returns a copy of the pet-edit state carrying the target date; the next two
                // branches do the same with a care type and an action holder.
                return PetEditState.copy(state, null, null, date, 0, null, false, 2031);
            }
            case 14: {
                CareType type = (CareType) this.target;
                PetEditState state = (PetEditState) obj;
                return PetEditState.copy(state, null, type, null, 0, null, false, 2039);
            }
            case 15: {
                ActionHolder actionHolder = (ActionHolder) this.target;
                PetEditState state = (PetEditState) obj;
                return PetEditState.copy(state, null, null, null, 0, actionHolder, false, 1983);
            }
            case 16: {
                DragScrollState dragState = (DragScrollState) this.target;
                // The delta is negated here and again on return, so the result has the caller's
                // sign. If scrolling is blocked in the delta's direction, zero is returned.
                float floatValue = -(Float) obj;
                if (floatValue < 0.0F && !dragState.canScrollForward() || floatValue > 0.0F && !dragState.canScrollBackward()) {
                    floatValue = 0.0F;
                } else {
                    // On entry pendingDelta must be within 0.5 of zero; earlier drags keep it
                    // there.
                    if (!(Math.abs(dragState.pendingDelta) <= 0.5F)) {
                        InlineChecks.fail("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    // Deltas accumulate in pendingDelta, and the window shifts only once the
                    // magnitude exceeds 0.5. For example, 0.3 pending plus 0.4 gives 0.7, which
                    // rounds to a shift of 1.
                    if (Math.abs(dragState.pendingDelta += floatValue) > 0.5F) {
                        float pending = dragState.pendingDelta;
                        int round = Math.round(pending);
                        ItemWindow items = ((ItemWindow) dragState.itemsState.getValue()).shift(round, !dragState.reversed);
                        if (items != null) {
                            ItemWindow anchor = dragState.anchorItems;
                            // If an anchor window exists but cannot shift by the same amount, the
                            // new items are dropped and the remeasure path below is taken.
                            if (anchor != null) {
                                ItemWindow shiftedAnchor = anchor.shift(round, true);
                                if (shiftedAnchor != null) {
                                    dragState.anchorItems = shiftedAnchor;
                                } else {
                                    items = null;
                                }
                            }
                        }
                        if (items != null) {
                            dragState.applyItems(items, dragState.reversed, true);
                            dragState.changeSignal.setValue(unit);
                            // The amount passed on is the saved pending value minus whatever
                            // pendingDelta holds after the items are applied.
                            dragState.dispatchRemainder(pending - dragState.pendingDelta, items);
                        } else {
                            Remeasurer remeasurer = dragState.remeasurement;
                            if (remeasurer != null) {
                                remeasurer.forceRemeasure();
                            }
                            dragState.dispatchRemainder(pending - dragState.pendingDelta, dragState.currentItems());
                        }
                    }
                    // Anything still pending beyond 0.5 counts as unconsumed. For example, a delta
                    // of 5 with 2 left pending reports 3 consumed, and pendingDelta resets to 0.
                    if (!(Math.abs(dragState.pendingDelta) <= 0.5F)) {
                        floatValue -= dragState.pendingDelta;
                        dragState.pendingDelta = 0.0F;
                    }
                }
                return -floatValue;
            }
            case 17: {
                QueryBinder binder = (QueryBinder) this.target;
                SqlStatement statement = (SqlStatement) obj;
                binder.statementBinder.bind(statement);
                // Binds the arguments and steps once; returns the first column of the first row,
                // or 0 when no row comes back.
                return statement.step() ? statement.readFirstColumn() : 0;
            }
            case 18: {
                ListScrollState listState = (ListScrollState) this.target;
                // The argument is ignored here and in the next branch; each wraps the scroll state
                // in an IndexedProvider.
                return new IndexedProvider(9, listState);
            }
            case 19: {
                GridScrollState gridState = (GridScrollState) this.target;
                return new IndexedProvider(11, gridState);
            }
            default: {
                SaveableRegistry registry = (SaveableRegistry) this.target;
                // With a null registry, any value is allowed to be saved.
                return registry != null ? registry.canBeSaved(obj) : true;
            }
        }
    }
}
