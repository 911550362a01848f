// Stand-in for compose-foundation's text field layout result under the obfuscated name app.actions.b0_2: the state, its text delegate and the combined value it was made from.
package app.actions;

public final class b0_2 {
    public final e_2 a;
    public final y_2 b;
    public final c9.i_2 c;

    public b0_2(e_2 state, y_2 textDelegate, c9.i_2 combined) {
        this.a = state;
        this.b = textDelegate;
        this.c = combined;
    }
}
