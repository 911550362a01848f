// Stand-in for kotlinx.coroutines.Job under the obfuscated name h8.a1_2.
package h8;

public interface a1_2 extends kotlinx.coroutines.Job {
}
