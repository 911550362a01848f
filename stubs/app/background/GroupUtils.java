// Stand-in for the SlotTable group helpers (SlotTableKt) under the invented name app.background.GroupUtils.
package app.background;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** Where a group's slots start. */
    public static int groupOffset(int[] groups, int group) {
        return composestub.SlotReader.dataStart(groups, group);
    }
}
