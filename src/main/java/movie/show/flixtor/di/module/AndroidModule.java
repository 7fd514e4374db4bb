/*
 * Hands the Context given at construction to the graph; every request gets that same instance,
 * even though the binding is unscoped.
 */
package movie.show.flixtor.di.module;

import android.content.Context;

import dagger.Provides;

/**
 * Provides the Android context.
 */
@dagger.Module
public class AndroidModule {
    private final Context context;

    public AndroidModule(Context context) {
        this.context = context;
    }

    @Provides
    public Context provideContext() {
        return context;
    }
}
