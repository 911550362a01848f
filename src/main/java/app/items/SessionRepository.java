/*
 * Builds a chain of `StateFlow`s shared in one application scope. The medication repository flow
 * feeds `StageRunner` stages for pages and loading. The DAO's pets feed `selectionFlow`. Two
 * `ItemSelector` combinations first settle a selected id and then find the matching pet. `refresh`
 * and `selectPage` write to the settings data store through the repository's context.
 */
package app.items;

import app.export.SettingsDataStoreKt;
import app.filter.VisiblePetsTransform;
import app.health.EntityDao;
import app.health.MedicationRepoHolder;
import app.health.PageState;
import app.work.ImportContext;
import app.work.ScopeFactory;
import f7.s_2;
import app.backup.i0_2;
import app.backup.y_2;
import app.mapping.g1_2;
import app.mapping.l1_2;
import app.mapping.s0_2;
import app.mapping.z0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SessionRepository {
    public final ImportContext repository;
    public final StateFlow pagesFlow;
    public final StateFlow selectionFlow;
    public final StateFlow visibleFlow;
    public final StateFlow sortedFlow;
    public final StateFlow resultFlow;
    public final StateFlow loadingFlow;

    public SessionRepository(EntityDao petDao, MedicationRepoHolder medicationRepoHolder, ImportContext singleListsFlow) {
        this.repository = singleListsFlow;
        k8.d_2 applicationScope = y_2.b(ScopeFactory.plus(y_2.d(), i0_2.a));
        // Every `stateIn` here shares this scope and the `g1_2.a` start. Their initial values
        // differ: null, `PageState`, `FALSE`, `s_2.d`.
        StateFlow takeRetries = FlowKt.stateIn(medicationRepoHolder.repo.flow, applicationScope, g1_2.a, null);
        // Statement order matters, because later flows read fields assigned above them. Moving a
        // line earlier would pass a null source.
        this.pagesFlow = FlowKt.stateIn(new StageRunner(takeRetries, 0), applicationScope, g1_2.a, new PageState());
        this.loadingFlow = FlowKt.stateIn(new StageRunner(takeRetries, 1), applicationScope, g1_2.a, Boolean.FALSE);
        this.selectionFlow = FlowKt.stateIn(petDao.getPets(), applicationScope, g1_2.a, s_2.d);
        this.visibleFlow = FlowKt.stateIn(new s0_2(this.selectionFlow, this.pagesFlow, new VisiblePetsTransform(3, null)), applicationScope, g1_2.a, s_2.d);
        // Mode 1 resolves an id from page stage 2 and the pet list. It holds null until the first
        // combined value arrives.
        this.sortedFlow = FlowKt.stateIn(new s0_2(new StageRunner(this.pagesFlow, 2), this.selectionFlow, new ItemSelector(3, null, 1)), applicationScope, g1_2.a, null);
        // Mode 0 turns the resolved id into the matching pet, so this must come after `sortedFlow`
        // is set.
        this.resultFlow = FlowKt.stateIn(new s0_2(this.sortedFlow, this.selectionFlow, new ItemSelector(3, null, 0)), applicationScope, g1_2.a, null);
    }

    public final Object refresh(SuspendLambda continuation) {
        Object t = o5.s_2.t(SettingsDataStoreKt.getSettingsDataStore(((MedicationRepoHolder) this.repository.value).repo.context), new l1_2(2, null, 3), continuation);
        if (t != CoroutineSingletons.COROUTINE_SUSPENDED) {
            t = Unit.INSTANCE;
        }
        // The caller gets the suspended marker while the write is pending; otherwise it gets
        // `Unit`.
        return t == CoroutineSingletons.COROUTINE_SUSPENDED ? t : Unit.INSTANCE;
    }

    public final Object selectPage(Long id, SuspendLambda continuation) {
        // Same flow as `refresh`, but the edit lambda carries the chosen id, which may be null.
        Object t = o5.s_2.t(SettingsDataStoreKt.getSettingsDataStore(((MedicationRepoHolder) this.repository.value).repo.context), new z0_2(5, null, id), continuation);
        if (t != CoroutineSingletons.COROUTINE_SUSPENDED) {
            t = Unit.INSTANCE;
        }
        return t == CoroutineSingletons.COROUTINE_SUSPENDED ? t : Unit.INSTANCE;
    }
}
