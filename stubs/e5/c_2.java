// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name e5.c_2 (another build's name for g5.c_2).
package e5;

public interface c_2 extends g5.c_2 {
}
