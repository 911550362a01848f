// Stand-in for the SlotTable group helpers (SlotTableKt) under the obfuscated name u0.d2_2: c(groups, group) is where a group's slots start.
package u0;

public final class d2_2 {
    private d2_2() {
    }

    public static int c(int[] groups, int group) {
        return composestub.SlotReader.dataStart(groups, group);
    }
}
