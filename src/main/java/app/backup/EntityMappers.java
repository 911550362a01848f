package app.backup;

import app.health.CareType;
import app.health.Entry;
import app.health.Mode;
import app.health.IntakeStatus;
import app.health.Medication;
import app.health.MedicationIntake;
import app.health.Pet;
import app.health.PetSex;
import app.health.Photo;
import app.health.Reminder;
import app.health.PurgeOldContinuation;
import app.health.RepeatMode;
import app.health.Severity;
import app.health.Symptom;
import app.health.Tag;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;
import dataio.SortComparator;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class EntityMappers {
    public static final z3.c_2<String> THEME_KEY = new z3.c_2("theme");
    public static final z3.c_2<Long> ACTIVE_PET_ID_KEY = new z3.c_2("active_pet_id");
    public static final z3.c_2<Boolean> PHRASE_SUGGESTIONS_ENABLED_KEY = new z3.c_2("phrase_suggestions_enabled");
    public static final z3.c_2<Boolean> ONBOARDING_COMPLETED_KEY = new z3.c_2("onboarding_completed");
    public static final z3.c_2<String> WEIGHT_UNIT_KEY = new z3.c_2("weight_unit");
    public static final z3.c_2<Long> LAST_BACKUP_AT_KEY = new z3.c_2("last_backup_at");

    // Trims and lowercases, then folds 'ё' into 'е' so both spellings match.
    public static final String normalizeForSearch(String value) {
        return e8.t_2.v0(StringsKt.trim(value).toString().toLowerCase(Locale.ROOT), 'ё', 'е');
    }

    /**
     * Flattens an entry row with its joined tags and photos into an Entry. occurredAt and
     * occurredOn come from two separate columns, one in epoch milliseconds and one in epoch days,
     * so neither is derived from the other; a stored occurredAt of 1500 becomes an Instant 1.5 s
     * after the epoch.
     */
    public static final Entry toDomainEntry(EntryWithRelations entryWithRelations) {
        EntryEntity entryEntity = entryWithRelations.entry;
        Iterable tags = entryWithRelations.tags;
        List photos = entryWithRelations.photos;
        long id = entryEntity.id;
        long petId = entryEntity.petId;
        String text = entryEntity.text;
        Instant occurredAt = Instant.ofEpochMilli(entryEntity.occurredAt);
        LocalDate occurredOn = LocalDate.ofEpochDay(entryEntity.occurredOn);
        String moodName = entryEntity.mood;
        Mode mood;
        // A null mood column gives a null mood without calling valueOf; a name that matches no
        // Mode constant, including a case mismatch, is caught and also gives null instead of
        // failing the whole entry.
        if (moodName != null) {
            Object parsed;
            try {
                parsed = Mode.valueOf(moodName);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            // The caught throwable is wrapped as a Result.Failure only so this instanceof test can
            // choose the fallback; the throwable itself is dropped and nothing is logged.
            mood = (Mode) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            mood = null;
        }
        boolean isDraft = entryEntity.isDraft;
        boolean isFavorite = entryEntity.isFavorite;
        Number deletedAtMillis = entryEntity.deletedAt;
        // A null deletedAt column maps to a null Instant; the entry query in EntryQueryCallable
        // keeps only rows whose deleted_at is NULL.
        Instant deletedAt = deletedAtMillis != null ? Instant.ofEpochMilli(deletedAtMillis.longValue()) : null;
        Instant createdAt = Instant.ofEpochMilli(entryEntity.createdAt);
        Instant updatedAt = Instant.ofEpochMilli(entryEntity.updatedAt);
        // collectionSizeOrDefault presizes the list to the tag count, or to 10 when tags is not a
        // Collection; tags keep the order in which the relation supplied them.
        ArrayList tagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (TagEntity tag : (Iterable<TagEntity>) tags) {
            tagList.add(new Tag(tag.id, tag.name, tag.isSystem));
        }
        Iterable sortedPhotos = CollectionsKt.sortedWith(photos, new SortComparator(11));
        ArrayList photoList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedPhotos, 10));
        for (PhotoEntity photo : (Iterable<PhotoEntity>) sortedPhotos) {
            photoList.add(toDomainMeasurement(photo));
        }
        return new Entry(id, petId, text, occurredAt, occurredOn, mood, isDraft, isFavorite, deletedAt, createdAt, updatedAt, tagList, photoList);
    }

    /**
     * Builds a Medication from its row plus its joined time rows. Each time row contributes its
     * timeMinutes as an Integer, and the collected list passes through h7.l_2.r0 before it becomes
     * the medication's minutes list. An absent end day stays null and is not turned into day 0.
     */
    public static final Medication toDomainPet(PetRecordWrapper record) {
        MedicationEntity medicationEntity = record.medication;
        long id = medicationEntity.id;
        long petId = medicationEntity.petId;
        String name = medicationEntity.name;
        String dosage = medicationEntity.dosage;
        LocalDate startDate = LocalDate.ofEpochDay(medicationEntity.startDate);
        Number endDay = medicationEntity.endDate;
        LocalDate endDate = endDay != null ? LocalDate.ofEpochDay(endDay.longValue()) : null;
        String notes = medicationEntity.notes;
        boolean isActive = medicationEntity.isActive;
        Iterable times = record.times;
        Collection timeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(times, 10));
        for (MedicationTimeEntity time : (Iterable<MedicationTimeEntity>) times) {
            timeList.add(Integer.valueOf(time.timeMinutes));
        }
        List minutesList = h7.l_2.r0(timeList);
        return new Medication(id, petId, name, dosage, startDate, endDate, notes, isActive, minutesList);
    }

    public static final MedicationIntake toDomainNotification(FollowUpRecord intakeEntity) {
        long id = intakeEntity.id;
        long medicationId = intakeEntity.medicationId;
        Instant scheduledAt = Instant.ofEpochMilli(intakeEntity.scheduledAt);
        Number takenAtMillis = intakeEntity.takenAt;
        Instant takenAt = takenAtMillis != null ? Instant.ofEpochMilli(takenAtMillis.longValue()) : null;
        Object parsed;
        // Unlike mood, an intake status is never left null: valueOf throws NullPointerException
        // for a null name and IllegalArgumentException for an unknown one, both are caught, and
        // either case yields PENDING.
        try {
            parsed = IntakeStatus.valueOf(intakeEntity.status);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        IntakeStatus status = (IntakeStatus) (parsed instanceof Result.Failure ? IntakeStatus.PENDING : parsed);
        return new MedicationIntake(id, medicationId, scheduledAt, takenAt, status);
    }

    public static final Pet toDomainPhoto(PetEntity petEntity) {
        long id = petEntity.id;
        String name = petEntity.name;
        String species = petEntity.species;
        Object parsed;
        try {
            parsed = PetSex.valueOf(petEntity.sex);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // A null or unknown sex name falls back to PetSex.UNKNOWN; toPhotoEntity writes
        // sex.name(), so values written by this class always parse back to the same constant.
        PetSex sex = (PetSex) (parsed instanceof Result.Failure ? PetSex.UNKNOWN : parsed);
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
        return new Pet(id, name, species, sex, breed, birthDate, adoptionDate, chipNumber, photoPath, targetWeightMinGrams, targetWeightMaxGrams, notes, isArchived, createdAt);
    }

    public static final Photo toDomainMeasurement(PhotoEntity photoEntity) {
        long id = photoEntity.id;
        long entryId = photoEntity.entryId;
        String path = photoEntity.path;
        int width = photoEntity.width;
        int height = photoEntity.height;
        long sizeBytes = photoEntity.sizeBytes;
        int position = photoEntity.position;
        Instant createdAt = Instant.ofEpochMilli(photoEntity.createdAt);
        return new Photo(id, entryId, path, width, height, sizeBytes, position, createdAt);
    }

    /**
     * Combines a reminder row with the pet name from its join. The care type falls back to CUSTOM
     * and the repeat rule to ONCE when they cannot be parsed, while sourceType, like mood, is null
     * when its column is null or unknown.
     */
    public static final Reminder toDomainReminder(ReminderWithPetName reminderWithPet) {
        ReminderEntity reminderEntity = reminderWithPet.reminder;
        long id = reminderEntity.id;
        long petId = reminderEntity.petId;
        String petName = reminderWithPet.petName;
        String title = reminderEntity.title;
        Object parsedCareType;
        try {
            parsedCareType = CareType.valueOf(reminderEntity.type);
        } catch (Throwable th) {
            parsedCareType = ResultKt.createFailure(th);
        }
        CareType careType = (CareType) (parsedCareType instanceof Result.Failure ? CareType.CUSTOM : parsedCareType);
        String sourceTypeName = reminderEntity.sourceType;
        PurgeOldContinuation sourceType;
        if (sourceTypeName != null) {
            Object parsedSourceType;
            try {
                parsedSourceType = PurgeOldContinuation.valueOf(sourceTypeName);
            } catch (Throwable th) {
                parsedSourceType = ResultKt.createFailure(th);
            }
            sourceType = (PurgeOldContinuation) (parsedSourceType instanceof Result.Failure ? null : parsedSourceType);
        } else {
            sourceType = null;
        }
        Long sourceId = reminderEntity.sourceId;
        String sourceKey = reminderEntity.sourceKey;
        Integer timeMinutes = reminderEntity.timeMinutes;
        Object parsedRepeatMode;
        try {
            parsedRepeatMode = RepeatMode.valueOf(reminderEntity.repeatRule);
        } catch (Throwable th) {
            parsedRepeatMode = ResultKt.createFailure(th);
        }
        // valueOf is case-sensitive, so a repeatRule that is null, misspelled or in the wrong case
        // makes the reminder ONCE instead of throwing.
        RepeatMode repeatMode = (RepeatMode) (parsedRepeatMode instanceof Result.Failure ? RepeatMode.ONCE : parsedRepeatMode);
        Number nextTriggerMillis = reminderEntity.nextTriggerAt;
        Instant nextTriggerAt = nextTriggerMillis != null ? Instant.ofEpochMilli(nextTriggerMillis.longValue()) : null;
        boolean isEnabled = reminderEntity.isEnabled;
        // Null millisecond columns map to null instants, but a stored 0 is not null and becomes
        // the epoch instant itself.
        Number lastFiredMillis = reminderEntity.lastFiredAt;
        Instant lastFiredAt = lastFiredMillis != null ? Instant.ofEpochMilli(lastFiredMillis.longValue()) : null;
        Number lastCompletedMillis = reminderEntity.lastCompletedAt;
        Instant lastCompletedAt = lastCompletedMillis != null ? Instant.ofEpochMilli(lastCompletedMillis.longValue()) : null;
        return new Reminder(id, petId, petName, title, careType, sourceType, sourceId, sourceKey, timeMinutes, repeatMode, nextTriggerAt, isEnabled, lastFiredAt, lastCompletedAt);
    }

    public static final Symptom toDomainSymptom(SymptomEntity symptomEntity) {
        long id = symptomEntity.id;
        long petId = symptomEntity.petId;
        LocalDate date = LocalDate.ofEpochDay(symptomEntity.date);
        String description = symptomEntity.description;
        Object parsed;
        try {
            parsed = Severity.valueOf(symptomEntity.severity);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // An unreadable or null severity is reported as MILD.
        Severity severity = (Severity) (parsed instanceof Result.Failure ? Severity.MILD : parsed);
        Long entryId = symptomEntity.entryId;
        String notes = symptomEntity.notes;
        return new Symptom(id, petId, date, description, severity, entryId, notes);
    }

    /**
     * Both dates are epoch days, nextDueDate being optional; remindDaysBefore is copied as stored
     * with no range check here.
     */
    public static final Vaccination toDomainMedication(VaccinationEntity vaccinationEntity) {
        long id = vaccinationEntity.id;
        long petId = vaccinationEntity.petId;
        LocalDate date = LocalDate.ofEpochDay(vaccinationEntity.date);
        String name = vaccinationEntity.name;
        Number nextDueDay = vaccinationEntity.nextDueDate;
        LocalDate nextDueDate = nextDueDay != null ? LocalDate.ofEpochDay(nextDueDay.longValue()) : null;
        int remindDaysBefore = vaccinationEntity.remindDaysBefore;
        String clinic = vaccinationEntity.clinic;
        String notes = vaccinationEntity.notes;
        return new Vaccination(id, petId, date, name, nextDueDate, remindDaysBefore, clinic, notes);
    }

    /**
     * costCents stays a nullable Long, so a missing cost is kept distinct from a cost of 0.
     */
    public static final VetVisit toDomainGoal(VisitRecord visitRecord) {
        long id = visitRecord.id;
        long petId = visitRecord.petId;
        LocalDate date = LocalDate.ofEpochDay(visitRecord.date);
        String clinic = visitRecord.clinic;
        String reason = visitRecord.reason;
        Long costCents = visitRecord.costCents;
        Number nextVisitDay = visitRecord.nextVisitDate;
        LocalDate nextVisitDate = nextVisitDay != null ? LocalDate.ofEpochDay(nextVisitDay.longValue()) : null;
        String notes = visitRecord.notes;
        return new VetVisit(id, petId, date, clinic, reason, costCents, nextVisitDate, notes);
    }

    public static final WeightRecord toDomainTag(WeightEntity weightEntity) {
        long id = weightEntity.id;
        long petId = weightEntity.petId;
        LocalDate date = LocalDate.ofEpochDay(weightEntity.date);
        int weightGrams = weightEntity.weightGrams;
        String note = weightEntity.note;
        return new WeightRecord(id, petId, date, weightGrams, note);
    }

    public static final MedicationEntity toPetEntity(Medication medication) {
        long id = medication.id;
        long petId = medication.petId;
        String name = medication.name;
        String dosage = medication.dose;
        long startDay = medication.startDate.toEpochDay();
        LocalDate endDate = medication.endDate;
        return new MedicationEntity(id, petId, name, dosage, startDay, endDate != null ? Long.valueOf(endDate.toEpochDay()) : null, medication.note, medication.isActive);
    }

    public static final PetEntity toPhotoEntity(Pet pet) {
        long id = pet.id;
        String name = pet.name;
        String species = pet.species;
        String sexName = pet.sex.name();
        String breed = pet.breed;
        LocalDate birthDate = pet.birthDate;
        Long birthDay = birthDate != null ? Long.valueOf(birthDate.toEpochDay()) : null;
        LocalDate adoptionDate = pet.adoptionDate;
        return new PetEntity(id, name, species, sexName, breed, birthDay, adoptionDate != null ? Long.valueOf(adoptionDate.toEpochDay()) : null, pet.chipNumber, pet.photoPath, pet.targetWeightMinGrams, pet.targetWeightMaxGrams, pet.notes, pet.isArchived, pet.createdAt.toEpochMilli());
    }

    public static final SymptomEntity toSymptomEntity(Symptom symptom) {
        return new SymptomEntity(symptom.id, symptom.petId, symptom.date.toEpochDay(), symptom.title, symptom.severity.name(), symptom.entryId, symptom.note);
    }

    /**
     * validUntil is written to the nextDueDate column, as null when absent.
     */
    public static final VaccinationEntity toMedicationEntity(Vaccination vaccination) {
        long id = vaccination.id;
        long petId = vaccination.petId;
        long day = vaccination.date.toEpochDay();
        String name = vaccination.name;
        LocalDate nextDueDate = vaccination.validUntil;
        return new VaccinationEntity(id, petId, day, name, nextDueDate != null ? Long.valueOf(nextDueDate.toEpochDay()) : null, vaccination.remindDaysBefore, vaccination.clinic, vaccination.note);
    }

    /**
     * costMinor is written to costCents unchanged, and nextVisit to nextVisitDate as an epoch day
     * or null.
     */
    public static final VisitRecord toGoalEntity(VetVisit vetVisit) {
        long id = vetVisit.id;
        long petId = vetVisit.petId;
        long day = vetVisit.date.toEpochDay();
        String clinic = vetVisit.clinic;
        String reason = vetVisit.reason;
        Long costCents = vetVisit.costMinor;
        LocalDate nextVisitDate = vetVisit.nextVisit;
        return new VisitRecord(id, petId, day, clinic, reason, costCents, nextVisitDate != null ? Long.valueOf(nextVisitDate.toEpochDay()) : null, vetVisit.note);
    }
}
