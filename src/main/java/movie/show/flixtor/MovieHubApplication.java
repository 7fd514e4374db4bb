/*
 * When the process starts, initializes Realm, then builds the Dagger graph from the application
 * and Android modules and keeps it for getApplicationComponent.
 */
package movie.show.flixtor;

import android.app.Application;

import io.realm.Realm;

import movie.show.flixtor.di.component.ApplicationComponent;
import movie.show.flixtor.di.component.DaggerApplicationComponent;
import movie.show.flixtor.di.module.AndroidModule;
import movie.show.flixtor.di.module.ApplicationModule;

/**
 * Opens the local store and builds the application's graph, which the screens inject themselves
 * from.
 */
public class MovieHubApplication extends Application {
    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init has to run before any Realm instance is requested, so it comes before the
        // graph is built.
        Realm.init(this);
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .androidModule(new AndroidModule(this))
                .build();
        // This call needs the component built on the line above; made any earlier,
        // applicationComponent would still be null.
        applicationComponent.inject(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
