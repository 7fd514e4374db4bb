/*
 * Delegates each of the three searches to the remote data source and returns its Single unchanged.
 * The constructor never stores the local source.
 */
package movie.show.flixtor.data.repositories.search;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.data.network.TelevisionShow;

/**
 * Searches the web API; the local data source keeps nothing.
 */
public class SearchRepository implements SearchDataSourceContract.Repository {
    /**
     * This is the only dependency kept, so every search here makes a network request once
     * subscribed.
     */
    private final SearchDataSourceContract.RemoteDateSource searchRemoteDataSource;

    /** The local data source keeps nothing, so it is not used. */
    public SearchRepository(SearchDataSourceContract.LocalDateSource searchLocalDataSource,
                            SearchDataSourceContract.RemoteDateSource searchRemoteDataSource) {
        this.searchRemoteDataSource = searchRemoteDataSource;
    }

    /**
     * The three searches are independent; running all of them for one query, the way SearchWrapper
     * holds them, is left to the caller.
     */
    @Override
    public Single<PagedResponse<Movie>> searchMovies(String query) {
        return searchRemoteDataSource.searchMovies(query);
    }

    @Override
    public Single<PagedResponse<TelevisionShow>> searchTelevisionShows(String query) {
        return searchRemoteDataSource.searchTelevisionShows(query);
    }

    @Override
    public Single<PagedResponse<Person>> searchPersons(String query) {
        return searchRemoteDataSource.searchPersons(query);
    }
}
