package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.PersonDetailsWrapper;

/**
 * The person details screen's use case: a person with their combined credits.
 */
public interface PersonDetailsDomainContract {

    interface UseCase {
        /**
         * Emits one result for the person id, or one error.
         */
        Single<PersonDetailsWrapper> getPersonDetails(int personId);
    }
}
