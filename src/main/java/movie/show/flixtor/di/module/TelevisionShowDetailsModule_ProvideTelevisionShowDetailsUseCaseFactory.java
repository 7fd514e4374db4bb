package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;
import movie.show.flixtor.domain.usecases.TelevisionShowDetailsDomainContract;

/** Provide UseCase which require Repo. */
public final class TelevisionShowDetailsModule_ProvideTelevisionShowDetailsUseCaseFactory
    implements Factory<TelevisionShowDetailsDomainContract.UseCase> {
  private final TelevisionShowDetailsModule module;

  private final Provider<TelevisionShowDataSourceContract.Repository>
      televisionShowRepositoryProvider;

  /**
   * Creates new UseCase factory for tv show details component.
   *
   * @param module to get useCase instance.
   * @param televisionShowRepositoryProvider provides repository instance.
   */
  public TelevisionShowDetailsModule_ProvideTelevisionShowDetailsUseCaseFactory(
      TelevisionShowDetailsModule module,
      Provider<TelevisionShowDataSourceContract.Repository> televisionShowRepositoryProvider) {
    this.module = module;
    this.televisionShowRepositoryProvider = televisionShowRepositoryProvider;
  }

  @Override
  public TelevisionShowDetailsDomainContract.UseCase get() {
    // Each call asks the repository provider again, so the use case gets whatever instance that
    // binding yields, shared only if it is scoped. A null from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowDetailsUseCase(televisionShowRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /** Creates a new Usecase factory.
   * @param module TVShowDetailsModule.
   * @param repositoryProvider Repository provider.
   * @return UseCase factory.
   * */
  public static TelevisionShowDetailsModule_ProvideTelevisionShowDetailsUseCaseFactory create(
      TelevisionShowDetailsModule module,
      Provider<TelevisionShowDataSourceContract.Repository> repositoryProvider) {
    // Only stores the module and provider; nothing is resolved until get().
    return new TelevisionShowDetailsModule_ProvideTelevisionShowDetailsUseCaseFactory(
        module, repositoryProvider);
  }

  /** Delegate instance Creation.
   * @param module TVSHowDetailsModule.
   * @param repository instance
   * @return Tv useCase.
   */
  public static TelevisionShowDetailsDomainContract.UseCase
      proxyProvideTelevisionShowDetailsUseCase(
          TelevisionShowDetailsModule module,
          TelevisionShowDataSourceContract.Repository repository) {
    // For callers holding a repository already; only the returned use case is checked for null.
    return Preconditions.checkNotNull(
        module.provideTelevisionShowDetailsUseCase(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
