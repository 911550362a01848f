package w9;

import app.health.BackupInspection;
import app.health.PetSex;
import app.pets.AddPetState;

/**
 * The onboarding form: step (a: 0 welcome, 1 the pet, 2 the first note), name (b), species (c),
 * sex (d), the note's text (e), busy while the pet is saved (f), importing a backup (g), the backup
 * looked at (h) and the message shown (i). Every state is an AddPetState, its other name.
 */
public class b_2 {
    public final int a;
    public final String b;
    public final String c;
    public final PetSex d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final BackupInspection h;
    public final s9.d_2 i;

    public b_2(int step, String name, String species, PetSex sex, String text, boolean busy, boolean importing, BackupInspection inspection, s9.d_2 error) {
        w7.p_2.e(name, "name");
        w7.p_2.e(species, "species");
        w7.p_2.e(sex, "sex");
        w7.p_2.e(text, "text");
        this.a = step;
        this.b = name;
        this.c = species;
        this.d = sex;
        this.e = text;
        this.f = busy;
        this.g = importing;
        this.h = inspection;
        this.i = error;
    }

    /**
     * A copy where each set bit of mask keeps the current value: 1 step, 2 name, 4 species, 8 sex,
     * 16 text, 32 busy, 64 importing, 128 inspection, 256 error. The inspection has no argument: a
     * clear bit 128 drops it.
     */
    public static b_2 a(b_2 state, int step, String name, String species, PetSex sex, String text, boolean busy, boolean importing, s9.d_2 error, int mask) {
        return new AddPetState((mask & 1) != 0 ? state.a : step, (mask & 2) != 0 ? state.b : name, (mask & 4) != 0 ? state.c : species,
                (mask & 8) != 0 ? state.d : sex, (mask & 16) != 0 ? state.e : text, (mask & 32) != 0 ? state.f : busy,
                (mask & 64) != 0 ? state.g : importing, (mask & 128) != 0 ? state.h : null, (mask & 256) != 0 ? state.i : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return this.a == that.a && this.b.equals(that.b) && this.c.equals(that.c) && this.d == that.d && this.e.equals(that.e)
                && this.f == that.f && this.g == that.g && w7.p_2.a(this.h, that.h) && w7.p_2.a(this.i, that.i);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.a);
        result = result * 31 + this.b.hashCode();
        result = result * 31 + this.c.hashCode();
        result = result * 31 + this.d.hashCode();
        result = result * 31 + this.e.hashCode();
        result = result * 31 + Boolean.hashCode(this.f);
        result = result * 31 + Boolean.hashCode(this.g);
        result = result * 31 + (this.h == null ? 0 : this.h.hashCode());
        return result * 31 + (this.i == null ? 0 : this.i.hashCode());
    }

    @Override
    public String toString() {
        return "OnboardingState(step=" + this.a + ", name=" + this.b + ", species=" + this.c + ", sex=" + this.d + ", text=" + this.e
                + ", busy=" + this.f + ", importing=" + this.g + ", inspection=" + this.h + ", error=" + this.i + ")";
    }
}
