// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another obfuscated name, app.paging.flow.l1_2 (joined to n1_2).
package app.paging.flow;

public class l1_2 extends n1_2 {
    public l1_2(Object initialValue) {
        super(initialValue);
    }
}
