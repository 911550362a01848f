// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name s.j1_2: the scrolling logic's scope, a the logic it scrolls.
package s;

public class j1_2 {
    public l1_2 a;
}
