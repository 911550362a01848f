// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name b0.h_2.
package b0;

public class h_2 {
}
