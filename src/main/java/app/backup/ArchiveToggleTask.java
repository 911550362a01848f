/*
 * Runs one of two single-row UPDATE statements on the connection passed to h. Kind 0 sets
 * pets.is_archived for the row whose id equals petId, and every other kind sets
 * reminders.is_enabled for that id instead. The boolean is written as 1 or 0, each statement is
 * closed in a finally block, and any Throwable is rethrown unchanged through sneakyRethrow.
 */
package app.backup;

public final class ArchiveToggleTask implements v7.c_2 {
    public final int kind;
    public final boolean flag;
    public final long petId;

    public ArchiveToggleTask(int kind, long petId, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.petId = petId;
    }

    @Override
    public final Object h(Object o) {
        try {
            switch (kind) {
                case 0: {
                    // The column receives an integer, so true becomes 1 and false becomes 0, then
                    // widened to long on the following lines.
                    int flagValue = this.flag ? 1 : 0;
                    long petId = this.petId;
                    g5.a_2 connection = (g5.a_2) o;
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0(
                            "UPDATE pets SET is_archived = ? WHERE id = ?");
                    try {
                        _stmt.e(1, (long) flagValue);
                        _stmt.e(2, petId);
                        _stmt.X();
                    } finally {
                        // Closing in finally runs even when the UPDATE throws, so the statement is
                        // not left open on failure.
                        _stmt.close();
                    }
                    break;
                }
                // Every kind other than 0 lands here, so kinds 1 and 7 both update reminders, and
                // petId then holds a reminder id despite its name.
                default: {
                    int flagValue = this.flag ? 1 : 0;
                    long petId = this.petId;
                    g5.a_2 connection = (g5.a_2) o;
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0(
                            "UPDATE reminders SET is_enabled = ? WHERE id = ?");
                    try {
                        _stmt.e(1, (long) flagValue);
                        _stmt.e(2, petId);
                        _stmt.X();
                    } finally {
                        _stmt.close();
                    }
                    break;
                }
            }
            return g7.f0_2.a;
        } catch (Throwable undeclared) {
            // Checked and unchecked failures alike leave h unwrapped, so callers see the original
            // exception type.
            throw sneakyRethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
