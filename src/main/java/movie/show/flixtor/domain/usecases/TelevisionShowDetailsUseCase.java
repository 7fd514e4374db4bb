/*
 * Fetches a TV show's details, credits and similar shows from the TV show repository and joins
 * them into one wrapper for the details screen.
 */
package movie.show.flixtor.domain.usecases;

import io.reactivex.Single;

import movie.show.flixtor.data.network.TelevisionShowDetailsWrapper;
import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;

/**
 * A TV show's details, credits and similar shows in one result.
 */
public class TelevisionShowDetailsUseCase implements TelevisionShowDetailsDomainContract.UseCase {
    private final TelevisionShowDataSourceContract.Repository televisionShowRepository;

    public TelevisionShowDetailsUseCase(TelevisionShowDataSourceContract.Repository televisionShowRepository) {
        this.televisionShowRepository = televisionShowRepository;
    }

    @Override
    public Single<TelevisionShowDetailsWrapper> getTelevisionShowDetails(int televisionShowId) {
        // Zip passes its results to the constructor reference in source order (details, credits,
        // similar shows), so the wrapper's constructor must take them in that order; a failure in
        // any request fails the whole result.
        return Single.zip(televisionShowRepository.getTelevisionShowDetails(televisionShowId),
                televisionShowRepository.getTelevisionShowCredits(televisionShowId),
                televisionShowRepository.getSimilarTelevisionShows(televisionShowId),
                TelevisionShowDetailsWrapper::new);
    }
}
