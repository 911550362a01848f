// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another build's obfuscated name i8.p1_2 (joined to app.mapping.p1_2).
package i8;

public interface p1_2 extends app.mapping.p1_2 {
}
