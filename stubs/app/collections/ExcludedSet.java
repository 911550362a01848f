// Stand-in for the entries a nav host shows (a collection tested for membership) under the invented name app.collections.ExcludedSet.
package app.collections;

public interface ExcludedSet {
    boolean contains(Object entry);
}
