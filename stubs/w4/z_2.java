// Stand-in under the obfuscated name w4.z_2 for a value Room's coroutine helpers hand to a suspend block.
package w4;

public final class z_2 {
}
