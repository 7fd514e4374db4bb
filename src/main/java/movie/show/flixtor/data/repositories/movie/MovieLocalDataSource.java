/*
 * Reads and writes saved pages of popular movies in the default Realm, converting between the
 * network Movie and the Realm models. Through PopularPagesCache, the repository reads a page here
 * first and calls savePopularMovies only after the web API answers for a page that was missing or
 * expired. Only id, title, poster path and release date survive the round trip, so every other
 * field of a read-back Movie is null or 0.
 */
package movie.show.flixtor.data.repositories.movie;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Maybe;
import io.realm.Realm;
import io.realm.RealmList;

import movie.show.flixtor.data.database.models.MovieRealmModel;
import movie.show.flixtor.data.database.models.MoviesRealmModel;
import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.repositories.PopularPagesCache;

/**
 * Pages of popular movies kept in Realm. Each call opens and closes a Realm on its own thread.
 */
public class MovieLocalDataSource implements MovieDataSourceContract.LocalDateSource {

    @Override
    public Maybe<PagedResponse<Movie>> getPopularMovies(final int currentPage) {
        // A null result makes the Maybe empty.
        return Maybe.fromCallable(() -> {
            // The Realm is opened inside the callable, so it belongs to whichever thread
            // subscribes, and the finally closes it on that same thread even when the query
            // throws.
            Realm realm = Realm.getDefaultInstance();
            try {
                MoviesRealmModel savedMovies = realm.where(MoviesRealmModel.class)
                        .equalTo("pageNumber", currentPage)
                        .findFirst();
                // A page with no expiry date counts as expired, as does one whose date is now or
                // past; a page saved at noon is served until just before noon the next day.
                if (savedMovies == null || PopularPagesCache.isExpired(savedMovies.getExpiredAt())) {
                    return null;
                }
                // The detached copy is needed because managed Realm objects can no longer be read
                // once the finally has closed the Realm.
                MoviesRealmModel moviesRealmModel = realm.copyFromRealm(savedMovies);
                List<Movie> movies = new ArrayList<>();
                for (MovieRealmModel movieRealmModel : moviesRealmModel.getMovies()) {
                    movies.add(toMovie(movieRealmModel));
                }
                return PopularPagesCache.createPage(currentPage, moviesRealmModel.isLastPage(), movies);
            } finally {
                realm.close();
            }
        });
    }

    @Override
    public void savePopularMovies(PagedResponse<Movie> moviesEnvelope) {
        // Results must not be null, or this loop throws; called from doOnSuccess, that throw fails
        // the Single that fetched the page.
        RealmList<MovieRealmModel> movieRealmModels = new RealmList<>();
        for (Movie movie : moviesEnvelope.getResults()) {
            movieRealmModels.add(toMovieRealmModel(movie));
        }
        final MoviesRealmModel moviesRealmModel = new MoviesRealmModel();
        moviesRealmModel.setPageNumber(moviesEnvelope.getPage());
        moviesRealmModel.setMovies(movieRealmModels);
        moviesRealmModel.setLastPage(moviesEnvelope.isLastPage());
        moviesRealmModel.setExpiredAt(PopularPagesCache.getExpiryDate());

        Realm realm = Realm.getDefaultInstance();
        try {
            // copyToRealmOrUpdate updates an existing object with the same primary key instead of
            // adding a duplicate.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(moviesRealmModel));
        } finally {
            realm.close();
        }
    }

    private static Movie toMovie(MovieRealmModel movieRealmModel) {
        Movie movie = new Movie();
        movie.setId(movieRealmModel.getId());
        movie.setTitle(movieRealmModel.getTitle());
        movie.setPosterPath(movieRealmModel.getPosterPath());
        movie.setReleaseDate(movieRealmModel.getReleaseDate());
        return movie;
    }

    private static MovieRealmModel toMovieRealmModel(Movie movie) {
        MovieRealmModel movieRealmModel = new MovieRealmModel();
        movieRealmModel.setId(movie.getId());
        movieRealmModel.setTitle(movie.getTitle());
        movieRealmModel.setPosterPath(movie.getPosterPath());
        movieRealmModel.setReleaseDate(movie.getReleaseDate());
        return movieRealmModel;
    }
}
