// Stand-in for androidx.datastore.core.SimpleActor under its obfuscated name y5.i_2: d the scope, e the consumer of
// messages (a suspend function of two), f the message channel, g the count of messages still to handle.
package y5;

public class i_2 {
    public final h8.v_2 d;
    public final Object e;
    public final j8.h_2 f;
    public final app.health.i1_2 g = new app.health.i1_2(0);

    public i_2(h8.v_2 scope, Object consumeMessage) {
        this.d = scope;
        this.e = consumeMessage;
        this.f = new j8.h_2(Integer.MAX_VALUE);
    }
}
