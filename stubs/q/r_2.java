// Stand-in for androidx.compose.foundation's AbstractClickableNode under its obfuscated name q.r_2 (J: the job of the pending press).
package q;

public class r_2 {
    public kotlinx.coroutines.Job J;
}
