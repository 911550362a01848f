/*
 * Keeps the Diary screen's DiaryChrome and a DiaryFilter in separate holders. User actions rewrite
 * the chrome through DiaryChrome.copy with a mask chosen per action, and applyFilter then copies
 * the five filter inputs into filterState. The constructor wires pageStore.firstUnread and
 * filterState into a chain that ends in pets, which entries wraps for the screen. It also starts
 * four DiaryLoadBlock jobs.
 */
package app.diary;

import a4.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import app.backup.SummaryAggregator;
import app.backup.SuspendBlocks;

import app.health.DiaryFilter;
import app.health.EntryStatus;
import app.health.ItemDaos;
import app.health.Pet;

import app.pages.PageStore;

import h8.y_2;

import app.paging.flow.CoroutineScopeHolder;
import app.paging.flow.a1_2;
import app.paging.flow.d1_2;
import app.paging.flow.e1_2;
import app.paging.flow.f0_2;
import app.paging.flow.g1_2;
import app.paging.flow.m_2;
import app.paging.flow.n1_2;
import app.paging.flow.q0_2;
import app.paging.flow.r_2;
import app.paging.flow.u0_2;
import app.paging.flow.v0_2;
import app.paging.flow.z0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import p4.b1_2;
import p4.c1_2;
import p4.d0_2;

/**
 * View model of the Diary screen: holds the search chrome state, the filter that was last
 * applied from it, a loading flag and the paged flow built from the pet context and that filter.
 */
public final class DiaryViewModel extends ViewModel {
    public final n1_2 filterState;
    public final ItemDaos repository;
    public final v0_2 stateFlow;
    public final n1_2 state;
    public final n1_2 loading;
    public final PageStore petContext;
    public final v0_2 loadingFlow;
    public final v0_2 pets;
    // The screen reads the chrome, the loading flag and the paged entries under these names.
    public final v0_2 uiState, listExtras;
    public final CoroutineScopeHolder entries;

    public DiaryViewModel(ItemDaos itemDaos, PageStore pageStore) {
        super();
        Intrinsics.checkNotNullParameter(pageStore, "petContext");
        this.repository = itemDaos;
        this.petContext = pageStore;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The chrome starts with an empty query, no filters, no pet and empty lists. state must be
        // assigned before stateFlow wraps it, and filterState must be assigned before it is passed
        // to m_2 below.
        this.state = a1_2.c(new DiaryChrome("", (EntryStatus) null, (Long) null, false, false, (Pet) null, emptyList, emptyList, emptyList));
        this.stateFlow = new v0_2(this.state);
        // Holds the same five filter values as the initial chrome, as applyFilter would build them
        // from it.
        this.filterState = a1_2.c(new DiaryFilter("", (EntryStatus) null, (Long) null, false, false));
        this.loading = a1_2.c(Boolean.FALSE);
        this.loadingFlow = new v0_2(this.loading);
        // The chain combines the pet context's firstUnread with filterState, and the view model
        // itself is passed into the f0_2 and b6.k_2 stages.
        v0_2 coroutineScopeHolder = pageStore.firstUnread;
        b6.i_2 coroutineSource = new b6.i_2(3, coroutineScopeHolder);
        a0.c_2 synthesizeSample = new a0.c_2(27);
        m_2 dispatchingFlow = new m_2(synthesizeSample, this.filterState, null);
        b6.i_2 coroutineSource2 = new b6.i_2(5, dispatchingFlow);
        SummaryAggregator summaryAggregator = new SummaryAggregator(3, null, 1);
        l8.j_2 mapLatest = a1_2.r(new q0_2(coroutineSource, coroutineSource2, summaryAggregator), new f0_2(6, this, null));
        b6.k_2 flowLambda = new b6.k_2(5, this, null);
        r_2 task = new r_2(mapLatest, flowLambda, 3);
        k4.a_2 scope = l0_2.g(this);
        f0_2 appSuspendLambda = new f0_2(3, scope, null);
        p4.k_2 pagingBlock = new p4.k_2(task, appSuspendLambda, null, 1);
        Flow buildFlow = p4.m_2.c(pagingBlock);
        SuspendBlocks suspendBlocks = new SuspendBlocks(3, null, 2);
        Intrinsics.checkNotNullParameter(buildFlow, "<this>");
        p4.k_2 cachedBlock = new p4.k_2(buildFlow, suspendBlocks, null, 0);
        b6.i_2 coroutineSource3 = new b6.i_2(cachedBlock);
        b6.i_2 coroutineSource4 = new b6.i_2(6, coroutineSource3);
        g2.r0_2 resultSource = new g2.r0_2(2, null, 1);
        r_2 task2 = new r_2(resultSource, coroutineSource4);
        p4.d_2 filterBlock = new p4.d_2(3, null, 0);
        k8.p_2 collectFlow = new k8.p_2(task2, filterBlock);
        d1_2 prepareFlow = a1_2.i(collectFlow);
        z0_2 purgeOld = a1_2.a(1, prepareFlow.a, (j8.a_2) prepareFlow.c);
        CoroutineContext coroutineContext = (CoroutineContext) prepareFlow.d;
        Flow upstream = (Flow) prepareFlow.b;
        u_2 flowMarker = a1_2.a;
        g1_2 eagerly = e1_2.a;
        g1_2 started = e1_2.b;
        // Sharing starts right away only when the start mode is the eager one.
        y_2.v(scope, coroutineContext, started.equals(eagerly) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new b6.d_2(started, upstream, purgeOld, flowMarker, null));
        u0_2 databaseScope = new u0_2(purgeOld);
        k4.a_2 stateScope = l0_2.g(this);
        d0_2 listHolder = new d0_2(emptyList);
        b6.i_2 coroutineSource5 = new b6.i_2(2, listHolder);
        l9.f_2 hintReceiver = c1_2.f;
        b1_2 pageEvent = b1_2.g;
        l9.f_2 uiReceiver = c1_2.e;
        // pets must be assigned before entries wraps it a few lines below.
        this.pets = a1_2.q(databaseScope, stateScope, started, new c1_2(coroutineSource5, uiReceiver, hintReceiver, pageEvent));
        this.uiState = this.stateFlow;
        this.listExtras = this.loadingFlow;
        this.entries = new CoroutineScopeHolder(this.pets);
        // The four DiaryLoadBlock jobs, indices 0 to 3, are launched only after every field is
        // assigned, so each job receives a fully built view model.
        y_2.w(l0_2.g(this), null, null, new DiaryLoadBlock(this, null, 0), 3);
        y_2.w(l0_2.g(this), null, null, new DiaryLoadBlock(this, null, 1), 3);
        y_2.w(l0_2.g(this), null, null, new DiaryLoadBlock(this, null, 2), 3);
        y_2.w(l0_2.g(this), null, null, new DiaryLoadBlock(this, null, 3), 3);
    }

