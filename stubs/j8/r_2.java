// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under the obfuscated name j8.r_2 (what j8.y_2.a
// throws for a closed channel).
package j8;

public class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
