// Stand-in for compose-foundation's TextDelegate under the obfuscated name app.actions.y_2 (held by a text field's state; nothing is measured here).
package app.actions;

public class y_2 {
}
