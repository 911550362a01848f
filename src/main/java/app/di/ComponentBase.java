package app.di;

import android.app.Activity;

import app.health.StorageDaos;
import app.notifications.AppLogger;
import app.notify.ChannelHelper;
import app.notify.IntentFactory;

import javax.inject.Provider;

import ru.oblanix.zapiskihvost.reminders.BootReceiver;
import ru.oblanix.zapiskihvost.reminders.ReminderReceiver;

/**
 * The bindings the application, the receivers and the activity reach AppComponent by. AppComponent
 * sets its own providers after this constructor has run, so these read them only when asked.
 */
public abstract class ComponentBase implements AppComponentProvider, c7.b_2.Builders,
        ReminderReceiver.ReminderEntryPoint, BootReceiver.ReceiverEntryPoint {

    /** The maintenance worker's assisted factory (BindingFactory id 0), built once. */
    public final Provider<Object> maintenanceWorkerFactory = () -> component().lazyCache.get();

    /** The channel helper (id 8) as the notifier that sets up the channels at start. */
    public final Provider<Object> notifierProvider = () -> component().channelHelper.get();

    /** The same channel helper as the receivers post notifications with. */
    public final Provider<ChannelHelper> helperProvider = () -> (ChannelHelper) component().channelHelper.get();

    /** The alarm scheduler (id 7). */
    public final Provider<IntentFactory> alarmProvider = () -> (IntentFactory) component().intentFactory.get();

    public final f7.d_2 appLoggerProvider = f7.a_2.a(() -> new AppLogger());

    private AppComponent component() {
        return (AppComponent) this;
    }

    public final StorageDaos storageDaos() {
        return component().buildIntentHelper();
    }

    /** The reminder use cases; the receiver reads them under the names of ReminderUseCases.kt. */
    public final StorageDaos reminderUseCases() {
        return component().buildIntentHelper();
    }

    @Override
    public final Object retainedComponent(c7.g_2 holder) {
        return new ScopeComponent(component());
    }

    @Override
    public final Object activityComponent(Object retainedComponent, Activity activity) {
        return new ViewModelKeys(component(), (ScopeComponent) retainedComponent);
    }
}
