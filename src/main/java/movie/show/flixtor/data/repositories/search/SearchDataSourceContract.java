/*
 * Declares the search repository and its data sources. The repository and the remote source expose
 * the same three calls, one per kind of result, and the local source declares none.
 */
package movie.show.flixtor.data.repositories.search;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.Person;
import movie.show.flixtor.data.network.TelevisionShow;

/**
 * The search repository and its local and remote data sources.
 */
public interface SearchDataSourceContract {

    /**
     * Each call takes the raw query text and answers with one page, since no page number is
     * passed.
     */
    interface Repository {
        Single<PagedResponse<Movie>> searchMovies(String query);

        Single<PagedResponse<TelevisionShow>> searchTelevisionShows(String query);

        Single<PagedResponse<Person>> searchPersons(String query);
    }

    /** Nothing about searches is kept locally. */
    interface LocalDateSource {
    }

    interface RemoteDateSource {
        Single<PagedResponse<Movie>> searchMovies(String query);

        Single<PagedResponse<TelevisionShow>> searchTelevisionShows(String query);

        Single<PagedResponse<Person>> searchPersons(String query);
    }
}
