/*
 * Wires the calendar widget app together through dependency injection. Builder makes an
 * AppComponentImpl from an ApplicationContextModule, and that component hands out builders for
 * service, activity-retained, activity and view-model components, each keeping a reference back to
 * it. Each component fills Provider fields in initialize() with a nested ProviderFactory whose
 * integer id selects the case built in its switch. Only providers wrapped in DoubleCheck or
 * SingleCheck keep their value; every other dependency is rebuilt per request, so the AppDatabase,
 * WorkManager and SettingsScreenImpl are the shared app-wide objects. Every component must be made
 * through its builder after the required modules are set.
 */
package app.calendar.widget;

import android.app.Activity;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import m2.EventsWidgetProviderInjector;

import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider;
import net.torritix.transparentcalendarwidget.EventsWidgetService;
import net.torritix.transparentcalendarwidget.TCWApplication;
import net.torritix.transparentcalendarwidget.WidgetsActivity;
import net.torritix.transparentcalendarwidget.config.ConfigureWidgetActivity;
import net.torritix.transparentcalendarwidget.config.ConfigureWidgetViewModel;
import net.torritix.transparentcalendarwidget.db.AppDatabase;

import app.widget.events.AllDayDateFormatFactory;
import app.widget.events.AppWidgetRemoteViewsFactory;
import app.widget.events.DateFormatFactory;
import app.widget.events.EventRowFormatter;
import app.widget.events.EventRowViewsProvider;
import app.widget.events.EventsRemoteViewsFactory;
import app.widget.events.SpannableStringFactory;
import app.widget.events.TimeFormatFactory;
import app.widget.events.WidgetRowRemoteViewsFactory;

import app.widget.config.ConfigureWidgetViewModelKeyModule;
import app.widget.config.WidgetConfigBinder;

import color.picker.ColorPickerViewModel;
import color.picker.ColorPickerViewModelKeyModule;

import r2.CalendarRepository;
import r2.EventsProvider;

import app.widget.events2.AppDatabaseFactory;
import app.widget.events2.EventsWidgetDao;
import app.widget.events2.EventsWidgetDaoFactory;
import app.widget.events2.WidgetCalendarDao;
import app.widget.events2.WidgetCalendarDaoFactory;

import u2.DefaultTimeStampProvider;
import u2.TimeStampProvider;
import u2.TimeStampProviderFactory;
import u2.TimeZoneFactory;

import v2.AppWidgetHelper;
import v2.WidgetUpdateScheduler;

/**
 * Serves only as an entry point; the component types below are private and reached through
 * builder().
 */
public abstract class DaggerWidgetComponent {
    /**
     * Returns a new, empty Builder on each call; builders share nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until appModule(...) is called, and build() checks it.
         */
        private ApplicationContextModule appModule;

        private Builder() {
        }

        /**
         * checkNotNull rejects a null argument here, so a later build() failure can only mean this
         * call was skipped.
         */
        public Builder appModule(ApplicationContextModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * checkBuilderRequirement is given appModule and its class before the component exists, so
         * appModule(...) has to be called first.
         */
        public AppComponent build() {
            // If the module was never set, this throws IllegalStateException before any component
            // object exists.
            Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
            // Each build() yields a separate AppComponentImpl with its own cached database,
            // WorkManager and screen.
            return new AppComponentImpl(appModule);
        }
    }

    /**
     * Application-level component. It owns the context module and the app-wide providers, builds
     * every unscoped dependency in its provide* methods, and exposes static accessors for the
     * subcomponents' factories.
     */
    private static final class AppComponentImpl extends AppComponent {
        /**
         * Self reference handed to ProviderFactory so the static nested factory can call back into
         * this component.
         */
        private final AppComponentImpl appComponent = this;

        /**
         * Source of the application Context for every context-based provider here.
         */
        private final ApplicationContextModule appModule;

