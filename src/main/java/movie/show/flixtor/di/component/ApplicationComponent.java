/*
 * Declares the root Dagger graph, built from the application, Android, network and Rx modules and
 * marked @Singleton, so scoped bindings in it are shared for the component's lifetime. The
 * application is injected through inject. Each screen's graph is created by passing a module
 * instance to the matching createSubcomponent overload, which Dagger tells apart by the module's
 * parameter type.
 */
package movie.show.flixtor.di.component;

import dagger.Component;

import javax.inject.Singleton;

import movie.show.flixtor.MovieHubApplication;
import movie.show.flixtor.di.module.AndroidModule;
import movie.show.flixtor.di.module.ApplicationModule;
import movie.show.flixtor.di.module.MovieDetailsModule;
import movie.show.flixtor.di.module.MoviesModule;
import movie.show.flixtor.di.module.NetworkModule;
import movie.show.flixtor.di.module.PersonDetailsModule;
import movie.show.flixtor.di.module.PersonsModule;
import movie.show.flixtor.di.module.RxModule;
import movie.show.flixtor.di.module.SearchModule;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule;
import movie.show.flixtor.di.module.TelevisionShowsModule;

/**
 * The application's graph; each screen gets its own subcomponent.
 */
@Singleton
@Component(modules = {ApplicationModule.class, AndroidModule.class, NetworkModule.class, RxModule.class})
public interface ApplicationComponent {
    // Fills the application's injectable members; call it before the application reads any of
    // them.
    void inject(MovieHubApplication application);

    // Every call returns a new child graph that can also use the parent's bindings; nothing here
    // keeps or reuses it.
    MoviesComponent createSubcomponent(MoviesModule moviesModule);

    MovieDetailsComponent createSubcomponent(MovieDetailsModule movieDetailsModule);

    TelevisionShowsComponent createSubcomponent(TelevisionShowsModule televisionShowsModule);

    TelevisionShowDetailsComponent createSubcomponent(TelevisionShowDetailsModule televisionShowDetailsModule);

    PersonsComponent createSubcomponent(PersonsModule personsModule);

    PersonDetailsComponent createSubcomponent(PersonDetailsModule personDetailsModule);

    SearchComponent createSubcomponent(SearchModule searchModule);
}
