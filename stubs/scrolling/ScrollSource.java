// Stand-in for a scrollable's state under the invented name scrolling.ScrollSource.
package scrolling;

public interface ScrollSource {
}
