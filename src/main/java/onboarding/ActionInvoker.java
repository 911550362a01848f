/*
 * Stores the arguments of one step and, when f runs, passes them with the given composer to
 * OnboardingComposables.stepContent. The flags argument is not kept.
 */
package onboarding;

import e7.f0_2;

import app.background.r_2;

import t7.e_2;

import ui.OnboardingComposables;

// Calls the composable again with the captured arguments.
public final class ActionInvoker implements e_2 {
  public final String text;
  public final boolean enabled;
  public final t7.c_2 handler;
  public final t7.a_2 firstAction;
  public final t7.a_2 secondAction;

  public ActionInvoker(String text, boolean enabled, t7.c_2 handler, t7.a_2 firstAction, t7.a_2 secondAction, int flags) {
    this.text = text;
    this.enabled = enabled;
    this.handler = handler;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
  }

  @Override
  public final Object f(Object composerObject, Object changedObject) {
    r_2 composer = (r_2) composerObject;
    ((Integer) changedObject).getClass();
    // The changed value given to stepContent comes from s0.b_2.w(1), not from the passed integer.
    int changed = s0.b_2.w(1);
    OnboardingComposables.stepContent(this.text, this.enabled, this.handler, this.firstAction, this.secondAction, composer, changed);
    return f0_2.a;
  }
}
