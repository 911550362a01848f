/*
 * Bundles four unrelated actions behind one Function1, chosen by kind: conditional drawing,
 * marking a medication intake as taken, loading a pet's medications with their times, and drawing
 * an icon shape. The two database kinds receive a connection as the argument and prepare a
 * statement on it. They close that statement in a finally block whether binding or stepping
 * succeeds or throws. Loading walks the same statement twice: first to gather ids, then, after
 * reset and loadTimes, to build the result rows.
 */
package app.core2;

import app.export.MedicationEntity;
import app.export.MedicationTimesLoader;
import app.export.MedicationWithTimes;
import app.sqlutil.StatementSupport;
import app.theme.IconName;
import e7.Unit;
import java.util.ArrayList;
import java.util.List;
import n1.DrawScope;
import t7.Function1;

public final class DatabaseAction implements Function1
{
    // Selects which of the bundled actions invoke runs.
    public final int kind;
    public final long number;
    public final Object target;

    /**
     * Shortcut for the medication loading action, kind 2.
     */
    public DatabaseAction(long petId, MedicationTimesLoader loader)
    {
        this.kind = 2;
        this.number = petId;
        this.target = loader;
    }

    public DatabaseAction(Object target, long number, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object i(Object arg)
    {
        switch (this.kind)
        {
            case 0:
            {
                AppSettings settings = (AppSettings)this.target;
                DrawScope scope = (DrawScope)arg;
                // Drawing happens only when at least one of the two highlight flags is set.
                if ((Boolean)settings.highlightVisible.getValue() || (Boolean)settings.altHighlightVisible.getValue())
                {
                    DrawScope.b0(scope, this.number, 0L, 0L, 126);
                }

                return Unit.a;
            }

            case 1:
            {
                Long takenAt = (Long)this.target;
                long intakeId = this.number;
                e5.a_2 connection = (e5.a_2)arg;
                e5.c_2 statement = connection.g0("UPDATE medication_intakes SET status = ?, taken_at = ? WHERE id = ?");

                try {
                    // Parameters are bound by one-based position; the string binder takes the
                    // value before the index, unlike e.
                    statement.k("TAKEN", 1);
                    statement.e(2, takenAt);
                    statement.e(3, intakeId);
                    // A single step executes the update, and its result is not inspected.
                    statement.X();
                } finally {
                    statement.close();
                }

                return Unit.a;
            }

            case 2:
            {
                long petId = this.number;
                MedicationTimesLoader loader = (MedicationTimesLoader)this.target;
                e5.a_2 connection = (e5.a_2)arg;
                // Active medications come first, then newer start dates within each group.
                e5.c_2 statement = connection.g0("SELECT * FROM medications WHERE pet_id = ? ORDER BY is_active DESC, start_date DESC");

                ArrayList list;
                try {
                    statement.e(1, petId);
                    // Column indexes are resolved by name once, before any row is read.
                    int idIndex = d9.d_2.r(statement, "id");
                    int petIdIndex = d9.d_2.r(statement, "pet_id");
                    int nameIndex = d9.d_2.r(statement, "name");
                    int doseIndex = d9.d_2.r(statement, "dose");
                    int startDateIndex = d9.d_2.r(statement, "start_date");
                    int endDateIndex = d9.d_2.r(statement, "end_date");
                    int noteIndex = d9.d_2.r(statement, "note");
                    int activeIndex = d9.d_2.r(statement, "is_active");
                    l.r_2 timesById = new l.r_2(null);

                    // First pass collects the medication ids so their times can be loaded together.
                    while (statement.X())
                    {
                        long id = statement.getLong(idIndex);
                        // The containment check keeps one list per id, even if an id repeats.
                        if (!timesById.b(id))
                        {
                            timesById.f(id, new ArrayList<>());
                        }
                    }

                    statement.reset();
                    // loadTimes gets the connection and the id map to fill, between the two
                    // passes, after the statement is reset and before it is stepped again.
                    loader.loadTimes(connection, timesById);
                    list = new ArrayList<>();

                    while (statement.X())
                    {
                        long id = statement.getLong(idIndex);
                        long medicationPetId = statement.getLong(petIdIndex);
                        String name = statement.l(nameIndex);
                        String dose = statement.l(doseIndex);
                        long startDate = statement.getLong(startDateIndex);
                        // end_date and note may be SQL NULL, which becomes Java null; is_active
                        // counts as true for any nonzero value.
                        Long endDate = statement.isNull(endDateIndex) ? null : Long.valueOf(statement.getLong(endDateIndex));
                        String note = statement.isNull(noteIndex) ? null : statement.l(noteIndex);
                        boolean active = (int)statement.getLong(activeIndex) != 0;

                        MedicationEntity medication = new MedicationEntity(id, medicationPetId, name, dose, startDate, endDate, note, active);
                        Object times = timesById.c(statement.getLong(idIndex));
                        if (times == null)
                        {
                            // Throws when the map yields no list for this row's id after
                            // loadTimes.
                            throw new IllegalStateException("Required value was null.");
                        }

                        List timesList = (List)times;
                        list.add(new MedicationWithTimes(medication, timesList));
                    }
                } finally {
                    statement.close();
                }

                return list;
            }

            default:
                StatementSupport.drawIconShape((IconName)this.target, this.number, (DrawScope)arg);
                return Unit.a;
        }
    }
}
