/*
 * Passes a popular TV shows page request straight to the TV show repository, with no caching,
 * mapping or scheduling added here.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.TelevisionShow;
import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/**
 * A page of popular TV shows.
 */
public class TelevisionShowsUseCase implements TelevisionShowsDomainContract.UseCase {
    private final TelevisionShowDataSourceContract.Repository televisionShowRepository;

    public TelevisionShowsUseCase(TelevisionShowDataSourceContract.Repository televisionShowRepository) {
        this.televisionShowRepository = televisionShowRepository;
    }

    @Override
    public Single<PagedResponse<TelevisionShow>> getPopularTelevisionShows(int currentPage) {
        // The page number is forwarded unchecked; the caller's paging decides which page is asked
        // for.
        return televisionShowRepository.getPopularTelevisionShows(currentPage);
    }
}
