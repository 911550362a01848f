// Stand-in for the tracker listener of BaseConstraintController.track under its obfuscated name v5.a_2: each state (a)
// is sent on the producer as met or not met (u5.b_2).
package v5;

public final class a_2 {
    public final b_2 controller;
    public final j8.v_2 producer;

    public a_2(b_2 controller, j8.v_2 producer) {
        this.controller = controller;
        this.producer = producer;
    }

    public void a(Object value) {
        Object state = controller.b(value) ? new u5.b_2(controller.c()) : u5.a_2.a;
        producer.k(state);
    }
}
