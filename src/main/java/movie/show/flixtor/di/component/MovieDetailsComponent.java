/*
 * Child graph built from MovieDetailsModule alone; its sole entry point fills a
 * MovieDetailsFragment's members, and other bindings come from the parent.
 */
package movie.show.flixtor.di.component;

import dagger.Subcomponent;

import movie.show.flixtor.di.module.MovieDetailsModule;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsFragment;

@Subcomponent(modules = {MovieDetailsModule.class})
public interface MovieDetailsComponent {
    void inject(MovieDetailsFragment fragment);
}
