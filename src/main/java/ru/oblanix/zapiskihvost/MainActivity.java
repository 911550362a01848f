/*
 * Runs the app's entry activity. The constructor registers a result listener and builds a
 * view-model factory for DeepLinkViewModel. onCreate sets up a controller and system-bar styles
 * chosen by SDK level, then publishes any zapiskihvost-scheme URI from the launching intent to
 * DeepLinkBus and sets a Compose view as content. onNewIntent publishes such URIs the same way. A
 * lazily created component backs c() and d() and supplies the state holder, whose extras are set
 * during creation and cleared in onDestroy.
 */
package ru.oblanix.zapiskihvost;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import app.di.ViewModelKeys;
import app.di.ActivityResultListener;
import app.di.DeepLinkViewModel;
import app.di.MainActivityContentLambda;
import app.di.ViewModelLazyLambda;
import app.nav.DeepLinkBus;
import app.vm.ViewModelComponentBuilder;

import b7.f_2;

import c.k0_2;
import c.q_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;
import c.w_2;
import c.x_2;

import c7.g_2;

import app.core.i_2;

import e.a_2;

import e7.b_2;

import app.ui2.l1_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import p5.e0_2;

import w7.c0_2;
import w7.h_2;

public final class MainActivity extends q_2 implements b_2 {
    public static final int $stable;
    /**
     * This field is written at most once, under componentLock in getAppComponent. It is volatile
     * so that the unlocked read sees a fully built component.
     */
    public volatile c7.b_2 appComponent;
    /**
     * Assigned in initComponentExtras, and its e field is cleared again in onDestroy.
     */
    public g_2 stateHolder;
    /**
     * Holds the DeepLinkViewModel class and three ViewModelLazyLambda instances with codes 1, 0
     * and 2, all set in the constructor.
     */
    public final s0_2 viewModelFactory;
    /**
     * Must be non-null by the time onCreate and onNewIntent read it, because both throw otherwise.
     */
    public DeepLinkBus deepLinkBus;

    public final Object componentLock = new Object();
    public boolean initialized = false;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ActivityResultListener listener = new ActivityResultListener(this);
        a_2 contextHelper = e;
        contextHelper.getClass();
        q_2 activity = contextHelper.b;
        // The listener is run at once only if contextHelper already holds an activity, but it is
        // added to contextHelper.a in every case.
        if (activity != null) {
            listener.a(activity);
        }
        contextHelper.a.add(listener);
        h_2 viewModelClass = c0_2.a(DeepLinkViewModel.class);
        ViewModelLazyLambda factoryN1 = new ViewModelLazyLambda(this, 1);
        ViewModelLazyLambda factoryN2 = new ViewModelLazyLambda(this, 2);
        s0_2 factory = new s0_2(0);
        factory.d = viewModelClass;
        factory.e = factoryN1;
        factory.f = new ViewModelLazyLambda(this, 0);
        factory.g = factoryN2;
        this.viewModelFactory = factory;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Either controller is created with this and set up by the same e and f calls; only the
        // class differs by SDK level.
        if (Build.VERSION.SDK_INT >= 31) {
            y5.l_2 controller = new p3.c_2(this);
            controller.e();
            controller.f(new d.d_2(this));
        } else {
            y5.l_2 controller = new y5.l_2(this);
            controller.e();
            controller.f(new d.d_2(this));
        }
        // This call runs super.onCreate, so it comes before any window or content setup below.
        initComponentExtras(savedInstanceState);
        v7.c_2 darkModeCheck = new a0.c_2(1);
        // initialStyle uses 0 and 0, while darkStyle uses s_2.a and s_2.b. Each style has its own
        // a0.c_2 check, evaluated below against the decor view resources.
        k0_2 initialStyle = new k0_2(0, 0, darkModeCheck);
        v7.c_2 navDarkModeCheck = new a0.c_2(1);
        k0_2 darkStyle = new k0_2(s_2.a, s_2.b, navDarkModeCheck);

        View decorView = getWindow().getDecorView();
        boolean isDark = (Boolean) darkModeCheck.h(decorView.getResources());
        boolean isDarkElevated = (Boolean) navDarkModeCheck.h(decorView.getResources());

