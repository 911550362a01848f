// Stand-in for the block of androidx.room's DBUtil.performSuspending, (SQLiteConnection) -> R, under the obfuscated name p0.z0_2.
package p0;

public interface z0_2 extends kotlin.jvm.functions.Function1 {
}
