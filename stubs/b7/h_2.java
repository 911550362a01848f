// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name b7.h_2.
package b7;

public final class h_2 {
}
