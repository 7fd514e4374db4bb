/*
 * Child graph over SearchModule; its sole entry point fills a SearchFragment's injectable members.
 */
package movie.show.flixtor.di.component;

import dagger.Subcomponent;

import movie.show.flixtor.di.module.SearchModule;
import movie.show.flixtor.presentation.search.SearchFragment;

@Subcomponent(modules = {SearchModule.class})
public interface SearchComponent {
    void inject(SearchFragment fragment);
}
