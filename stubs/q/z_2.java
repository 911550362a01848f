// Stand-in for a compose-foundation modifier node under its obfuscated name q.z_2.
package q;

public class z_2 {
}
