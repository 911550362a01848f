// Stand-in for kotlinx.coroutines.sync.Semaphore under the obfuscated name q8.h_2 (d is release).
package q8;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void d() {
        release();
    }
}
