/*
 * Builds the entry_editor route string, where bit 1 of i drops entryId and bit 2 drops localDate,
 * so a missing id becomes 0 and a missing date an empty parameter.
 */
package app.nav;

import java.time.LocalDate;

public final class EntryEditorNav {
    public static String buildEntryEditorRoute(Long entryId, LocalDate localDate, int i) {
        String str = null;
        if ((i & 1) != 0) {
            entryId = null;
        }
        if ((i & 2) != 0) {
            localDate = null;
        }
        long id = entryId != null ? entryId.longValue() : 0L;
        if (localDate != null) {
            str = localDate.toString();
        }
        return "entry_editor?entryId=" + id + "&date=" + (str == null ? "" : str);
    }
}
