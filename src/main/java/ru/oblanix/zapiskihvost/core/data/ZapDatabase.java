/*
 * Declares an abstract database type, extending u_2, with one accessor for each data-access
 * interface: pets, reminders, vaccinations, weights, medications, entries, medication intakes and
 * symptoms. Subclasses decide how each instance is supplied.
 */
package ru.oblanix.zapiskihvost.core.data;

import dao.EntryDao;
import dao.MedicationDao;
import dao.MedicationIntakeDao;
import dao.PetDao;
import dao.ReminderDao;
import dao.SymptomDao;
import dao.VaccinationDao;
import dao.WeightDao;

import u4.u_2;

public abstract class ZapDatabase extends u_2 {
    public abstract PetDao getPetDao();
    public abstract ReminderDao getReminderDao();
    public abstract VaccinationDao getVaccinationDao();
    public abstract WeightDao getWeightDao();
    public abstract MedicationDao getMedicationDao();
    public abstract EntryDao getEntryDao();
    public abstract MedicationIntakeDao getMedicationIntakeDao();
    public abstract SymptomDao getSymptomDao();
}
