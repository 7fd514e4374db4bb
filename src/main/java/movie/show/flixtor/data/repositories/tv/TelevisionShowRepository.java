/*
 * Implements the TV repository by combining a local and a remote data source. The popular-shows
 * list goes through PopularPagesCache.getPage with both sources' Singles and a save callback on
 * the local source. Details, credits and similar shows go straight to the remote source. The two
 * sources are fixed at construction and shared by all calls, and the repository keeps no state of
 * its own.
 */
package movie.show.flixtor.data.repositories.tv;

import io.reactivex.Single;

import movie.show.flixtor.data.network.Credits;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.TelevisionShow;
import movie.show.flixtor.data.repositories.PopularPagesCache;

/**
 * Serves popular TV shows from the local data source while saved, everything else from the web
 * API.
 */
public class TelevisionShowRepository implements TelevisionShowDataSourceContract.Repository {
    private final TelevisionShowDataSourceContract.LocalDateSource televisionShowLocalDataSource;
    private final TelevisionShowDataSourceContract.RemoteDateSource televisionShowRemoteDataSource;

    public TelevisionShowRepository(TelevisionShowDataSourceContract.LocalDateSource televisionShowLocalDataSource,
                                    TelevisionShowDataSourceContract.RemoteDateSource televisionShowRemoteDataSource) {
        this.televisionShowLocalDataSource = televisionShowLocalDataSource;
        this.televisionShowRemoteDataSource = televisionShowRemoteDataSource;
    }

    @Override
    public Single<PagedResponse<TelevisionShow>> getPopularTelevisionShows(int currentPage) {
        // Both getPopularTelevisionShows calls run here, local first and then remote, before
        // getPage receives either Single, so both sources are asked on every call. The method
        // reference binds savePopularTelevisionShows to this repository's local source instance.
        return PopularPagesCache.getPage(televisionShowLocalDataSource.getPopularTelevisionShows(currentPage),
                televisionShowRemoteDataSource.getPopularTelevisionShows(currentPage),
                televisionShowLocalDataSource::savePopularTelevisionShows);
    }

    @Override
    public Single<TelevisionShow> getTelevisionShowDetails(int televisionShowId) {
        return televisionShowRemoteDataSource.getTelevisionShowDetails(televisionShowId);
    }

    @Override
    public Single<Credits> getTelevisionShowCredits(int televisionShowId) {
        return televisionShowRemoteDataSource.getTelevisionShowCredits(televisionShowId);
    }

    @Override
    public Single<PagedResponse<TelevisionShow>> getSimilarTelevisionShows(int televisionShowId) {
        return televisionShowRemoteDataSource.getSimilarTelevisionShows(televisionShowId);
    }
}
