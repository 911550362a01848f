// Stand-in for a layout size source under the name app.layout.i1_2.
package app.layout;

public interface i1_2 {
}
