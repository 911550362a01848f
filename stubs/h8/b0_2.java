// Stand-in for kotlinx.coroutines.Job, as a job the code holds and cancels with f, under the obfuscated name h8.b0_2.
package h8;

public interface b0_2 extends a1_2 {
}
