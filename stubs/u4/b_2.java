// Stand-in for androidx.room.DatabaseConfiguration under the obfuscated name u4.b_2 (the Room stand-in builds its database from its own builder, so nothing is read from it).
package u4;

public class b_2 {
}
