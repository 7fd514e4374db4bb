/*
 * Child graph over TelevisionShowsModule; its only entry point fills a TelevisionShowsFragment's
 * injectable members from this and the parent graph.
 */
package movie.show.flixtor.di.component;

import dagger.Subcomponent;

import movie.show.flixtor.di.module.TelevisionShowsModule;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsFragment;

@Subcomponent(modules = {TelevisionShowsModule.class})
public interface TelevisionShowsComponent {
    void inject(TelevisionShowsFragment fragment);
}
