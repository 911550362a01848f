// Stand-in for a library key object under its obfuscated name h6.g_2, paired with a class in a list; it holds nothing here.
package h6;

public class g_2 {
}
