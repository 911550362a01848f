/*
 * Holds the onboarding wizard's state as an immutable value: the current step, the pet's name,
 * species, sex and text, two flags and an optional error. copy derives the next state from a mask,
 * and the view model c_2 feeds that into its compare-and-set loops. equals and hashCode cover all
 * eight fields, so two states with the same values compare equal.
 */
package w9;

import app.health.PetSex;

import u7.p_2;

public class b_2 {
  public final int step;
  public final String name;
  public final String species;
  public final PetSex sex;
  public final String text;
  public final boolean busy;
  public final boolean importing;
  /**
   * This is the only field that may be null. equals, hashCode and copy each allow for that.
   */
  public final s9.d_2 error;

  public b_2(int step, String name, String species, PetSex sex, String text, boolean busy, boolean importing, s9.d_2 error) {
    p_2.e(sex, "sex");
    this.step = step;
    this.name = name;
    this.species = species;
    this.sex = sex;
    this.text = text;
    this.busy = busy;
    this.importing = importing;
    this.error = error;
  }

  // Each bit set in mask keeps the current value of the matching field.
  public static b_2 copy(b_2 onboardingState, int step, String name, String species, PetSex sex, String text, boolean busy, boolean importing, s9.d_2 error, int mask) {
    // Example: mask 254 sets bits 2 to 128, so every field but step and error is kept, while step
    // takes the passed value. Mask 255 also keeps step.
    if ((mask & 1) != 0) {
      step = onboardingState.step;
    }
    int newStep = step;
    if ((mask & 2) != 0) {
      name = onboardingState.name;
    }
    String newName = name;
    if ((mask & 4) != 0) {
      species = onboardingState.species;
    }
    String newSpecies = species;
    if ((mask & 8) != 0) {
      sex = onboardingState.sex;
    }
    PetSex newSex = sex;
    if ((mask & 16) != 0) {
      text = onboardingState.text;
    }
    String newText = text;
    if ((mask & 32) != 0) {
      busy = onboardingState.busy;
    }
    boolean newBusy = busy;
    if ((mask & 64) != 0) {
      importing = onboardingState.importing;
    }
    boolean newImporting = importing;
    onboardingState.getClass();
    // Error uses bit 256, not 128, and no field reads bit 128. Masks 254 and 255 leave bit 256
    // clear, so the passed error replaces the old one; passing null clears it.
    if ((mask & 256) != 0) {
      error = onboardingState.error;
    }
    onboardingState.getClass();
    p_2.e(newName, "name");
    p_2.e(newSpecies, "species");
    p_2.e(newSex, "sex");
    p_2.e(newText, "text");
    // The merged values go to app.pets.AddPetState, not to this class's own constructor.
    return new app.pets.AddPetState(newStep, newName, newSpecies, newSex, newText, newBusy, newImporting, error);
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof b_2) {
        b_2 onboardingState = (b_2) obj;
        // Strings compare with equals and sex by identity. The error goes through p_2.a because it
        // may be null.
        if (this.step == onboardingState.step && this.name.equals(onboardingState.name) && this.species.equals(onboardingState.species) && this.sex == onboardingState.sex && this.text.equals(onboardingState.text) && this.busy == onboardingState.busy && this.importing == onboardingState.importing && p_2.a(this.error, onboardingState.error)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    int hash = (Integer.hashCode(this.step) * 31 + this.name.hashCode()) * 31 + this.species.hashCode();
    // 961 is 31 times 31, so the running hash takes two multiply steps before the error's hash is
    // added. A null error adds 0.
    int hash2 = ((((this.sex.hashCode() + hash) * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.busy)) * 31 + Boolean.hashCode(this.importing)) * 961;
    s9.d_2 petError = this.error;
    return hash2 + (petError == null ? 0 : petError.hashCode());
  }

  @Override // java.lang.Object
  public final String toString() {
    StringBuilder sb = new StringBuilder("OnboardingState(step=");
    sb.append(this.step);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", species=");
    sb.append(this.species);
    sb.append(", sex=");
    sb.append(this.sex);
    sb.append(", text=");
    sb.append(this.text);
    sb.append(", busy=");
    sb.append(this.busy);
    sb.append(", importing=");
    sb.append(this.importing);
    sb.append(", inspection=");
    // The inspection entry always prints as null; this class has no field for it.
    sb.append((Object) null);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(')');
    return sb.toString();
  }
}
