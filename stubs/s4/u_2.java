// Stand-in for androidx.room.RoomDatabase under its obfuscated name s4.u_2 (another build's name for u4.u_2).
package s4;

public abstract class u_2 extends androidx.room.RoomDatabase {
}
