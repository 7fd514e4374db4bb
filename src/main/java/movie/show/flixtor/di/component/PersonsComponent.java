/*
 * Child graph over PersonsModule; its sole entry point fills a PersonsFragment's injectable
 * members.
 */
package movie.show.flixtor.di.component;

import dagger.Subcomponent;

import movie.show.flixtor.di.module.PersonsModule;
import movie.show.flixtor.presentation.persons.PersonsFragment;

@Subcomponent(modules = {PersonsModule.class})
public interface PersonsComponent {
    void inject(PersonsFragment fragment);
}
