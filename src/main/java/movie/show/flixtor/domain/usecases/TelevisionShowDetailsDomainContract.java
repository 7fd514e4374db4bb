package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.TelevisionShowDetailsWrapper;

/**
 * The TV show details screen's use case: a show with its credits and similar shows.
 */
public interface TelevisionShowDetailsDomainContract {

    interface UseCase {
        /**
         * Emits the show's details, credits and similar shows together, or one error.
         */
        Single<TelevisionShowDetailsWrapper> getTelevisionShowDetails(int televisionShowId);
    }
}
