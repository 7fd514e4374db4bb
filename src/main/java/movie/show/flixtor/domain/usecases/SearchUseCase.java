/*
 * Runs one query against movies, TV shows and people through the search repository and joins the
 * three results, together with the query, into one wrapper.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.SearchWrapper;
import movie.show.flixtor.data.repositories.search.SearchDataSourceContract;

/**
 * The movies, TV shows and people one query finds, in one result with the query.
 */
public class SearchUseCase implements SearchDomainContract.UseCase {
    private final SearchDataSourceContract.Repository searchRepository;

    public SearchUseCase(SearchDataSourceContract.Repository searchRepository) {
        this.searchRepository = searchRepository;
    }

    @Override
    public Single<SearchWrapper> getSearchResponse(String query) {
        // Zip waits for all three searches and fails as a whole if any one fails, so the view
        // never gets a partial result.
        return Single.zip(searchRepository.searchMovies(query),
                searchRepository.searchTelevisionShows(query),
                searchRepository.searchPersons(query),
                (movies, televisionShows, persons) -> new SearchWrapper(query, movies, televisionShows, persons));
    }
}