        /**
         * Id 0 under DoubleCheck: one AppDatabase per component, shared by every WidgetCalendarDao
         * and EventsWidgetDao built from it.
         */
        private Provider appDatabaseProvider;

        /**
         * Id 1 under DoubleCheck, so every WidgetUpdateScheduler wraps the same WorkManager.
         */
        private Provider workManagerProvider;

        /**
         * Id 2 under DoubleCheck; ConfigActivityComponentImpl reads it through the screenProvider
         * accessor.
         */
        private Provider screenProvider;

        /**
         * This provider and the next three are unwrapped ProviderFactory objects handed to
         * EventRowFormatter, so each get() the formatter makes runs the factory case again.
         */
        private Provider timeFormatProvider;

        private Provider dateFormatProvider;

        private Provider allDayDateFormatProvider;

        private Provider timeZoneProvider;

        /**
         * initialize() must finish before any provide* method runs, because the provider fields
         * are null until then; the factories read appModule only later, on get().
         */
        private AppComponentImpl(ApplicationContextModule appModule) {
            this.appModule = appModule;
            initialize(appModule);
        }

        /**
         * Sets four members on the widget provider, each freshly computed; only the DAO's database
         * and the scheduler's WorkManager are shared objects.
         */
        private EventsWidgetProvider injectEventsWidgetProvider(EventsWidgetProvider instance) {
            EventsWidgetProviderInjector.injectEventsWidgetDao(instance, provideEventsWidgetDao());
            EventsWidgetProviderInjector.injectWidgetUpdateScheduler(instance, provideWidgetUpdateScheduler());
            EventsWidgetProviderInjector.injectAppWidgetRemoteViewsFactory(instance, provideAppWidgetRemoteViewsFactory());
            EventsWidgetProviderInjector.injectSettingsStore(instance, provideSettingsStore());
            return instance;
        }

        /**
         * Gives the application an AppWidgetHelper built over a new AppWidgetManager lookup.
         */
        private TCWApplication injectApplication(TCWApplication instance) {
            TCWApplicationInjector.injectAppWidgetHelper(instance, provideAppWidgetHelper());
            return instance;
        }

        /**
         * A new DefaultTimeStampProvider is passed to the factory on every call; nothing is cached
         * here.
         */
        private TimeStampProvider provideTimeStampProvider() {
            return TimeStampProviderFactory.provide(new DefaultTimeStampProvider());
        }

        private WidgetCalendarDao provideWidgetCalendarDao() {
            // The cast relies on case 0 of ProviderFactory returning an AppDatabase; only that
            // database is cached, and WidgetCalendarDaoFactory.provide is called again on each
            // request.
            return WidgetCalendarDaoFactory.provide((AppDatabase) appDatabaseProvider.get());
        }

        /**
         * Also reads appDatabaseProvider. workManagerProvider is read only by
         * provideWidgetUpdateScheduler.
         */
        private EventsWidgetDao provideEventsWidgetDao() {
            // Uses the same cached database and cast as provideWidgetCalendarDao;
            // EventsWidgetDaoFactory.provide is still called each time.
            return EventsWidgetDaoFactory.provide((AppDatabase) appDatabaseProvider.get());
        }

        private WidgetUpdateScheduler provideWidgetUpdateScheduler() {
            // The cast relies on case 1 returning a WorkManager; a new WidgetUpdateScheduler is made
            // per call.
            return new WidgetUpdateScheduler((WorkManager) workManagerProvider.get());
        }

        /**
         * These static accessors let the nested factories reach private members.
         * calendarRepository, appWidgetRemoteViewsFactory, settingsStore, widgetRowRemoteViewsFactory,
         * eventRowViewsProvider and widgetUpdateScheduler construct a new object on each call.
         */
        static ApplicationContextModule appModule(AppComponentImpl appComponentImpl) {
            return appComponentImpl.appModule;
        }

