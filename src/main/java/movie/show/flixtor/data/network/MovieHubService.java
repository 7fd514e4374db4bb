/*
 * Retrofit turns each annotated method into an HTTP GET. The GET path is resolved against
 * BASE_URL, Path arguments replace the braced placeholders, and Query arguments are appended as
 * URL parameters. Each call returns an RxJava Single that emits the Gson-parsed body once, or an
 * error.
 */
package movie.show.flixtor.data.network;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The movie database web API (TMDb v3). AuthorizedNetworkInterceptor adds the api_key to every
 * call.
 */
public interface MovieHubService {
    /**
     * This must end in a slash for the relative paths below to resolve under it rather than
     * replace its last segment.
     */
    String BASE_URL = "https://api.themoviedb.org/3/";
    /** Images are fetched from this host, in one size, with the item's image path appended. */
    String IMAGE_BASE_URL = "https://image.tmdb.org/t/p/w500";

    /**
     * Only the popular lists send a page number; similar and search calls send none and get
     * whichever page the server gives by default.
     */
    @GET("movie/popular")
    Single<PagedResponse<Movie>> getPopularMovies(@Query("page") int page);

    @GET("movie/{movieId}")
    Single<Movie> getMovieDetails(@Path("movieId") int movieId);

    @GET("movie/{movieId}/credits")
    Single<Credits> getMovieCredits(@Path("movieId") int movieId);

    @GET("movie/{movieId}/similar")
    Single<PagedResponse<Movie>> getSimilarMovies(@Path("movieId") int movieId);

    @GET("tv/popular")
    Single<PagedResponse<TelevisionShow>> getPopularTelevisionShows(@Query("page") int page);

    @GET("tv/{tvId}")
    Single<TelevisionShow> getTelevisionShowDetails(@Path("tvId") int televisionShowId);

    @GET("tv/{tvId}/credits")
    Single<Credits> getTelevisionShowCredits(@Path("tvId") int televisionShowId);

    @GET("tv/{tvId}/similar")
    Single<PagedResponse<TelevisionShow>> getSimilarTelevisionShows(@Path("tvId") int televisionShowId);

    @GET("person/popular")
    Single<PagedResponse<Person>> getPopularPersons(@Query("page") int page);

    @GET("person/{personId}")
    Single<Person> getPersonDetails(@Path("personId") int personId);

    @GET("person/{personId}/combined_credits")
    Single<Credits> getPersonCredits(@Path("personId") int personId);

    @GET("search/movie")
    Single<PagedResponse<Movie>> searchMovies(@Query("query") String query);

    @GET("search/tv")
    Single<PagedResponse<TelevisionShow>> searchTelevisionShows(@Query("query") String query);

    @GET("search/person")
    Single<PagedResponse<Person>> searchPersons(@Query("query") String query);
}
