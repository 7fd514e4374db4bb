/*
 * Passes a popular-people page request straight to the person repository, with no caching, mapping
 * or scheduling added here.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

/**
 * A page of popular people.
 */
public class PersonsUseCase implements PersonsDomainContract.UseCase {
    private final PersonDataSourceContract.Repository personRepository;

    public PersonsUseCase(PersonDataSourceContract.Repository personRepository) {
        this.personRepository = personRepository;
    }

    @Override
    public Single<PagedResponse<Person>> getPopularPersons(int currentPage) {
        // The page number is forwarded unchecked, so callers decide which page comes next.
        return personRepository.getPopularPersons(currentPage);
    }
}