        static Provider screenProvider(AppComponentImpl appComponentImpl) {
            // Returns the DoubleCheck wrapper itself, not its value; callers call get() and cast
            // the result.
            return appComponentImpl.screenProvider;
        }

        static AppWidgetManager appWidgetManager(AppComponentImpl appComponentImpl) {
            // Each call performs a new AppWidgetManager lookup through AppWidgetManagerModule.
            return appComponentImpl.provideAppWidgetManager();
        }

        static CalendarRepository calendarRepository(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideCalendarRepository();
        }

        static AppWidgetRemoteViewsFactory appWidgetRemoteViewsFactory(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideAppWidgetRemoteViewsFactory();
        }

        static SettingsStore settingsStore(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideSettingsStore();
        }

        static WidgetRowRemoteViewsFactory widgetRowRemoteViewsFactory(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideWidgetRowRemoteViewsFactory();
        }

        static EventRowViewsProvider eventRowViewsProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideEventRowViewsProvider();
        }

        static WidgetCalendarDao widgetCalendarDao(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideWidgetCalendarDao();
        }

        static EventsWidgetDao eventsWidgetDao(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideEventsWidgetDao();
        }

        static WidgetUpdateScheduler widgetUpdateScheduler(AppComponentImpl appComponentImpl) {
            return appComponentImpl.provideWidgetUpdateScheduler();
        }

        private AppWidgetManager provideAppWidgetManager() {
            // The Context comes from appModule through Hilt's context factory; a null
            // AppWidgetManager from AppModule throws inside AppWidgetManagerModule.
            return AppWidgetManagerModule.provideAppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
        }

