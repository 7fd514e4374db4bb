/*
 * Checks that the movie repository keeps a fetched page and serves it until it expires. The
 * service and repository are built by calling the Dagger module provider methods by hand. Page one
 * is fetched twice, and the test expects one request to the test server and the same titles both
 * times. It then backdates the stored page's expiry inside a Realm transaction and expects the
 * next fetch to go to the network again.
 */
package movie.show.flixtor.data.repositories.movie;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import io.realm.Realm;

import movie.show.flixtor.AppTestSupport;
import movie.show.flixtor.data.database.models.MoviesRealmModel;
import movie.show.flixtor.data.network.Movie;
import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.di.module.MoviesModule;
import movie.show.flixtor.di.module.NetworkModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class MovieRepositoryTest extends AppTestSupport {

    @Test
    public void savedPageIsServedUntilItExpires() {
        Application application = RuntimeEnvironment.getApplication();
        NetworkModule networkModule = new NetworkModule();
        // The providers are chained in the order their parameters need: cache and interceptors
        // into the OkHttp client, the client into Retrofit, and Retrofit into the service.
        MovieHubService service = networkModule.provideMovieHubService(networkModule.provideRetrofit(
                networkModule.provideOkHttpClient(networkModule.provideCache(application),
                        networkModule.provideAuthorizedNetworkInterceptor(application),
                        networkModule.provideHttpLoggingInterceptor())));
        MoviesModule moviesModule = new MoviesModule();
        MovieDataSourceContract.Repository repository = moviesModule.provideMovieRepository(
                moviesModule.provideMovieLocalDataSource(), moviesModule.provideMovieRemoteDataSource(service));

        PagedResponse<Movie> fetched = repository.getPopularMovies(1).blockingGet();
        // This second call must be answered from the Realm copy that the first call saved, which
        // is what the request count of 1 below proves.
        PagedResponse<Movie> saved = repository.getPopularMovies(1).blockingGet();
        assertEquals(1, pageOneRequests());
        assertEquals(20, saved.getResults().size());
        for (int i = 0; i < 20; i++) {
            // Titles are compared position by position, so the saved page must keep the order of
            // the fetched one.
            assertEquals(fetched.getResults().get(i).getTitle(), saved.getResults().get(i).getTitle());
        }
        assertFalse(saved.isLastPage());

        Realm realm = Realm.getDefaultInstance();
        try {
            // The row stored for page 1 gets an expiry one millisecond in the past, which makes it
            // stale without waiting; the change runs inside executeTransaction because Realm data
            // only changes in a write transaction.
            realm.executeTransaction(r -> r.where(MoviesRealmModel.class).equalTo("pageNumber", 1).findFirst()
                    .setExpiredAt(new Date(System.currentTimeMillis() - 1)));
        } finally {
            // The instance is closed in finally, on the thread that opened it, even if the row
            // lookup or the setter throws.
            realm.close();
        }
        assertEquals(20, repository.getPopularMovies(1).blockingGet().getResults().size());
        // The count rising to 2 shows that the expired page was fetched again rather than served
        // from Realm.
        assertEquals(2, pageOneRequests());
    }

    private static long pageOneRequests() {
        // Matching by prefix lets the count ignore whatever query parameters follow page=1.
        return server.requests().stream().filter(request -> request.startsWith("/3/movie/popular?page=1")).count();
    }
}
