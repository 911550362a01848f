package x9;

/**
 * Another version's settings actions, as its list rows (x9.h_2) receive them; no row of this
 * version reads one.
 */
public final class j_2 {
}
