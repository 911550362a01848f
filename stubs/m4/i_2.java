// Stand-in for the navigation host state handed to NavHost's disposable effect, under the obfuscated name m4.i_2.
package m4;

public interface i_2 {
}
