/*
 * Converts stored row objects to the app.health domain types and back, and also holds a set of
 * string-named x3.c_2 keys and a text normalizer. Row objects keep times as epoch milliseconds and
 * calendar dates as epoch-day counts. The to-domain mappers turn these into Instant and LocalDate,
 * and the reverse mappers call toEpochMilli and toEpochDay. Enum fields are stored as constant
 * names and parsed back with valueOf; a name that fails to parse is swapped for a fixed default or
 * null instead of throwing. All methods are static and keep no state; the only shared values are
 * the six keys built in the static initializer.
 */
package app.export;

import app.health.ActionHolder;
import app.health.CareType;
import app.health.Entry;
import app.health.IntakeStatus;
import app.health.Medication;
import app.health.MedicationIntake;
import app.health.Mode;
import app.health.Photo;
import app.health.Pet;
import app.health.Reminder;
import app.health.ReminderSource;
import app.health.SaveState;
import app.health.Sex;
import app.health.Symptom;
import app.health.Tag;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;
import app.ordering.PhotoOrderKey;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class EntityMappers {
    public static final x3.c_2 themeKey;
    public static final x3.c_2 activePetIdKey;
    public static final x3.c_2 phraseSuggestionsKey;
    public static final x3.c_2 onboardingCompletedKey;
    public static final x3.c_2 weightUnitKey;
    public static final x3.c_2 lastBackupAtKey;

    static {
        // Keys are built once when the class loads, and every caller shares the same final
        // instances; the string given to each constructor is the only thing telling one key from
        // another.
        x3.c_2 theme = new x3.c_2("theme");
        themeKey = theme;
        x3.c_2 activePetId = new x3.c_2("active_pet_id");
        activePetIdKey = activePetId;
        x3.c_2 phraseSuggestions = new x3.c_2("phrase_suggestions_enabled");
        phraseSuggestionsKey = phraseSuggestions;
        x3.c_2 onboardingCompleted = new x3.c_2("onboarding_completed");
        onboardingCompletedKey = onboardingCompleted;
        x3.c_2 weightUnit = new x3.c_2("weight_unit");
        weightUnitKey = weightUnit;
        x3.c_2 lastBackupAt = new x3.c_2("last_backup_at");
        lastBackupAtKey = lastBackupAt;
    }

    public static final String normalize(String value) {
        u7.p_2.e(value, "value");
        String lowered = c8.l_2.y0(value).toString().toLowerCase(Locale.ROOT);
        u7.p_2.d(lowered, "toLowerCase(...)");
        // Folds the Cyrillic yo into ye so both spellings compare equal.
        String normalized = c8.t_2.T(lowered, '\u0451', '\u0435');
        return normalized;
    }

    /**
     * Builds a domain Entry from an entry row plus its tag and photo rows. occurredAt, createdAt,
     * updatedAt and deletedAt are epoch milliseconds, but occurredDate is an epoch-day count, so
     * an occurredDate of 1 means the day after the epoch day, not one millisecond.
     */
    public static final Entry toEntry(EntryWithDetails entryWithDetails) {
        u7.p_2.e(entryWithDetails, "<this>");
        EntryEntity entity = entryWithDetails.entry;
        List<TagEntity> tags = entryWithDetails.tags;
        List<PhotoEntity> photos = entryWithDetails.photos;
        long id = entity.id;
        long petId = entity.petId;
        String text = entity.text;
        Instant occurredAt = Instant.ofEpochMilli(entity.occurredAt);
        u7.p_2.d(occurredAt, "ofEpochMilli(...)");
        LocalDate occurredDate = LocalDate.ofEpochDay(entity.occurredDate);
        u7.p_2.d(occurredDate, "ofEpochDay(...)");
        String moodName = entity.mood;
        Mode mood;
        // A null mood skips parsing. A non-null name that valueOf rejects is caught, and when the
        // catch result is an e7.m_2 it also becomes null, so a stored mood matching no Mode
        // constant gives an entry without a mood rather than an exception.
        if (moodName != null) {
            Object parsedMood;
            try {
                parsedMood = Mode.valueOf(moodName);
            } catch (Throwable e) {
                parsedMood = e7.a_2.b(e);
            }
            mood = (Mode) (parsedMood instanceof e7.m_2 ? null : parsedMood);
        } else {
            mood = null;
        }
        boolean isDraft = entity.isDraft;
        boolean isFavorite = entity.isFavorite;
        Long deletedAtMillis = entity.deletedAt;
        // Only a non-null deletedAt becomes an Instant; null stays null instead of turning into
        // the epoch instant.
        Instant deletedAt = deletedAtMillis != null ? Instant.ofEpochMilli(deletedAtMillis.longValue()) : null;
        Instant createdAt = Instant.ofEpochMilli(entity.createdAt);
        u7.p_2.d(createdAt, "ofEpochMilli(...)");
        Instant updatedAt = Instant.ofEpochMilli(entity.updatedAt);
        u7.p_2.d(updatedAt, "ofEpochMilli(...)");
        List tagList = new ArrayList(f7.m_2.X(tags, 10));
        // Tags keep the order of the tags list; only id, name and isSystem are carried over, so
        // the normalized name loaded with each tag row is dropped here.
        for (TagEntity tag : (Iterable<TagEntity>) tags) {
            u7.p_2.e(tag, "<this>");
            tagList.add(new Tag(tag.id, tag.name, tag.isSystem));
        }
        // Photos are mapped in the sequence that f7.l_2.w0 returns for the PhotoOrderKey argument.
        Iterable sortedPhotos = f7.l_2.w0(photos, new PhotoOrderKey(7));
        List photoList = new ArrayList(f7.m_2.X(sortedPhotos, 10));
        for (PhotoEntity photo : (Iterable<PhotoEntity>) sortedPhotos) {
            u7.p_2.e(photo, "<this>");
            long photoId = photo.photoId;
            long entryId = photo.entryId;
            String filePath = photo.filePath;
            int width = photo.width;
            int height = photo.height;
            long sizeBytes = photo.sizeBytes;
            int sortOrder = photo.sortOrder;
            Instant photoCreatedAt = Instant.ofEpochMilli(photo.createdAt);
            u7.p_2.d(photoCreatedAt, "ofEpochMilli(...)");
            // Every photo field is copied unchanged except createdAt, which is converted from
            // epoch milliseconds to an Instant.
            photoList.add(new Photo(photoId, entryId, filePath, width, height, sizeBytes, sortOrder, photoCreatedAt));
        }
        return new Entry(id, petId, text, occurredAt, occurredDate, mood, isDraft, isFavorite, deletedAt, createdAt, updatedAt, tagList, photoList);
    }

    /**
     * Builds a Medication from a medication row and its time rows; startDate and the nullable
     * endDate are epoch days. The timeMinutes of every time row are gathered in the order of the
     * times list, and the result of f7.l_2.v0 on them is handed to the constructor.
     */
    public static final Medication toMedication(MedicationWithTimes medicationWithTimes) {
        u7.p_2.e(medicationWithTimes, "<this>");
        MedicationEntity medication = medicationWithTimes.medication;
        long medicationId = medication.medicationId;
        long petId = medication.petId;
        String name = medication.name;
        String dose = medication.dose;
        LocalDate startDate = LocalDate.ofEpochDay(medication.startDate);
        u7.p_2.d(startDate, "ofEpochDay(...)");
        Number endDay = medication.endDate;
        // A null endDate stays null, so the domain medication then has no end day.
        LocalDate endDate = endDay != null ? LocalDate.ofEpochDay(endDay.longValue()) : null;
        String note = medication.note;
        boolean isActive = medication.isActive;
        List<MedicationTimeEntity> times = medicationWithTimes.times;
        Collection timeMinutes = new ArrayList(f7.m_2.X(times, 10));
        for (MedicationTimeEntity time : (Iterable<MedicationTimeEntity>) times) {
            timeMinutes.add(time.timeMinutes);
        }
        return new Medication(medicationId, petId, name, dose, startDate, endDate, note, isActive, f7.l_2.v0(timeMinutes));
    }

    /**
     * Maps an intake row to MedicationIntake; scheduledAt and the nullable takenAt are epoch
     * milliseconds.
     */
    public static final MedicationIntake toIntake(MedicationIntakeEntity medicationIntakeEntity) {
        u7.p_2.e(medicationIntakeEntity, "<this>");
        long intakeId = medicationIntakeEntity.intakeId;
        long medicationId = medicationIntakeEntity.medicationId;
        Instant scheduledAt = Instant.ofEpochMilli(medicationIntakeEntity.scheduledAt);
        u7.p_2.d(scheduledAt, "ofEpochMilli(...)");
        Long takenAtMillis = medicationIntakeEntity.takenAt;
        Instant takenAt = takenAtMillis != null ? Instant.ofEpochMilli(takenAtMillis.longValue()) : null;
        Object parsedStatus;
        // status is not null-checked first. A null name makes valueOf throw NullPointerException
        // and an unknown name throws IllegalArgumentException; both go through the same catch, and
        // when its result is an e7.m_2 the intake comes out PENDING.
        try {
            parsedStatus = IntakeStatus.valueOf(medicationIntakeEntity.status);
        } catch (Throwable e) {
            parsedStatus = e7.a_2.b(e);
        }
        IntakeStatus status = (IntakeStatus) (parsedStatus instanceof e7.m_2 ? IntakeStatus.PENDING : parsedStatus);
        return new MedicationIntake(intakeId, medicationId, scheduledAt, takenAt, status);
    }

    /**
     * Maps a pet row to Pet. birthDate and adoptionDate are nullable epoch days, createdAt is
     * epoch milliseconds, and the target weight bounds in grams pass through unchanged, null
     * included.
     */
    public static final Pet toProfileRecord(PetEntity petEntity) {
        u7.p_2.e(petEntity, "<this>");
        long id = petEntity.id;
        String name = petEntity.name;
        String species = petEntity.species;
        Object parsedSex;
        // Any sex name that valueOf rejects, null included, leads through the catch to Sex.UNKNOWN
        // when the catch result is an e7.m_2. Because toPhotoRow writes sex back with name(),
        // known constants round-trip exactly.
        try {
            parsedSex = Sex.valueOf(petEntity.sex);
        } catch (Throwable e) {
            parsedSex = e7.a_2.b(e);
        }
        Sex sex = (Sex) (parsedSex instanceof e7.m_2 ? Sex.UNKNOWN : parsedSex);
        String breed = petEntity.breed;
        Number birthDay = petEntity.birthDate;
        LocalDate birthDate = birthDay != null ? LocalDate.ofEpochDay(birthDay.longValue()) : null;
        Number adoptionDay = petEntity.adoptionDate;
        LocalDate adoptionDate = adoptionDay != null ? LocalDate.ofEpochDay(adoptionDay.longValue()) : null;
        String chipNumber = petEntity.chipNumber;
        String photoPath = petEntity.photoPath;
        Integer targetWeightMinGrams = petEntity.targetWeightMinGrams;
        Integer targetWeightMaxGrams = petEntity.targetWeightMaxGrams;
        String notes = petEntity.notes;
        boolean isArchived = petEntity.isArchived;
        Instant createdAt = Instant.ofEpochMilli(petEntity.createdAt);
        u7.p_2.d(createdAt, "ofEpochMilli(...)");
        return new Pet(id, name, species, sex, breed, birthDate, adoptionDate, chipNumber, photoPath, targetWeightMinGrams, targetWeightMaxGrams, notes, isArchived, createdAt);
    }

    /**
     * Maps a reminder row joined with a pet name; petName comes from the join, not from the
     * reminder row. Three enum fields are parsed, each with its own fallback: type falls back to
     * CareType.CUSTOM, sourceType to null and repeatRule to ActionHolder.ONCE.
     */
    public static final Reminder toReminder(ReminderWithPet reminderWithPet) {
        u7.p_2.e(reminderWithPet, "<this>");
        ReminderEntity reminder = reminderWithPet.reminder;
        long reminderId = reminder.id;
        long petId = reminder.petId;
        String petName = reminderWithPet.petName;
        String title = reminder.title;
        Object parsedType;
        try {
            parsedType = CareType.valueOf(reminder.type);
        } catch (Throwable e) {
            parsedType = e7.a_2.b(e);
        }
        CareType careType = (CareType) (parsedType instanceof e7.m_2 ? CareType.CUSTOM : parsedType);
        String sourceTypeName = reminder.sourceType;
        ReminderSource reminderSource;
        // sourceType is optional: null skips parsing, and an unparsable name also gives null. A
        // reminder can therefore carry a sourceId and sourceKey with no ReminderSource.
        if (sourceTypeName != null) {
            Object parsedSource;
            try {
                parsedSource = ReminderSource.valueOf(sourceTypeName);
            } catch (Throwable e) {
                parsedSource = e7.a_2.b(e);
            }
            reminderSource = (ReminderSource) (parsedSource instanceof e7.m_2 ? null : parsedSource);
        } else {
            reminderSource = null;
        }
        Long sourceId = reminder.sourceId;
        String sourceKey = reminder.sourceKey;
        Integer timeMinutes = reminder.timeMinutes;
        Object parsedRule;
        try {
            parsedRule = ActionHolder.valueOf(reminder.repeatRule);
        } catch (Throwable e) {
            parsedRule = e7.a_2.b(e);
        }
        ActionHolder repeatRule = (ActionHolder) (parsedRule instanceof e7.m_2 ? ActionHolder.ONCE : parsedRule);
        // nextTriggerAt, lastFiredAt and lastCompletedAt are nullable epoch milliseconds; each
        // null stays null rather than becoming the epoch instant.
        Number nextTriggerMillis = reminder.nextTriggerAt;
        Instant nextTriggerAt = nextTriggerMillis != null ? Instant.ofEpochMilli(nextTriggerMillis.longValue()) : null;
        boolean isEnabled = reminder.isEnabled;
        Long lastFiredMillis = reminder.lastFiredAt;
        Instant lastFiredAt = lastFiredMillis != null ? Instant.ofEpochMilli(lastFiredMillis.longValue()) : null;
        Long lastCompletedMillis = reminder.lastCompletedAt;
        Instant lastCompletedAt = lastCompletedMillis != null ? Instant.ofEpochMilli(lastCompletedMillis.longValue()) : null;
        return new Reminder(reminderId, petId, petName, title, careType, reminderSource, sourceId, sourceKey, timeMinutes, repeatRule, nextTriggerAt, isEnabled, lastFiredAt, lastCompletedAt);
    }

    /**
     * Maps a symptom row to Symptom, with date as an epoch day. A severity name that valueOf
     * rejects becomes SaveState.MILD when the catch result is an e7.m_2; entryId and note pass
     * through as they are.
     */
    public static final Symptom toMeasurementRecord(SymptomEntity symptomEntity) {
        u7.p_2.e(symptomEntity, "<this>");
        long id = symptomEntity.id;
        long petId = symptomEntity.petId;
        LocalDate date = LocalDate.ofEpochDay(symptomEntity.date);
        u7.p_2.d(date, "ofEpochDay(...)");
        String title = symptomEntity.title;
        Object parsedSeverity;
        try {
            parsedSeverity = SaveState.valueOf(symptomEntity.severity);
        } catch (Throwable e) {
            parsedSeverity = e7.a_2.b(e);
        }
        SaveState severity = (SaveState) (parsedSeverity instanceof e7.m_2 ? SaveState.MILD : parsedSeverity);
        return new Symptom(id, petId, date, title, severity, symptomEntity.entryId, symptomEntity.note);
    }

    /**
     * Maps a vaccination row; date and the nullable validUntil are epoch days, and
     * remindDaysBefore is copied as a plain int.
     */
    public static final Vaccination toDateRecord(VaccinationEntity vaccinationEntity) {
        u7.p_2.e(vaccinationEntity, "<this>");
        long id = vaccinationEntity.id;
        long petId = vaccinationEntity.petId;
        LocalDate date = LocalDate.ofEpochDay(vaccinationEntity.date);
        u7.p_2.d(date, "ofEpochDay(...)");
        String name = vaccinationEntity.name;
        Number validUntilDay = vaccinationEntity.validUntil;
        LocalDate validUntil = validUntilDay != null ? LocalDate.ofEpochDay(validUntilDay.longValue()) : null;
        int remindDaysBefore = vaccinationEntity.remindDaysBefore;
        String clinic = vaccinationEntity.clinic;
        String note = vaccinationEntity.note;
        return new Vaccination(id, petId, date, name, validUntil, remindDaysBefore, clinic, note);
    }

    /**
     * Maps a vet visit row; costMinor passes through as a nullable Long, and nextVisit is a
     * nullable epoch day.
     */
    public static final VetVisit toScheduledEvent(VetVisitEntity vetVisitEntity) {
        u7.p_2.e(vetVisitEntity, "<this>");
        long id = vetVisitEntity.id;
        long petId = vetVisitEntity.petId;
        LocalDate date = LocalDate.ofEpochDay(vetVisitEntity.date);
        u7.p_2.d(date, "ofEpochDay(...)");
        String clinic = vetVisitEntity.clinic;
        String reason = vetVisitEntity.reason;
        Long costMinor = vetVisitEntity.costMinor;
        Number nextVisitDay = vetVisitEntity.nextVisit;
        LocalDate nextVisit = nextVisitDay != null ? LocalDate.ofEpochDay(nextVisitDay.longValue()) : null;
        String note = vetVisitEntity.note;
        return new VetVisit(id, petId, date, clinic, reason, costMinor, nextVisit, note);
    }

    /**
     * Maps a weight row; grams is copied as an int with no unit conversion.
     */
    public static final WeightRecord toDailyRecord(WeightRecordEntity weightRecordEntity) {
        u7.p_2.e(weightRecordEntity, "<this>");
        long weightId = weightRecordEntity.weightId;
        long petId = weightRecordEntity.petId;
        LocalDate date = LocalDate.ofEpochDay(weightRecordEntity.date);
        u7.p_2.d(date, "ofEpochDay(...)");
        int grams = weightRecordEntity.grams;
        String note = weightRecordEntity.note;
        return new WeightRecord(weightId, petId, date, grams, note);
    }

    /**
     * Turns a Medication back into a MedicationEntity, with dates as epoch days and a null endDate
     * kept null. The Medication's list of times is not passed to the row.
     */
    public static final MedicationEntity toTagRow(Medication medication) {
        u7.p_2.e(medication, "<this>");
        long medicationId = medication.id;
        long petId = medication.petId;
        String name = medication.name;
        String dose = medication.dose;
        long startDay = medication.startDate.toEpochDay();
        LocalDate endDate = medication.endDate;
        MedicationEntity medicationEntity = new MedicationEntity(medicationId, petId, name, dose, startDay, endDate != null ? Long.valueOf(endDate.toEpochDay()) : null, medication.note, medication.isActive);
        return medicationEntity;
    }

    /**
     * Turns a Pet back into a PetEntity. sex is stored as its constant name, dates become epoch
     * days with null kept null, and createdAt becomes epoch milliseconds through toEpochMilli.
     */
    public static final PetEntity toPhotoRow(Pet pet) {
        u7.p_2.e(pet, "<this>");
        long petId = pet.petId;
        String name = pet.name;
        String species = pet.species;
        String sex = pet.sex.name();
        String breed = pet.breed;
        LocalDate birthDate = pet.birthDate;
        Long birthDay = birthDate != null ? Long.valueOf(birthDate.toEpochDay()) : null;
        LocalDate adoptionDate = pet.adoptionDate;
        PetEntity petEntity = new PetEntity(petId, name, species, sex, breed, birthDay, adoptionDate != null ? Long.valueOf(adoptionDate.toEpochDay()) : null, pet.chipNumber, pet.photoPath, pet.targetWeightMinGrams, pet.targetWeightMaxGrams, pet.notes, pet.archived, pet.createdAt.toEpochMilli());
        return petEntity;
    }

    /**
     * Turns a Symptom back into a SymptomEntity, storing severity as its constant name so
     * toMeasurementRecord can parse it again.
     */
    public static final SymptomEntity toWeightRecord(Symptom symptom) {
        u7.p_2.e(symptom, "<this>");
        long id = symptom.id;
        long petId = symptom.petId;
        long day = symptom.date.toEpochDay();
        String title = symptom.title;
        String severity = symptom.severity.name();
        Long entryId = symptom.entryId;
        String note = symptom.note;
        SymptomEntity symptomEntity = new SymptomEntity(id, petId, day, title, severity, entryId, note);
        return symptomEntity;
    }

    /**
     * Turns a Vaccination back into a VaccinationEntity; the id is read from vaccinationId and
     * validUntil is stored as an epoch day or null.
     */
    public static final VaccinationEntity toGoalRecord(Vaccination vaccination) {
        u7.p_2.e(vaccination, "<this>");
        long vaccinationId = vaccination.vaccinationId;
        long petId = vaccination.petId;
        long day = vaccination.date.toEpochDay();
        String name = vaccination.name;
        LocalDate validUntil = vaccination.validUntil;
        VaccinationEntity vaccinationEntity = new VaccinationEntity(vaccinationId, petId, day, name, validUntil != null ? Long.valueOf(validUntil.toEpochDay()) : null, vaccination.remindDaysBefore, vaccination.clinic, vaccination.note);
        return vaccinationEntity;
    }

    /**
     * Turns a VetVisit back into a VetVisitEntity, taking the id from visitId; a null nextVisit
     * stays null instead of becoming day zero.
     */
    public static final VetVisitEntity toReminderRow(VetVisit vetVisit) {
        u7.p_2.e(vetVisit, "<this>");
        long id = vetVisit.visitId;
        long petId = vetVisit.petId;
        long day = vetVisit.date.toEpochDay();
        String clinic = vetVisit.clinic;
        String reason = vetVisit.reason;
        Long costMinor = vetVisit.costMinor;
        LocalDate nextVisit = vetVisit.nextVisit;
        VetVisitEntity vetVisitEntity = new VetVisitEntity(id, petId, day, clinic, reason, costMinor, nextVisit != null ? Long.valueOf(nextVisit.toEpochDay()) : null, vetVisit.note);
        return vetVisitEntity;
    }
}
