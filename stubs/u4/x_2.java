// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name u4.x_2.
package u4;

public final class x_2 extends androidx.room.RoomOpenDelegate.ValidationResult {
    public x_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
