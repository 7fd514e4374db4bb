/*
 * Wires the popular people list with the same local, remote and repository bindings as the person
 * details screen, ending in PersonsUseCase and PersonsPresenter instead. The use case reads only
 * through the repository. The presenter receives that use case together with a SchedulerProvider.
 * Because nothing is scoped, each presenter request builds fresh data sources and a fresh
 * repository.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;
import movie.show.flixtor.data.repositories.person.PersonLocalDataSource;
import movie.show.flixtor.data.repositories.person.PersonRemoteDataSource;
import movie.show.flixtor.data.repositories.person.PersonRepository;
import movie.show.flixtor.domain.usecases.PersonsDomainContract;
import movie.show.flixtor.domain.usecases.PersonsUseCase;
import movie.show.flixtor.presentation.persons.PersonsPresentationContract;
import movie.show.flixtor.presentation.persons.PersonsPresenter;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Builds the popular people list's graph, from the data sources to the presenter.
 */
@dagger.Module
public class PersonsModule {

    public PersonsModule() {
    }

    @Provides
    public PersonDataSourceContract.LocalDateSource providePersonLocalDataSource() {
        // Takes no arguments, so it needs nothing from the graph.
        return new PersonLocalDataSource();
    }

    @Provides
    public PersonDataSourceContract.RemoteDateSource providePersonRemoteDataSource(MovieHubService movieHubService) {
        // The remote source is the only binding here that reaches the web API.
        return new PersonRemoteDataSource(movieHubService);
    }

    @Provides
    public PersonDataSourceContract.Repository providePersonRepository(PersonDataSourceContract.LocalDateSource personLocalDataSource,
                                                                       PersonDataSourceContract.RemoteDateSource personRemoteDataSource) {
        // Both parameters come from the two methods above, local before remote.
        return new PersonRepository(personLocalDataSource, personRemoteDataSource);
    }

    @Provides
    public PersonsDomainContract.UseCase providePersonsUseCase(PersonDataSourceContract.Repository personRepository) {
        return new PersonsUseCase(personRepository);
    }

    @Provides
    public PersonsPresentationContract.Presenter providePersonsPresenter(PersonsDomainContract.UseCase personsUseCase,
                                                                         SchedulerProvider schedulerProvider) {
        // The SchedulerProvider comes from outside this module.
        return new PersonsPresenter(personsUseCase, schedulerProvider);
    }
}
