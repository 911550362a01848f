// Stand-in for kotlin.reflect.KClass under another build's obfuscated name a8.b_2 (w7.h_2 is this build's).
package a8;

public interface b_2 extends w7.h_2 {
}
