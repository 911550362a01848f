// Stand-in for kotlinx.coroutines.CompletableJob under another build's obfuscated name f8.r1_2; h8.q1_2 extends it.
package f8;

public interface r1_2 extends kotlinx.coroutines.CompletableJob {
}
