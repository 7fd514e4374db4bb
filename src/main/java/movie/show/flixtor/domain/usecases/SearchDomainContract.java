package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.SearchWrapper;

/**
 * The search screen's use case: the movies, TV shows and people one query finds.
 */
public interface SearchDomainContract {

    interface UseCase {
        /**
         * Emits the three result lists for the query, or one error.
         */
        Single<SearchWrapper> getSearchResponse(String query);
    }
}
