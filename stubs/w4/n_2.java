// Stand-in under the obfuscated name w4.n_2 for a value Room's coroutine helpers hand to a suspend block.
package w4;

public final class n_2 {
}