        y7.a_2 mode;
        // One of five mode classes is chosen by SDK level: 30 and up, 29, 28, 26 to 27, or below
        // 26. For example, SDK 27 selects u_2.
        if (Build.VERSION.SDK_INT >= 30) {
            mode = new x_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            mode = new w_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            mode = new v_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            mode = new u_2();
        } else {
            mode = new t_2();
        }
        mode.N(initialStyle, darkStyle, getWindow(), decorView, isDark, isDarkElevated);
        mode.f(getWindow());
        DeepLinkBus bus = this.deepLinkBus;
        if (bus == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinkBus");
            throw null;
        } else {
            Intent intent = this.getIntent();
            // A null intent, a URI without data or a URI with another scheme publishes nothing; a
            // matching URI is published as its full string.
            Uri uri = intent != null ? intent.getData() : null;
            if (uri != null && Intrinsics.areEqual(uri.getScheme(), "zapiskihvost")) {
                bus._deepLinks.l(uri.toString());
            }

            c1.f_2 composable = new c1.f_2(-78181693, new MainActivityContentLambda(this, 0), true);
            // If the content frame's first child is already an l1_2, only its content is replaced;
            // otherwise a new l1_2 is created and installed with setContentView.
            View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            l1_2 composeView = existing instanceof l1_2 ? (l1_2) existing : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composable);
            } else {
                l1_2 newView = new l1_2(this);
                newView.setParentCompositionContext(null);
                newView.setContent(composable);
                View root = getWindow().getDecorView();
                // Each owner tag is set only when it is absent, so owners already attached to the
                // decor view are kept.
                if (l0_2.d(root) == null) {
                    l0_2.h(root, this);
                }
                if (l0_2.e(root) == null) {
                    root.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (e0_2.q(root) == null) {
                    root.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                setContentView(newView, i_2.a);
            }
        }
    }

    /**
     * Extras from e() are stored only when the holder has none yet. If the holder's d flag is
     * false at that point, an IllegalStateException is thrown.
     */
    public final void initComponentExtras(Bundle state) {
        super.onCreate(state);

        c7.b_2 core = (c7.b_2) this.getAppComponent().g;

        // c7.d_2 is looked up through the core component's e and g fields, and its c field becomes
        // stateHolder.
        g_2 store = ((c7.d_2) c7.b_2.b(core.e, (MainActivity) core.g).a(c0_2.a(c7.d_2.class))).c;
        this.stateHolder = store;

        Object currentExtras = this.stateHolder.e;
        if (currentExtras == null) {
            i4.c_2 factoryCreationExtras = this.e();
            g_2 localStore = this.stateHolder;
            if (localStore.d) {
                localStore.e = factoryCreationExtras;
            } else {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    public final c7.b_2 getAppComponent() {
        // The unlocked check avoids taking the lock once the component exists, and the second
        // check under componentLock stops two threads from each building one.
        if (appComponent == null) {
            synchronized (componentLock) {
                if (appComponent == null) {
                    appComponent = new c7.b_2(this, 0);
                }
            }
        }
        return appComponent;
    }

    @Override
    public final Object c() {
        return this.getAppComponent().c();
    }

    @Override
    public final u0_2 d() {
        // Objects.requireNonNull throws if the t value is null. Otherwise the view-model map, that
        // factory and a builder from delegate.component and delegate.parent are combined into an
        // f_2.
        u0_2 viewModelFactory = (u0_2) this.t.getValue();
        ViewModelKeys delegate = (ViewModelKeys) (b7.a_2) f9.l_2.M(this, b7.a_2.class);

        return new f_2(delegate.buildViewModelMap(), Objects.requireNonNull(viewModelFactory), new ViewModelComponentBuilder(delegate.component, delegate.parent));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        g_2 holder = this.stateHolder;
        // The null check covers a destroy before stateHolder was assigned. Clearing e lets
        // initComponentExtras store fresh extras on the next creation.
        if (holder != null) {
            holder.e = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launching one.
        this.setIntent(intent);

        DeepLinkBus bus = this.deepLinkBus;
        if (bus == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinkBus");
            throw null;
        } else {
            Uri uri = intent.getData();
            // Uses the same scheme filter as onCreate, so intents without data or with other
            // schemes are ignored.
            if (uri != null && Intrinsics.areEqual(uri.getScheme(), "zapiskihvost")) {
                bus._deepLinks.l(uri.toString());
            }
        }
    }
}
