/*
 * Builds a map of twenty distinct fixed string keys, each set to Boolean.TRUE, and returns it
 * wrapped in a d7.b_2. The entries go straight into the map field of a d7.c_2 builder, interleaved
 * with reads of static fields on the screen classes. Every key is added unconditionally, so the
 * map is never empty and the result is always an unmodifiable view over the builder's map.
 */
package app.di;

import app.backup2.SettingsScreensKt;
import app.diary.DiaryScreens;
import app.entry.EntryScreens;
import app.health.ui.HealthScreens;
import app.milestones.PetScreens;
import java.util.Collections;
import java.util.Map;

public final class FeatureFlagProvider implements z6.a_2, z6.f_2, c7.a_2, FlagBuilder {
    public final AppComponent component;
    public final ComponentRegistry featureComponent;

    public FeatureFlagProvider(AppComponent appComponent, ComponentRegistry componentRegistry) {
        this.component = appComponent;
        this.featureComponent = componentRegistry;
    }

    public final d7.b_2 buildFeatureFlags() {
        // The builder is created with argument 0. Its map field a is filled directly rather than
        // through builder methods.
        d7.c_2 builder = new d7.c_2(0);
        Boolean booleanValue = Boolean.TRUE;
        Map map = builder.a;
        // The static reads load each screen class before its key is added.
        map.put("k9.c", booleanValue);
        int settingsIndex = SettingsScreensKt.defaultIndex;
        map.put("x9.g", booleanValue);
        int diaryIndex = DiaryScreens.NO_INDEX;
        map.put("r9.h", booleanValue);
        int entryFlag = EntryScreens.FlagAll;
        map.put("s9.g", booleanValue);
        int entryFlag2 = EntryScreens.FlagAll;
        map.put("s9.o", booleanValue);
        int healthCode = HealthScreens.codeY;
        map.put("t9.i", booleanValue);
        int healthCode2 = HealthScreens.codeY;
        map.put("t9.w", booleanValue);
        int diaryIndex2 = DiaryScreens.NO_INDEX;
        map.put("r9.l", booleanValue);
        int petFlag = PetScreens.ZeroFlagQ;
        map.put("v9.g", booleanValue);
        map.put("u9.c", booleanValue);
        int petFlag2 = PetScreens.ZeroFlagQ;
        map.put("v9.j", booleanValue);
        int petFlag3 = PetScreens.ZeroFlagQ;
        map.put("v9.r", booleanValue);
        int petFlag4 = PetScreens.ZeroFlagQ;
        map.put("v9.u", booleanValue);
        map.put("w9.o", booleanValue);
        int settingsIndex2 = SettingsScreensKt.defaultIndex;
        map.put("x9.l", booleanValue);
        int healthCode3 = HealthScreens.codeY;
        map.put("t9.c0", booleanValue);
        map.put("y9.i", booleanValue);
        int healthCode4 = HealthScreens.codeY;
        map.put("t9.f0", booleanValue);
        int healthCode5 = HealthScreens.codeY;
        map.put("t9.i0", booleanValue);
        int healthCode6 = HealthScreens.codeY;
        map.put("t9.o0", booleanValue);
        // The empty-map branch cannot be taken here. A new key needs its own put above this line
        // to appear in the result.
        Map flags = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);

        // d7.b_2 receives the unmodifiable view, not a copy, so it reflects the builder's map.
        return new d7.b_2(flags);
    }
}
