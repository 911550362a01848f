// Stand-in for a callable under the obfuscated name y5.p_2 (one with java.util.concurrent.Callable): call() gives its value and, as Kotlin code calls it, declares no checked exception.
package y5;

public interface p_2 extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
