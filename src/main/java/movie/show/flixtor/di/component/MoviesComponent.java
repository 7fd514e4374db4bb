/*
 * Child graph over MoviesModule; its one entry point injects a MoviesFragment, drawing unbound
 * types from the parent.
 */
package movie.show.flixtor.di.component;

import dagger.Subcomponent;

import movie.show.flixtor.di.module.MoviesModule;
import movie.show.flixtor.presentation.movies.MoviesFragment;

@Subcomponent(modules = {MoviesModule.class})
public interface MoviesComponent {
    void inject(MoviesFragment fragment);
}
