// Stand-in for a Runnable posted to the main dispatcher's handler (HandlerContext's resume task) under the obfuscated name c.j_2.
package c;

public interface j_2 extends Runnable {
}
