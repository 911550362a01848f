// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name q.j0_2.
package q;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
