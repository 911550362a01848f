// Stand-in for androidx.compose.runtime.changelist.ChangeList under its obfuscated name t0.a_2: the stand-in applies changes as it composes, so a list holds none.
package t0;

public class a_2 {
}
