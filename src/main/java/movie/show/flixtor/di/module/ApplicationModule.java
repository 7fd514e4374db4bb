/*
 * Exposes the Application passed to its constructor as a graph binding; the field never changes,
 * so the same object is returned on every request.
 */
package movie.show.flixtor.di.module;

import android.app.Application;

import dagger.Provides;

/**
 * Provides the running application.
 */
@dagger.Module
public class ApplicationModule {
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    public Application provideApplication() {
        return application;
    }
}
