/*
 * Composable content block whose mode picks one of three paths: mode 1 builds an animated modifier
 * from a provider, mode 0 builds a pointer-input modifier keyed on the source, and any other mode
 * fills a builder from the body and emits it. Each path caches objects in the composer by reading
 * a slot with K() and, when it holds the s0.n_2.a sentinel or an input changed, creating the
 * object and storing it with f0. The two-argument constructor always picks mode 1.
 */
package app.core2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputContent
implements t7.f_2 {
  public final t7.c_2 body;
  public final int mode;
  public final Object source;

  public PointerInputContent(t7.a_2 source, t7.c_2 body) {
    this.mode = 1;
    this.source = source;
    this.body = body;
  }

  public PointerInputContent(t7.c_2 body, Object source, int mode) {
    this.mode = mode;
    this.body = body;
    this.source = source;
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    switch (this.mode) {
      default: {
        v.s_2 scope = (v.s_2)receiver;
        s0.r_2 composer = (s0.r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skip the content when the composer reports nothing to recompose
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          Object remembered = composer.K();
          if (remembered == s0.n_2.a) {
            remembered = new r.e_2();
            composer.f0(remembered);
          }
          r.e_2 builder = (r.e_2)remembered;
          r.c_2 content = (r.c_2)this.source;
          // The builder is cached across recompositions, so its list is cleared before the body
          // refills it; otherwise entries from earlier runs would pile up.
          builder.a.clear();
          this.body.i(builder);
          builder.a(content, composer, 0);
        } else {
          composer.Q();
        }
        return e7.f0_2.a;
      }
      case 1: {
        e1.r_2 modifier = (e1.r_2)receiver;
        s0.r_2 composer = (s0.r_2)composerArg;
        ((Number)changedArg).intValue();
        // Opens a group with a fixed key that p(false) closes before returning, so the two calls
        // must stay paired on every path.
        composer.V(759876635);
        t7.a_2 provider = (t7.a_2)this.source;
        Object remembered = composer.K();
        s0.t0_2 empty = s0.n_2.a;
        if (remembered == empty) {
          remembered = s0.b_2.n(provider);
          composer.f0(remembered);
        }
        s0.p2_2 target = (s0.p2_2)remembered;
        Object animationValue = composer.K();
        if (animationValue == empty) {
          long initial = ((k1.b_2)target.getValue()).a;
          k1.b_2 initialValue = new k1.b_2(initial);
          o.t1_2 converter = n0.j0_2.b;
          long threshold = n0.j0_2.c;
          k1.b_2 thresholdValue = new k1.b_2(threshold);
          animationValue = new o.c_2(initialValue, converter, thresholdValue, 8);
          composer.f0(animationValue);
        }
        o.c_2 animation = (o.c_2)animationValue;
        boolean animationChanged = composer.h(animation);
        Object effect = composer.K();
        // A new effect block pairing the target with the animation is made only on the first run
        // or when the animation object changes.
        if (animationChanged || effect == empty) {
          effect = new a6.u_2(target, animation, null, 9);
          composer.f0(effect);
        }
        t7.e_2 effectBlock = (t7.e_2)effect;
        s0.b_2.f(e7.f0_2.a, composer, effectBlock);
        o.k_2 animationState = animation.c;
        boolean stateChanged = composer.f(animationState);
        Object valueProvider = composer.K();
        if (stateChanged || valueProvider == empty) {
          valueProvider = new k4.r_2(animationState, 1);
          composer.f0(valueProvider);
        }
        t7.a_2 valueGetter = (t7.a_2)valueProvider;
        // The body turns a getter over the animation state into the resulting modifier.
        e1.r_2 result = (e1.r_2)this.body.i(valueGetter);
        composer.p(false);
        return result;
      }
      case 0: 
    }
    e1.r_2 modifier = (e1.r_2)receiver;
    s0.r_2 composer = (s0.r_2)composerArg;
    ((Number)changedArg).intValue();
    t.j_2 key = (t.j_2)this.source;
    composer.V(-102778667);
    Object remembered = composer.K();
    s0.t0_2 empty = s0.n_2.a;
    if (remembered == empty) {
      remembered = s0.b_2.l(composer);
      composer.f0(remembered);
    }
    f8.v_2 scope = (f8.v_2)remembered;
    Object holderValue = composer.K();
    if (holderValue == empty) {
      holderValue = s0.b_2.q(null);
      composer.f0(holderValue);
    }
    s0.x0_2 holder = (s0.x0_2)holderValue;
    s0.x0_2 latestBody = s0.b_2.t(this.body, composer);
    boolean keyChanged = composer.f(key);
    Object effect = composer.K();
    // The effect registered through s0.b_2.d is replaced whenever key differs from the one seen
    // last time.
    if (keyChanged || effect == empty) {
      effect = new MultiCaseLambda(0, holder, key);
      composer.f0(effect);
    }
    s0.b_2.d(key, (t7.c_2)effect, composer);
    // The non-short-circuit | makes all three checks run on every pass, so the composer sees the
    // same sequence of checks each time; a change in the scope, the key or the wrapped body
    // rebuilds the handler.
    boolean inputsChanged = composer.h(scope) | composer.f(key) | composer.f(latestBody);
    Object handlerValue = composer.K();
    if (inputsChanged || handlerValue == empty) {
      handlerValue = new GestureInputHandler(scope, holder, key, latestBody);
      composer.f0(handlerValue);
    }
    PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
    // The result comes from x1.z_2.a given the base modifier e1.o_2.b, the key and the handler.
    e1.r_2 result = x1.z_2.a(e1.o_2.b, key, handler);
    composer.p(false);
    return result;
  }
}
