/*
 * Holds a w0.b_2 list of pending requests, backed by a 16-slot array, and lets callers either
 * cancel every request with one exception or resume every request with g7.f0_2.a and then call g()
 * on the list. Both operations read the list's element array d and its count f directly.
 */
package s;

import java.util.concurrent.CancellationException;

public final class a_2 {
    public final w0.b_2 a;

    /**
     * Kind 1 backs the list with z.j_2 slots; every other kind uses g_2 slots.
     */
    public a_2(int kind) {
        switch (kind) {
            case 1:
                a = new w0.b_2(new z.j_2[16]);
                return;
            default:
                a = new w0.b_2(new g_2[16]);
                return;
        }
    }

    public void a(CancellationException cause) {
        w0.b_2 requests = a;
        int size = requests.f;
        // Continuations are copied out before any is cancelled, so requests that remove themselves
        // during n(cause) cannot shift the entries the second loop visits.
        h8.g_2[] continuations = new h8.g_2[size];
        int i = 0;
        for (int index = 0; index < size; index++) {
            continuations[index] = ((g_2) requests.d[index]).b;
        }
        for (; i < size; i++) {
            continuations[i].n(cause);
        }
        // Cancelled requests are expected to remove themselves.
        if (requests.f == 0) {
            return;
        }
        // Reached only when the list still holds entries after every continuation was cancelled;
        // v.b_2.c is called with a message.
        v.b_2.c("uncancelled requests present");
    }

    public void b() {
        w0.b_2 requests = a;
        // The loop visits range.d through range.e inclusive and runs not at all when d is greater
        // than e.
        b8.b_2 range = y5.f_2.P(0, requests.f);
        int first = range.d;
        int last = range.e;
        if (first <= last) {
            while (true) {
                ((g_2) requests.d[first]).b.l(g7.f0_2.a);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        requests.g();
    }
}
