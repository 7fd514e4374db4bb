/*
 * Fetches a person's details and their credits from the person repository and joins them into one
 * wrapper for the details screen.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.PersonDetailsWrapper;
import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

/**
 * A person with their combined credits in one result.
 */
public class PersonDetailsUseCase implements PersonDetailsDomainContract.UseCase {
    private final PersonDataSourceContract.Repository personRepository;

    public PersonDetailsUseCase(PersonDataSourceContract.Repository personRepository) {
        this.personRepository = personRepository;
    }

    @Override
    public Single<PersonDetailsWrapper> getPersonDetails(int personId) {
        // Single.zip builds the wrapper only after both requests succeed; if either fails, the
        // whole result fails, so no partial person is ever emitted.
        return Single.zip(personRepository.getPersonDetails(personId),
                personRepository.getPersonCredits(personId),
                PersonDetailsWrapper::new);
    }
}