    public final void applyFilter() {
        // Copies only the chrome's five filter inputs; the pet and the lists have no place in
        // DiaryFilter.
        DiaryChrome diaryChrome = (DiaryChrome) this.state.getValue();
        DiaryFilter diaryFilter = new DiaryFilter(diaryChrome.query, diaryChrome.mood, diaryChrome.tagId, diaryChrome.favoritesOnly, diaryChrome.draftsOnly);
        n1_2 mutableStateFlow = this.filterState;
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, diaryFilter);
    }

    // A chrome update that replaces the fields of mask's clear bits, retried until no other
    // update came between the read and the write; the list then follows the new filter.
    private void updateFilter(String query, EntryStatus mood, Long tagId, boolean favoritesOnly, boolean draftsOnly, int mask) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.j(value, DiaryChrome.copy((DiaryChrome) value, query, mood, tagId, favoritesOnly, draftsOnly, (Pet) null, (List) null, (ArrayList) null, (List) null, mask)));
        applyFilter();
    }

    public final void onQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // 1022 = 1023 - 1: only query is replaced.
        updateFilter(query, null, null, false, false, 1022);
    }

    // A null mood shows every mood.
    public final void selectMood(EntryStatus mood) {
        // 1021 = 1023 - 2: only mood changes.
        updateFilter(null, mood, null, false, false, 1021);
    }

    public final void toggleFavorites() {
        // Negates the favoritesOnly value read here, before the retry loop; 1015 = 1023 - 8
        // replaces only that flag.
        updateFilter(null, null, null, !((DiaryChrome) this.state.getValue()).favoritesOnly, false, 1015);
    }

    public final void toggleDrafts() {
        // Same pattern as toggleFavorites for draftsOnly, using 1007 = 1023 - 16.
        updateFilter(null, null, null, false, !((DiaryChrome) this.state.getValue()).draftsOnly, 1007);
    }

    // Choosing the chosen tag again shows the entries of every tag.
    public final void selectTag(long tagId) {
        Long current = ((DiaryChrome) this.state.getValue()).tagId;
        // Example: with tag 7 chosen, selectTag(7) clears it to null and selectTag(9) sets 9. 1019
        // = 1023 - 4 replaces only tagId.
        updateFilter(null, null, current != null && current == tagId ? null : tagId, false, false, 1019);
    }

    // Back to every entry of the pet: no text, mood, tag, favourites or drafts filter.
    public final void resetFilters() {
        // 992 has bits 1 to 16 clear, so query, mood, tag and both toggles are replaced while the
        // pet and the lists stay; applyFilter then pushes the cleared filter.
        updateFilter("", null, null, false, false, 992);
    }
}
