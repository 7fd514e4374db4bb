/*
 * Supplies the TV shows use case by passing the repository from its Provider to
 * TelevisionShowsModule.provideTelevisionShowsUseCase. That method wraps the repository in a
 * TelevisionShowsUseCase. The repository is asked for once per get(), so whether use cases share a
 * repository depends on that provider.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;
import movie.show.flixtor.domain.usecases.TelevisionShowsDomainContract;

/**
 * TV shows UseCase factory.
 */
public final class TelevisionShowsModule_ProvideTelevisionShowsUseCaseFactory
    implements Factory<TelevisionShowsDomainContract.UseCase> {
  private final TelevisionShowsModule module;

  /**
   * Yields the repository, the type the TV repository factory in this package produces.
   */
  private final Provider<TelevisionShowDataSourceContract.Repository>
      televisionShowRepositoryProvider;

  /**
   * Stores the module and provider unchecked; a null one only fails at get().
   */
  public TelevisionShowsModule_ProvideTelevisionShowsUseCaseFactory(
      TelevisionShowsModule module,
      Provider<TelevisionShowDataSourceContract.Repository> televisionShowRepositoryProvider) {
    this.module = module;
    this.televisionShowRepositoryProvider = televisionShowRepositoryProvider;
  }

  @Override
  public TelevisionShowsDomainContract.UseCase get() {
    // The repository is resolved first; a null use case from the module throws.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowsUseCase(televisionShowRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static TelevisionShowsModule_ProvideTelevisionShowsUseCaseFactory create(
      TelevisionShowsModule module,
      Provider<TelevisionShowDataSourceContract.Repository> televisionShowRepositoryProvider) {
    return new TelevisionShowsModule_ProvideTelevisionShowsUseCaseFactory(
        module, televisionShowRepositoryProvider);
  }

  /**
   * Runs without a factory, for a repository that is already built.
   */
  public static TelevisionShowsDomainContract.UseCase proxyProvideTelevisionShowsUseCase(
      TelevisionShowsModule module,
      TelevisionShowDataSourceContract.Repository televisionShowRepository) {
    // Takes a ready repository, under the same non-null rule.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowsUseCase(televisionShowRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
