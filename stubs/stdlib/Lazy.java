// Stand-in for kotlin.Lazy under the invented name stdlib.Lazy (joined to g7.p_2).
package stdlib;

public interface Lazy extends g7.p_2 {
}
