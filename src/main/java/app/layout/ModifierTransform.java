/*
 * Contract for a single method that maps one g1.r_2 modifier to another.
 */
package app.layout;

public interface ModifierTransform {
    g1.r_2 transform(g1.r_2 modifier);
}
