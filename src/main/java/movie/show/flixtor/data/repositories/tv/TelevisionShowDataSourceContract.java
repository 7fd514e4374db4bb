package movie.show.flixtor.data.repositories.tv;

import io.reactivex.Maybe;
import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.TelevisionShow;

/**
 * The TV show repository and its local and remote data sources.
 */
public interface TelevisionShowDataSourceContract {

    /**
     * Only getPopularTelevisionShows goes through the local source.
     */
    interface Repository {
        /** A saved page while it has not expired, else the fetched page, saved first. */
        Single<PagedResponse<TelevisionShow>> getPopularTelevisionShows(int currentPage);

        /**
         * Details, credits and similar shows are never cached; every call hits the web API.
         */
        Single<TelevisionShow> getTelevisionShowDetails(int televisionShowId);

        Single<Credits> getTelevisionShowCredits(int televisionShowId);

        Single<PagedResponse<TelevisionShow>> getSimilarTelevisionShows(int televisionShowId);
    }

    /**
     * Pages are looked up by page number alone; saving uses copyToRealmOrUpdate, so a page with
     * the same primary key is replaced.
     */
    interface LocalDateSource {
        /** The saved page, or empty when it is not saved or has expired. */
        Maybe<PagedResponse<TelevisionShow>> getPopularTelevisionShows(int currentPage);

        /** Saves the page, to expire one day later. */
        void savePopularTelevisionShows(PagedResponse<TelevisionShow> televisionShowsEnvelope);
    }

    /**
     * One method per web API call, with no caching; similar shows give only their first page.
     */
    interface RemoteDateSource {
        Single<PagedResponse<TelevisionShow>> getPopularTelevisionShows(int currentPage);

        Single<TelevisionShow> getTelevisionShowDetails(int televisionShowId);

        Single<Credits> getTelevisionShowCredits(int televisionShowId);

        Single<PagedResponse<TelevisionShow>> getSimilarTelevisionShows(int televisionShowId);
    }
}
