// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name s0.a_2: a place in the slot table (the stand-in makes none).
package s0;

public class a_2 {
}
