/*
 * Binds SchedulerProvider to ProductionSchedulerProvider, giving presenters their RxJava
 * schedulers.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.util.rxjava.ProductionSchedulerProvider;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

@dagger.Module
public class RxModule {

    @Provides
    public SchedulerProvider provideSchedulerProvider() {
        return new ProductionSchedulerProvider();
    }
}
