/*
 * Connects the widget configuration activity to Hilt dependency injection. The constructor
 * registers a listener that injects once the activity's context becomes available. The component
 * manager is created lazily under a lock and shared by injection and generatedComponent. onCreate
 * prepares the saved-state holder, and onDestroy clears it.
 */
package net.torritix.transparentcalendarwidget.config;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.widget.config.ConfigureActivityCallback;

public abstract class ConfigureWidgetActivityBase extends ComponentActivity implements GeneratedComponentManager {
    /**
     * The field is volatile so that the unlocked first check in getComponentManager sees a fully
     * assigned manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object lock;
    /**
     * This flag makes sure attach runs at most once per activity instance, even if inject is
     * called again.
     */
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    private void registerInjector() {
        // Injection is put off until the activity reports that its context is available, instead
        // of running in the constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                ConfigureWidgetActivityBase.this.inject();
            }
        });
    }

    private void setupComponent() {
        // savedStateHandleHolder is only set when the application is a GeneratedComponentManager.
        // Extras are handed to the holder only when it reports itself invalid.
        Application application = getApplication();
        // The holder is fetched only when the application is a GeneratedComponentManager.
        // Otherwise savedStateHandleHolder stays null, and onDestroy allows for that.
        if (application instanceof GeneratedComponentManager && (this.savedStateHandleHolder = this.getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the common path reads the volatile field without locking, and
        // only the first callers compete for the lock.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Subclasses can override this to supply their own component manager; getComponentManager
     * calls it at most once.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ConfigureActivityCallback) this.generatedComponent()).attach((ConfigureWidgetActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default factory, so injected view models can be
        // created for this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the default view model creation extras are available
        // to setupComponent.
        this.setupComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder can be null if setupComponent skipped it, and the null check covers that
        // case.
        SavedStateHandleHolder handle = this.savedStateHandleHolder;
        if (handle != null) {
            handle.clear();
        }
    }

    ConfigureWidgetActivityBase() {
        // The lock must exist before registerInjector, because the listener it adds leads into
        // getComponentManager.
        this.lock = new Object();
        this.injected = false;
        this.registerInjector();
    }
}
