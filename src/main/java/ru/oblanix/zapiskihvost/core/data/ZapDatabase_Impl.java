/*
 * Concrete database that answers each DAO getter from a holder field and supplies the base class
 * with a table descriptor, an open delegate and a per-DAO converter map. Every getter reads one
 * holder's value and casts it to its DAO type. Each holder wraps a DaoProvider built with this
 * instance and an index from 0 to 7, and the index is the only thing that differs between holders.
 * The d and m hooks return fresh empty collections on each call.
 */
package ru.oblanix.zapiskihvost.core.data;

import dao.DaoProvider;
import dao.DatabaseOpenDelegate;
import dao.EntryDao;
import dao.MedicationDao;
import dao.MedicationIntakeDao;
import dao.PetDao;
import dao.ReminderDao;
import dao.SymptomDao;
import dao.VaccinationDao;
import dao.WeightDao;

import g7.a_2;
import g7.p_2;

import h7.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import u4.h_2;

import w7.c0_2;

public final class ZapDatabase_Impl extends ZapDatabase {
    /**
     * The getter for each field casts this holder's value to one DAO type, so the index given to
     * DaoProvider here has to stay paired with that type; swapping two indexes changes which
     * object a getter tries to cast.
     */
    public final p_2 medicationDaoLazy = a_2.d(new DaoProvider(this, 0));
    public final p_2 medicationIntakeDaoLazy = a_2.d(new DaoProvider(this, 1));
    public final p_2 vaccinationDaoLazy = a_2.d(new DaoProvider(this, 2));
    public final p_2 weightDaoLazy = a_2.d(new DaoProvider(this, 3));
    public final p_2 petDaoLazy = a_2.d(new DaoProvider(this, 4));
    public final p_2 reminderDaoLazy = a_2.d(new DaoProvider(this, 5));
    public final p_2 symptomDaoLazy = a_2.d(new DaoProvider(this, 6));
    public final p_2 entryDaoLazy = a_2.d(new DaoProvider(this, 7));

    @Override
    public final SymptomDao getSymptomDao() {
        return (SymptomDao) symptomDaoLazy.getValue();
    }

    @Override
    public final MedicationDao getMedicationDao() {
        return (MedicationDao) medicationDaoLazy.getValue();
    }

    @Override
    public final WeightDao getWeightDao() {
        return (WeightDao) weightDaoLazy.getValue();
    }

    @Override
    public final ReminderDao getReminderDao() {
        return (ReminderDao) reminderDaoLazy.getValue();
    }

    @Override
    public final VaccinationDao getVaccinationDao() {
        return (VaccinationDao) vaccinationDaoLazy.getValue();
    }

    /**
     * Ignores the given map and returns a new, empty, mutable list on every call.
     */
    @Override
    public final List d(LinkedHashMap map) {
        return new ArrayList<>();
    }

    /**
     * Builds the h_2 descriptor from this database, empty shadow-table and view-table maps, and
     * the fourteen table names in a fixed order.
     */
    @Override
    public final h_2 e() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new h_2(this, shadowTables, viewTables, "pets", "entries", "tags", "entry_tags", "photos", "weight_records",
                "vet_visits", "vaccinations", "medications", "medication_times", "medication_intakes", "symptoms",
                "reminders", "milestones");
    }

    /**
     * Returns a new DatabaseOpenDelegate bound to this instance on each call, so no delegate is
     * shared between calls.
     */
    @Override
    public final a4.h_2 f() {
        return new DatabaseOpenDelegate(this);
    }

    /**
     * Returns a new, empty set on every call.
     */
    @Override
    public final Set m() {
        return new LinkedHashSet<>();
    }

    // No DAO needs type converters.
    @Override
    public final LinkedHashMap o() {
        // Keys are the class handles from c0_2.a for all eight DAO interfaces, kept in insertion
        // order by the LinkedHashMap, and every key maps to the same shared s_2.d value.
        LinkedHashMap map = new LinkedHashMap<>();
        w7.h_2 medicationDaoClass = c0_2.a(MedicationDao.class);
        s_2 noConverters = s_2.d;
        map.put(medicationDaoClass, noConverters);
        map.put(c0_2.a(MedicationIntakeDao.class), noConverters);
        map.put(c0_2.a(VaccinationDao.class), noConverters);
        map.put(c0_2.a(WeightDao.class), noConverters);
        map.put(c0_2.a(PetDao.class), noConverters);
        map.put(c0_2.a(ReminderDao.class), noConverters);
        map.put(c0_2.a(SymptomDao.class), noConverters);
        map.put(c0_2.a(EntryDao.class), noConverters);
        return map;
    }

    @Override
    public final EntryDao getEntryDao() {
        return (EntryDao) entryDaoLazy.getValue();
    }

    @Override
    public final MedicationIntakeDao getMedicationIntakeDao() {
        return (MedicationIntakeDao) medicationIntakeDaoLazy.getValue();
    }

    @Override
    public final PetDao getPetDao() {
        return (PetDao) petDaoLazy.getValue();
    }
}
