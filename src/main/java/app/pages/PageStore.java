/*
 * Builds the pets page state from settings and pet flows. Every public v0_2 field comes from
 * a1_2.q(upstream, scope, started, initial), using one shared scope and start policy. The
 * dependency chain runs like this: settings feed pageRecords and flagState; pets feed allPages;
 * allPages and pageRecords combine into selectedPage; the mapped pageRecords together with
 * allPages give unreadPages, an id chosen by PageQuery case 1; and unreadPages together with
 * allPages give firstUnread, the matching pet. reset and select write to the settings data store
 * and return Unit, or the suspended marker.
 */
package app.pages;

import app.backup.PetLocalSource;
import app.backup.SettingsStores;
import app.health.AppSettings;
import app.health.ProfileSource;
import app.health.RepoHolderC;
import app.support.ReminderUiState;

import dataio.DataTaskCoroutine;

import flows.PetsSettingsCombiner;

import h7.s_2;

import h8.i0_2;
import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.e1_2;
import app.paging.flow.g1_2;
import app.paging.flow.j1_2;
import app.paging.flow.q0_2;
import app.paging.flow.v0_2;

import p5.e0_2;

public final class PageStore {

    public final ReminderUiState store;
    public final v0_2 pageRecords;
    public final v0_2 flagState;
    public final v0_2 allPages;
    public final v0_2 selectedPage;
    public final v0_2 unreadPages;

    public final v0_2 firstUnread;

	/**
	 * The fields must be assigned in this order. Later combinations read pageRecords, allPages and
	 * unreadPages, and reading one before it is set would pass null upstream.
	 */
	public PageStore(ProfileSource multiPets, RepoHolderC fileSource, ReminderUiState context) {

		this.store = context;

        var scope = y_2.b(e0_2.D(y_2.d(), i0_2.a));
        var settingsSource = fileSource.repo.settingsFlow;
        g1_2 started = e1_2.a;

        v0_2 lazySettings = a1_2.q(settingsSource, scope, started, null);

        FlowBuilder asFlow = new FlowBuilder(lazySettings, 0);
        
        // A new AppSettings is the value readers see until settings arrive. flagState starts at
        // false and allPages starts at the empty list.
        this.pageRecords = a1_2.q(asFlow, scope, started, new AppSettings());

        FlowBuilder flagFlow = new FlowBuilder(lazySettings, 1);

        this.flagState = a1_2.q(flagFlow, scope, started, Boolean.FALSE);

        PetLocalSource petsFlow = multiPets.observePets();
        s_2 emptyList = s_2.d;

        this.allPages = a1_2.q(petsFlow, scope, started, emptyList);

        PetsSettingsCombiner combiner = new PetsSettingsCombiner(3, null);
        q0_2 combined = new q0_2(this.allPages, this.pageRecords, combiner);
        this.selectedPage = a1_2.q(combined, scope, started, emptyList);
        FlowBuilder selectedIdFlow = new FlowBuilder(this.pageRecords, 2);
        // Built with a null completion, so this instance is only a factory. Each incoming pair of
        // values gets its own worker copy inside PageQuery.e.
        PageQuery startingPage = new PageQuery(3, null, 1);
        // The selected-id flow comes first and the pets second, which matches the (id, pets) order
        // that case 1 expects.
        q0_2 filter = new q0_2(selectedIdFlow, this.allPages, startingPage);
        this.unreadPages = a1_2.q(filter, scope, started, null);
        PageQuery findSelected = new PageQuery(3, null, 0);
        
        q0_2 selection = new q0_2(this.unreadPages, this.allPages, findSelected);
		this.firstUnread = a1_2.q(selection, scope, started, null);
    }

	public final Object reset(m7.i_2 continuation) {
		// store.repositories must be a RepoHolderC, otherwise this cast throws ClassCastException.
		var dataStore2 = SettingsStores.getSettingsDataStore2(((RepoHolderC)this.store.repositories).repo.context);

		j1_2 resetAction = new j1_2(2, null, 3);

		Object result = y7.a_2.s(dataStore2, resetAction, continuation);

        kotlin.Unit unit = g7.f0_2.a;
        Object coroutineSingletons = l7.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspended marker is collapsed to Unit. The marker itself is
        // returned so that the caller waits for resumption.
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

	public final Object select(Long id, m7.i_2 continuation) {
		var dataStore2 = SettingsStores.getSettingsDataStore2(((RepoHolderC)this.store.repositories).repo.context);

		// id may be null and is handed to the task unchanged.
		DataTaskCoroutine selectTask = new DataTaskCoroutine(7, id, null);

		Object result = y7.a_2.s(dataStore2, selectTask, continuation);

        kotlin.Unit unit = g7.f0_2.a;
        Object suspended = l7.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

}