        private ContentResolver provideContentResolver() {
            // Resolved again on every call; provideCalendarRepository and provideEventsProvider
            // each ask for their own.
            return ContentResolverModule.provideContentResolver(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
        }

        /**
         * Used by ServiceComponentImpl's remote-views creator and by ConfigSubcomponentImpl's
         * view-model cases 1 and 2, and each of these gets a separate repository.
         */
        private CalendarRepository provideCalendarRepository() {
            // The ContentResolver and dispatcher are fetched again for each repository built.
            return new CalendarRepository(provideContentResolver(), IoDispatcherModule.provideIoDispatcher());
        }

        private AppWidgetRemoteViewsFactory provideAppWidgetRemoteViewsFactory() {
            // A new factory over the application Context per call, used for widget-provider
            // injection and for ConfigureWidgetViewModel.
            return new AppWidgetRemoteViewsFactory(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
        }

        private EventsProvider provideEventsProvider() {
            // Only provideEventRowViewsProvider asks for this, so each EventRowViewsProvider owns
            // its own EventsProvider.
            return new EventsProvider(provideContentResolver(), IoDispatcherModule.provideIoDispatcher());
        }

        private SettingsStore provideSettingsStore() {
            // Not cached: ProviderFactory case 2 uses one store for the shared SettingsScreenImpl,
            // while each widget-provider injection gets another SettingsStore object.
            return new SettingsStore(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
        }

        private WidgetRowRemoteViewsFactory provideWidgetRowRemoteViewsFactory() {
            // A new factory per call; each EventsRemoteViewsFactory created for a widget gets its
            // own.
            return new WidgetRowRemoteViewsFactory(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
        }

        private EventRowFormatter provideEventRowFormatter() {
            // The format and time-zone arguments are the Provider objects, not their values, so
            // the formatter decides when to call get(); only the TimeStampProvider is passed as a
            // built value.
            return new EventRowFormatter(timeFormatProvider, dateFormatProvider, allDayDateFormatProvider, provideTimeStampProvider(), timeZoneProvider);
        }

        private EventRowViewsProvider provideEventRowViewsProvider() {
            // Together with provideEventRowFormatter, each call constructs two separate
            // DefaultTimeStampProvider objects and a new SpannableStringFactory.
            return new EventRowViewsProvider(provideEventsProvider(), provideTimeStampProvider(), provideEventRowFormatter(), new SpannableStringFactory(), IoDispatcherModule.provideIoDispatcher());
        }

        private AppWidgetHelper provideAppWidgetHelper() {
            // Only injectApplication uses this helper.
            return new AppWidgetHelper(provideAppWidgetManager());
        }

        private void initialize(ApplicationContextModule appModule) {
            // Ids 0-2 go through DoubleCheck, while ids 3-6 stay raw. The ids here must match the
            // cases in ProviderFactory.get().
            this.appDatabaseProvider = DoubleCheck.provider(new ProviderFactory(appComponent, 0));
            this.workManagerProvider = DoubleCheck.provider(new ProviderFactory(appComponent, 1));
            this.screenProvider = DoubleCheck.provider(new ProviderFactory(appComponent, 2));
            this.timeFormatProvider = new ProviderFactory(appComponent, 3);
            this.dateFormatProvider = new ProviderFactory(appComponent, 4);
            this.allDayDateFormatProvider = new ProviderFactory(appComponent, 5);
            this.timeZoneProvider = new ProviderFactory(appComponent, 6);
        }

        @Override
        public void inject(TCWApplication tcwApplication) {
            // Delegates to injectApplication, which returns the instance; that return value is
            // dropped here.
            injectApplication(tcwApplication);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // Each call returns a new builder. This one builds service components, while
            // retainedComponentBuilder() builds ActivitySubcomponentImpl.
            return new ServiceBuilder(appComponent);
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // A new builder per call; every ActivitySubcomponentImpl it builds shares this app
            // component.
            return new ActivityRetainedBuilder(appComponent);
        }

        @Override
        public void injectWidgetProvider(EventsWidgetProvider provider) {
            // Delegates to injectEventsWidgetProvider, which sets four members.
            injectEventsWidgetProvider(provider);
        }

        /**
         * One class serves all seven app-level ids; the id fixed at construction decides which
         * case get() runs for the object's whole life.
         */
        private static final class ProviderFactory implements Provider {
            private final AppComponentImpl appComponent;

            private final int id;

            ProviderFactory(AppComponentImpl appComponent, int id) {
                this.appComponent = appComponent;
                this.id = id;
            }

            @Override
            public Object get() {
                // No value is stored here; any caching comes from the DoubleCheck wrapper around
                // this factory.
                switch (id) {
                case 0:
                // Under DoubleCheck this runs at most once per component, on the first database
                // request.
                return AppDatabaseFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.appModule(appComponent)));

                case 1:
                return WorkManagerModule.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.appModule(appComponent)));

                case 2:
                // Calls settingsStore, so the screen gets its own new SettingsStore, created only
                // once because id 2 is cached.
                return new SettingsScreenImpl(AppComponentImpl.settingsStore(appComponent));

                case 3:
                // These cases read the Context afresh on each call, and nothing around them keeps
                // the result.
                return TimeFormatFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.appModule(appComponent)));

                case 4:
                return DateFormatFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.appModule(appComponent)));

                case 5:
                return AllDayDateFormatFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(AppComponentImpl.appModule(appComponent)));

                case 6:
                return TimeZoneFactory.provide();

                // An id outside 0 to 6 fails only here, at get(), and not when the factory is
                // constructed.
                default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service-level component: holds one remote-views factory creator and injects it into
     * EventsWidgetService.
     */
    private static final class ServiceComponentImpl extends AppServiceComponent {
        /**
         * Self reference passed into ProviderFactory alongside the app component.
         */
        private final ServiceComponentImpl serviceComponent = this;

        private final AppComponentImpl appComponent;

        /**
         * SingleCheck-wrapped id 0, so the creator object is reused for every service injection by
         * this component. SingleCheck does not lock, so concurrent first calls may build more than
         * one creator.
         */
        private Provider remoteViewsFactoryCreatorProvider;

        private ServiceComponentImpl(AppComponentImpl appComponent, Service identifierParam) {
            this.appComponent = appComponent;
            initialize(identifierParam);
        }

        private void initialize(Service identifierParam) {
            // Wrapped in SingleCheck, not the DoubleCheck used for app-level ids 0-2.
            this.remoteViewsFactoryCreatorProvider = SingleCheck.provider(new ProviderFactory(appComponent, serviceComponent, 0));
        }

        /**
         * The cast relies on case 0 returning a RemoteViewsFactoryCreator; each component hands
         * one creator to the service.
         */
        private EventsWidgetService injectEventsWidgetService(EventsWidgetService instance) {
            EventsWidgetServiceInjector.injectFactoryCreator(instance, (EventsRemoteViewsFactory.RemoteViewsFactoryCreator) remoteViewsFactoryCreatorProvider.get());
            return instance;
        }

        @Override
        public void inject(EventsWidgetService eventsWidgetService) {
            injectEventsWidgetService(eventsWidgetService);
        }

        /**
         * Follows the same id-switch pattern as the app-level factory but has only a single case.
         */
        private static final class ProviderFactory implements Provider {
            private final AppComponentImpl appComponent;

            private final ServiceComponentImpl serviceComponent;

            private final int id;

            ProviderFactory(AppComponentImpl appComponent, ServiceComponentImpl serviceComponent, int id) {
                this.appComponent = appComponent;
                this.serviceComponent = serviceComponent;
                this.id = id;
            }

            @Override
            public Object get() {
                switch (id) {
                case 0:
                // Anonymous creator: each create(appWidgetId) builds a new
                // EventsRemoteViewsFactory with fresh DAOs, repository, row views provider and row
                // factory, sharing only the app's cached database.
                return new EventsRemoteViewsFactory.RemoteViewsFactoryCreator() {
                    @Override
                    public EventsRemoteViewsFactory create(int appWidgetId) {
                        // appWidgetId is passed through unchanged as the last argument; the other
                        // five come from the app component's accessors.
                        return new EventsRemoteViewsFactory(AppComponentImpl.eventsWidgetDao(appComponent), AppComponentImpl.calendarRepository(appComponent), AppComponentImpl.widgetCalendarDao(appComponent), AppComponentImpl.eventRowViewsProvider(appComponent), AppComponentImpl.widgetRowRemoteViewsFactory(appComponent), appWidgetId);
                    }
                };

                default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity-retained component: caches one ActivityRetainedLifecycle and hands out builders for
     * activity components tied to itself.
     */
    private static final class ActivitySubcomponentImpl extends AppActivityRetainedComponent {
        private final ActivitySubcomponentImpl activitySubcomponent = this;

        private final AppComponentImpl appComponent;

        /**
         * DoubleCheck-wrapped id 0, so getActivityRetainedLifecycle returns the same object for
         * the life of this component.
         */
        private Provider presenterProvider;

        private ActivitySubcomponentImpl(AppComponentImpl appComponent, SavedStateHandleHolder activityModuleParam) {
            this.appComponent = appComponent;
            initialize(activityModuleParam);
        }

        private void initialize(SavedStateHandleHolder activityModuleParam) {
            this.presenterProvider = DoubleCheck.provider(new ProviderFactory(appComponent, activitySubcomponent, 0));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new builder per call, bound to this retained component and to the app component.
            return new ActivityBuilder(appComponent, activitySubcomponent);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast relies on case 0 below returning a ActivityRetainedLifecycle.
            return (ActivityRetainedLifecycle) presenterProvider.get();
        }

        private static final class ProviderFactory implements Provider {
            private final AppComponentImpl appComponent;

            private final ActivitySubcomponentImpl activitySubcomponent;

            private final int id;

            ProviderFactory(AppComponentImpl appComponent, ActivitySubcomponentImpl activitySubcomponent, int id) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
                this.id = id;
            }

            @Override
            public Object get() {
                switch (id) {
                case 0:
                // Built by Hilt's lifecycle module factory only on the first get(), because the
                // field wraps it in DoubleCheck.
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * View-model component, made once per ConfigBuilder.build(). It holds the SavedStateHandle and
     * three unwrapped view-model providers exposed through a map keyed by class name.
     */
    private static final class ConfigSubcomponentImpl extends AppViewModelComponent {
        private final ConfigSubcomponentImpl configSubcomponent = this;

        private final AppComponentImpl appComponent;

        private final ActivitySubcomponentImpl activitySubcomponent;

        /**
         * The SavedStateHandle this component was built with; ColorPickerViewModel and
         * ConfigureWidgetViewModel receive it, but WidgetsViewModel does not.
         */
        private final SavedStateHandle configModule;

        private Provider colorPickerViewModelProvider;

        private Provider configureWidgetViewModelProvider;

        private Provider widgetsViewModelProvider;

        private ConfigSubcomponentImpl(AppComponentImpl appComponent, ActivitySubcomponentImpl activitySubcomponent,
                SavedStateHandle configModuleParam, ViewModelLifecycle viewModuleParam) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
            this.configModule = configModuleParam;
            initialize(configModuleParam, viewModuleParam);
        }

        static SavedStateHandle configModule(ConfigSubcomponentImpl configSubcomponentImpl) {
            // Static accessor so the nested ProviderFactory can read the private field.
            return configSubcomponentImpl.configModule;
        }

        private void initialize(final SavedStateHandle configModuleParam, final ViewModelLifecycle viewModuleParam) {
            // Not wrapped in DoubleCheck, so each get() builds a new view model; ids 0 to 2 must
            // line up with the switch below.
            this.colorPickerViewModelProvider = new ProviderFactory(appComponent, activitySubcomponent, configSubcomponent, 0);
            this.configureWidgetViewModelProvider = new ProviderFactory(appComponent, activitySubcomponent, configSubcomponent, 1);
            this.widgetsViewModelProvider = new ProviderFactory(appComponent, activitySubcomponent, configSubcomponent, 2);
        }

        @Override
        public Map getHiltViewModelAssistedMap() {
            // Always empty; only getHiltViewModelMap() carries entries.
            return Collections.emptyMap();
        }

        @Override
        public Map getHiltViewModelMap() {
            // The 3 given to newMapBuilder equals the count of put(...) entries after it. Add or
            // remove both together.
            return LazyClassKeyMap.of(MapBuilder.<String, Provider>newMapBuilder(3).put(ViewModelKeys.colorPickerViewModel, colorPickerViewModelProvider).put(ViewModelKeys.configureWidgetViewModel, configureWidgetViewModelProvider).put(ViewModelKeys.widgetsViewModel, widgetsViewModelProvider).build());
        }

        /**
         * Reads the app component for shared dependencies and this component for the
         * SavedStateHandle.
         */
        private static final class ProviderFactory implements Provider {
            private final AppComponentImpl appComponent;

            private final ActivitySubcomponentImpl activitySubcomponent;

            private final ConfigSubcomponentImpl configSubcomponent;

            private final int id;

            ProviderFactory(AppComponentImpl appComponent, ActivitySubcomponentImpl activitySubcomponent,
                    ConfigSubcomponentImpl configSubcomponent, int id) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
                this.configSubcomponent = configSubcomponent;
                this.id = id;
            }

            @Override
            public Object get() {
                switch (id) {
                case 0:
                // Needs only the SavedStateHandle.
                return new ColorPickerViewModel(ConfigSubcomponentImpl.configModule(configSubcomponent));

                case 1:
                // Takes eight arguments: seven from the app component, each built fresh except for
                // the cached database or WorkManager underneath, plus the SavedStateHandle last.
                return new ConfigureWidgetViewModel(AppComponentImpl.eventsWidgetDao(appComponent), AppComponentImpl.widgetCalendarDao(appComponent), AppComponentImpl.calendarRepository(appComponent), AppComponentImpl.appWidgetRemoteViewsFactory(appComponent), AppComponentImpl.widgetUpdateScheduler(appComponent), AppComponentImpl.appWidgetManager(appComponent), AppComponentImpl.eventRowViewsProvider(appComponent), ConfigSubcomponentImpl.configModule(configSubcomponent));

                case 2:
                // Takes four app-level dependencies and no SavedStateHandle.
                return new WidgetsViewModel(AppComponentImpl.eventsWidgetDao(appComponent), AppComponentImpl.widgetCalendarDao(appComponent), AppComponentImpl.calendarRepository(appComponent), AppComponentImpl.eventRowViewsProvider(appComponent));

                // Ids outside 0 to 2 fail only here.
                default: throw new AssertionError(id);
                }
            }
        }

        /**
         * Fully qualified class names used as map keys. ConfigActivityComponentImpl.ViewModelKeys
         * holds the same three strings, so each view model appears in both maps under one key.
         */
        private static abstract class ViewModelKeys {
            static String colorPickerViewModel = "color.picker.ColorPickerViewModel";

            static String widgetsViewModel = "app.calendar.widget.WidgetsViewModel";

            static String configureWidgetViewModel = "net.torritix.transparentcalendarwidget.config.ConfigureWidgetViewModel";
        }
    }

    /**
     * Activity component: injects ConfigureWidgetActivity with the shared screen and supplies the
     * inputs for Hilt's view-model factory.
     */
    private static final class ConfigActivityComponentImpl extends AppActivityComponent {
        private final ConfigActivityComponentImpl configActivityComponent = this;

        private final AppComponentImpl appComponent;

        private final ActivitySubcomponentImpl activitySubcomponent;

        private ConfigActivityComponentImpl(AppComponentImpl appComponent,
                ActivitySubcomponentImpl activitySubcomponent, Activity activityParam) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        private ConfigureWidgetActivity injectConfigureWidgetActivity(ConfigureWidgetActivity instance) {
            // The cast relies on case 2 having built a SettingsScreenImpl that is a
            // SettingsScreen; the same cached screen goes to every activity injected by this
            // component.
            WidgetConfigBinder.bindScreen(instance, (SettingsScreen) AppComponentImpl.screenProvider(appComponent).get());
            return instance;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Pairs the key map from viewModels() with a new ConfigBuilder, so each view-model
            // component built through it is linked to this activity's retained component.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModels(), new ConfigBuilder(appComponent, activitySubcomponent));
        }

        /**
         * WidgetsActivity receives no members from this component.
         */
        @Override
        public void inject(WidgetsActivity widgetsActivity) {
        }

        @Override
        public void inject(ConfigureWidgetActivity activity) {
            injectConfigureWidgetActivity(activity);
        }

        /**
         * Same three keys as ConfigSubcomponentImpl.getHiltViewModelMap(), paired here with
         * ...KeyModule.provide() values instead of providers.
         */
        public Map viewModels() {
            // newMapBuilder(3) is sized for these three put calls; adding a fourth key means
            // raising the count too.
            return LazyClassKeyMap.of(MapBuilder.<String, Boolean>newMapBuilder(3).put(ViewModelKeys.colorPickerViewModel, ColorPickerViewModelKeyModule.provide()).put(ViewModelKeys.configureWidgetViewModel, ConfigureWidgetViewModelKeyModule.provide()).put(ViewModelKeys.widgetsViewModel, WidgetsViewModelKeyModule.provide()).build());
        }

        /**
         * Same strings as ConfigSubcomponentImpl.ViewModelKeys, listed in a different order; only
         * the values matter for lookup.
         */
        private static abstract class ViewModelKeys {
            static String widgetsViewModel = "app.calendar.widget.WidgetsViewModel";

            static String configureWidgetViewModel = "net.torritix.transparentcalendarwidget.config.ConfigureWidgetViewModel";

            static String colorPickerViewModel = "color.picker.ColorPickerViewModel";
        }
    }

    /**
     * Builder for ConfigSubcomponentImpl, created per getHiltInternalFactoryFactory() call and
     * fixed to one app component and one retained component.
     */
    private static final class ConfigBuilder implements ViewModelComponentBuilder {
        private final AppComponentImpl appComponent;

        private final ActivitySubcomponentImpl activitySubcomponent;

        /**
         * Null until savedStateHandle(...) is called.
         */
        private SavedStateHandle configModule;

        /**
         * Null until viewModelLifecycle(...) is called.
         */
        private ViewModelLifecycle viewModule;

        private ConfigBuilder(AppComponentImpl appComponent, ActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public ConfigBuilder savedStateHandle(SavedStateHandle configModuleParam) {
            // A null argument is rejected at this call, not at build().
            this.configModule = Preconditions.checkNotNull(configModuleParam);
            return this;
        }

        @Override
        public ConfigBuilder viewModelLifecycle(ViewModelLifecycle viewModuleParam) {
            this.viewModule = Preconditions.checkNotNull(viewModuleParam);
            return this;
        }

        @Override
        public AppViewModelComponent build() {
            // Both modules go to checkBuilderRequirement before construction, so savedStateHandle(...)
            // and viewModelLifecycle(...) must both be called first.
            Preconditions.checkBuilderRequirement(configModule, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModule, ViewModelLifecycle.class);
            // Calling build() again builds another ConfigSubcomponentImpl with the same modules.
            return new ConfigSubcomponentImpl(appComponent, activitySubcomponent, configModule, viewModule);
        }
    }

    private static final class ActivityBuilder implements ActivityComponentBuilder {
        private final AppComponentImpl appComponent;

        private final ActivitySubcomponentImpl activitySubcomponent;

        /**
         * Null until activity(...) is called.
         */
        private Activity activity;

        private ActivityBuilder(AppComponentImpl appComponent, ActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public ActivityBuilder activity(Activity activityParam) {
            this.activity = Preconditions.checkNotNull(activityParam);
            return this;
        }

        @Override
        public AppActivityComponent build() {
            // activity(...) must come first, and each build() makes a new component for the same
            // activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ConfigActivityComponentImpl(appComponent, activitySubcomponent, activity);
        }
    }

    /**
     * Builder for ServiceComponentImpl, made fresh by serviceComponentBuilder().
     */
    private static final class ServiceBuilder implements ServiceComponentBuilder {
        private final AppComponentImpl appComponent;

        /**
         * Null until service(...) sets it, and build() requires it.
         */
        private Service service;

        private ServiceBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceBuilder service(Service serviceParam) {
            this.service = Preconditions.checkNotNull(serviceParam);
            return this;
        }

        @Override
        public AppServiceComponent build() {
            // service(...) must come first, and each build() makes a new ServiceComponentImpl with its
            // own provider.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(appComponent, service);
        }
    }

    /**
     * Builder for ActivitySubcomponentImpl, made fresh by retainedComponentBuilder().
     */
    private static final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponentImpl appComponent;

        /**
         * Null until savedStateHandleHolder(...) sets it, and build() requires it.
         */
        private SavedStateHandleHolder activityModule;

        private ActivityRetainedBuilder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityRetainedBuilder savedStateHandleHolder(SavedStateHandleHolder activityModuleParam) {
            // checkNotNull throws NullPointerException on a null argument here.
            this.activityModule = Preconditions.checkNotNull(activityModuleParam);
            return this;
        }

        @Override
        public AppActivityRetainedComponent build() {
            // Each build() creates a new ActivitySubcomponentImpl, so its presenterProvider is not
            // shared between calls.
            Preconditions.checkBuilderRequirement(activityModule, SavedStateHandleHolder.class);
            return new ActivitySubcomponentImpl(appComponent, activityModule);
        }
    }
}
