// Stand-in for androidx.compose.foundation.text's text input modifier node under the obfuscated name n0.i_2 (s and t:
// its keyboard controller and text toolbar; it is also the node the field's locals are read from).
package n0;

public class i_2 {
    public Object s;
    public Object t;
}
