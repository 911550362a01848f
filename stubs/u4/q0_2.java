// Stand-in for androidx.room's trigger-based InvalidationTracker under its obfuscated name u4.q0_2 (d:
// refreshInvalidation).
package u4;

public interface q0_2 {
    Object d(Object continuation);
}
