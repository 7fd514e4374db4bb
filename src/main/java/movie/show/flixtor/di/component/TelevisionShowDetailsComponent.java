/*
 * Child graph over TelevisionShowDetailsModule whose only entry point fills a
 * TelevisionShowDetailsFragment's injectable members, with other bindings taken from the parent.
 */
package movie.show.flixtor.di.component;

import dagger.Subcomponent;

import movie.show.flixtor.di.module.TelevisionShowDetailsModule;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsFragment;

@Subcomponent(modules = {TelevisionShowDetailsModule.class})
public interface TelevisionShowDetailsComponent {
    void inject(TelevisionShowDetailsFragment fragment);
}
