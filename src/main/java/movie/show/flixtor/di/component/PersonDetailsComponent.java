/*
 * Child graph over PersonDetailsModule whose only entry point fills a PersonDetailsFragment's
 * injectable members.
 */
package movie.show.flixtor.di.component;

import dagger.Subcomponent;

import movie.show.flixtor.di.module.PersonDetailsModule;
import movie.show.flixtor.presentation.persondetails.PersonDetailsFragment;

@Subcomponent(modules = {PersonDetailsModule.class})
public interface PersonDetailsComponent {
    void inject(PersonDetailsFragment fragment);
}
