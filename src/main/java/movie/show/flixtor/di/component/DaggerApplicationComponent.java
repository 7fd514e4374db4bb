/*
 * Builds the application's object graph: a top-level component that creates the MovieHubService
 * network client once, on first use, plus seven nested components that each assemble one screen's
 * presenter and inject it into that screen's fragment. Callers go through Builder, which requires
 * an ApplicationModule and an AndroidModule and supplies defaults for the NetworkModule and
 * RxModule. They then pass a screen module to one of the createSubcomponent overloads and call
 * inject with the fragment. Every nested component reads two values from its enclosing instance,
 * the memoized service provider and the RxModule, so all screens built from one component share a
 * single MovieHubService while everything below it is rebuilt on each inject call.
 */
package movie.show.flixtor.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.MovieHubApplication;
import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.movie.MovieDataSourceContract;
import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;
import movie.show.flixtor.data.repositories.search.SearchDataSourceContract;
import movie.show.flixtor.data.repositories.tv.TelevisionShowDataSourceContract;
import movie.show.flixtor.di.module.AndroidModule;
import movie.show.flixtor.di.module.AndroidModule_ProvideContextFactory;
import movie.show.flixtor.di.module.ApplicationModule;
import movie.show.flixtor.di.module.ApplicationModule_ProvideApplicationFactory;
import movie.show.flixtor.di.module.MovieDetailsModule;
import movie.show.flixtor.di.module.MovieDetailsModule_ProvideMovieDetailsPresenterFactory;
import movie.show.flixtor.di.module.MovieDetailsModule_ProvideMovieDetailsUseCaseFactory;
import movie.show.flixtor.di.module.MovieDetailsModule_ProvideMovieLocalDataSourceFactory;
import movie.show.flixtor.di.module.MovieDetailsModule_ProvideMovieRemoteDataSourceFactory;
import movie.show.flixtor.di.module.MovieDetailsModule_ProvideMovieRepositoryFactory;
import movie.show.flixtor.di.module.MoviesModule;
import movie.show.flixtor.di.module.MoviesModule_ProvideMovieLocalDataSourceFactory;
import movie.show.flixtor.di.module.MoviesModule_ProvideMovieRemoteDataSourceFactory;
import movie.show.flixtor.di.module.MoviesModule_ProvideMovieRepositoryFactory;
import movie.show.flixtor.di.module.MoviesModule_ProvideMoviesPresenterFactory;
import movie.show.flixtor.di.module.MoviesModule_ProvideMoviesUseCaseFactory;
import movie.show.flixtor.di.module.NetworkModule;
import movie.show.flixtor.di.module.NetworkModule_ProvideAuthorizedNetworkInterceptorFactory;
import movie.show.flixtor.di.module.NetworkModule_ProvideCacheFactory;
import movie.show.flixtor.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import movie.show.flixtor.di.module.NetworkModule_ProvideMovieHubServiceFactory;
import movie.show.flixtor.di.module.NetworkModule_ProvideOkHttpClientFactory;
import movie.show.flixtor.di.module.NetworkModule_ProvideRetrofitFactory;
import movie.show.flixtor.di.module.PersonDetailsModule;
import movie.show.flixtor.di.module.PersonDetailsModule_ProvidePersonDetailsPresenterFactory;
import movie.show.flixtor.di.module.PersonDetailsModule_ProvidePersonDetailsUseCaseFactory;
import movie.show.flixtor.di.module.PersonDetailsModule_ProvidePersonLocalDataSourceFactory;
import movie.show.flixtor.di.module.PersonDetailsModule_ProvidePersonRemoteDataSourceFactory;
import movie.show.flixtor.di.module.PersonDetailsModule_ProvidePersonRepositoryFactory;
import movie.show.flixtor.di.module.PersonsModule;
import movie.show.flixtor.di.module.PersonsModule_ProvidePersonLocalDataSourceFactory;
import movie.show.flixtor.di.module.PersonsModule_ProvidePersonRemoteDataSourceFactory;
import movie.show.flixtor.di.module.PersonsModule_ProvidePersonRepositoryFactory;
import movie.show.flixtor.di.module.PersonsModule_ProvidePersonsPresenterFactory;
import movie.show.flixtor.di.module.PersonsModule_ProvidePersonsUseCaseFactory;
import movie.show.flixtor.di.module.RxModule;
import movie.show.flixtor.di.module.RxModule_ProvideSchedulerProviderFactory;
import movie.show.flixtor.di.module.SearchModule;
import movie.show.flixtor.di.module.SearchModule_ProvideSearchLocalDataSourceFactory;
import movie.show.flixtor.di.module.SearchModule_ProvideSearchPresenterFactory;
import movie.show.flixtor.di.module.SearchModule_ProvideSearchRemoteDataSourceFactory;
import movie.show.flixtor.di.module.SearchModule_ProvideSearchRepositoryFactory;
import movie.show.flixtor.di.module.SearchModule_ProvideSearchUseCaseFactory;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule_ProvideTelevisionShowDetailsPresenterFactory;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule_ProvideTelevisionShowDetailsUseCaseFactory;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule_ProvideTelevisionShowLocalDataSourceFactory;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule_ProvideTelevisionShowRemoteDataSourceFactory;
import movie.show.flixtor.di.module.TelevisionShowDetailsModule_ProvideTelevisionShowRepositoryFactory;
import movie.show.flixtor.di.module.TelevisionShowsModule;
import movie.show.flixtor.di.module.TelevisionShowsModule_ProvideTelevisionShowLocalDataSourceFactory;
import movie.show.flixtor.di.module.TelevisionShowsModule_ProvideTelevisionShowRemoteDataSourceFactory;
import movie.show.flixtor.di.module.TelevisionShowsModule_ProvideTelevisionShowRepositoryFactory;
import movie.show.flixtor.di.module.TelevisionShowsModule_ProvideTelevisionShowsPresenterFactory;
import movie.show.flixtor.di.module.TelevisionShowsModule_ProvideTelevisionShowsUseCaseFactory;
import movie.show.flixtor.domain.usecases.MovieDetailsDomainContract;
import movie.show.flixtor.domain.usecases.MoviesDomainContract;
import movie.show.flixtor.domain.usecases.PersonDetailsDomainContract;
import movie.show.flixtor.domain.usecases.PersonsDomainContract;
import movie.show.flixtor.domain.usecases.SearchDomainContract;
import movie.show.flixtor.domain.usecases.TelevisionShowDetailsDomainContract;
import movie.show.flixtor.domain.usecases.TelevisionShowsDomainContract;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsFragment;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsFragment_MembersInjector;
import movie.show.flixtor.presentation.moviedetails.MovieDetailsPresentationContract;
import movie.show.flixtor.presentation.movies.MoviesFragment;
import movie.show.flixtor.presentation.movies.MoviesFragment_MembersInjector;
import movie.show.flixtor.presentation.movies.MoviesPresentationContract;
import movie.show.flixtor.presentation.persondetails.PersonDetailsFragment;
import movie.show.flixtor.presentation.persondetails.PersonDetailsFragment_MembersInjector;
import movie.show.flixtor.presentation.persondetails.PersonDetailsPresentationContract;
import movie.show.flixtor.presentation.persons.PersonsFragment;
import movie.show.flixtor.presentation.persons.PersonsFragment_MembersInjector;
import movie.show.flixtor.presentation.persons.PersonsPresentationContract;
import movie.show.flixtor.presentation.search.SearchFragment;
import movie.show.flixtor.presentation.search.SearchFragment_MembersInjector;
import movie.show.flixtor.presentation.search.SearchPresentationContract;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsFragment;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsFragment_MembersInjector;
import movie.show.flixtor.presentation.televisionshowdetails.TelevisionShowDetailsPresentationContract;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsFragment;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsFragment_MembersInjector;
import movie.show.flixtor.presentation.televisionshows.TelevisionShowsPresentationContract;

/**
 * Root component implementation; the unchecked suppression covers the generic provider fields and
 * factory calls used in initialize. Its only mutable state is set once in initialize and
 * afterwards only read, by the nested component classes.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Supplies the Application that the cache factory needs; it is only read inside initialize,
     * when the cache provider is created.
     */
    private ApplicationModule_ProvideApplicationFactory provideApplicationProvider;
    private NetworkModule_ProvideCacheFactory provideCacheProvider;
    /**
     * Context source for the authorized interceptor; it comes from the AndroidModule, which build
     * insists on.
     */
    private AndroidModule_ProvideContextFactory provideContextProvider;
    private NetworkModule_ProvideAuthorizedNetworkInterceptorFactory provideAuthorizedNetworkInterceptorProvider;
    private NetworkModule_ProvideHttpLoggingInterceptorFactory provideHttpLoggingInterceptorProvider;
    /**
     * Combines the cache and both interceptors; it is not memoized itself, so each get on it would
     * build a new client, but it is only reached through the retrofit provider below.
     */
    private NetworkModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;
    private NetworkModule_ProvideRetrofitFactory provideRetrofitProvider;
    /**
     * The only provider the nested components touch, and the only one wrapped in DoubleCheck, so
     * every screen gets the same MovieHubService instance for the lifetime of this component.
     */
    private Provider<MovieHubService> provideMovieHubServiceProvider;
    /**
     * Kept as the module itself rather than a provider, because each presenter construction calls
     * the module's scheduler provider method directly with it, giving each presenter its own
     * scheduler provider.
     */
    private RxModule rxModule;

    /**
     * Only reached from Builder.build, after build has filled in the default modules. By that
     * point all four builder fields are non-null when initialize reads them.
     */
    private DaggerApplicationComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for callers; a fresh Builder starts with every module unset.
     */
    public static Builder builder() {return new Builder();}

    /**
     * Each assignment hands earlier fields to the next factory, so the order is fixed: application
     * before cache, context before the authorized interceptor, cache and both interceptors before
     * the OkHttp client, the client before Retrofit, Retrofit before the service. Moving a line
     * above its dependency would pass a still-null field into that factory. Creating the factories
     * builds no network objects; that work waits for the first get on the service provider.
     */
    private void initialize(final Builder builder) {
        provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);
        // The cache factory keeps a reference to the application provider and asks it for the
        // Application only when a cache is actually requested.
        provideCacheProvider = NetworkModule_ProvideCacheFactory.create(builder.networkModule, provideApplicationProvider);
        provideContextProvider = AndroidModule_ProvideContextFactory.create(builder.androidModule);
        provideAuthorizedNetworkInterceptorProvider = NetworkModule_ProvideAuthorizedNetworkInterceptorFactory.create(builder.networkModule, provideContextProvider);
        provideHttpLoggingInterceptorProvider = NetworkModule_ProvideHttpLoggingInterceptorFactory.create(builder.networkModule);
        // With no NetworkModule given, the default one built in build is what receives these three
        // providers, so the client uses whatever cache and interceptors that default module
        // produces.
        provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule, provideCacheProvider, provideAuthorizedNetworkInterceptorProvider, provideHttpLoggingInterceptorProvider);
        provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(builder.networkModule, provideOkHttpClientProvider);
        // On the first get the wrapper runs the whole chain once: service, then Retrofit, then the
        // OkHttp client, then the cache and both interceptors. It stores the result, and every
        // later get, from any screen, returns that stored object instead of calling the module
        // again.
        provideMovieHubServiceProvider = DoubleCheck.provider(NetworkModule_ProvideMovieHubServiceFactory.create(builder.networkModule, provideRetrofitProvider));
        // Copied out of the builder so the nested components can reach it without keeping the
        // builder alive.
        this.rxModule = builder.rxModule;
    }

    /**
     * Does nothing with the application instance, so calling it has no effect on the graph or on
     * the application.
     */
    @Override
    public void inject(MovieHubApplication application) {

    }

    /**
     * Each call returns a new nested component without caching, so calling it twice gives two
     * objects. Both still read this instance's shared service provider and RxModule.
     */
    @Override
    public MoviesComponent createSubcomponent(MoviesModule module) {
        return new MoviesComponentImpl(module);
    }

    /**
     * Uses the same movie data source and repository types as the movies screen but builds them
     * through MovieDetailsModule. The two screens can therefore end up with differently configured
     * repositories.
     */
    @Override
    public MovieDetailsComponent createSubcomponent(MovieDetailsModule module) {
        return new MovieDetailsComponentImpl(module);
    }

    /**
     * Like the other overloads, the module's null check happens in the nested constructor, so a
     * null module fails here with a NullPointerException.
     */
    @Override
    public TelevisionShowsComponent createSubcomponent(TelevisionShowsModule module) {
        return new TelevisionShowsComponentImpl(module);
    }

    @Override
    public TelevisionShowDetailsComponent createSubcomponent(TelevisionShowDetailsModule module) {
        return new TelevisionShowDetailsComponentImpl(module);
    }

    @Override
    public PersonsComponent createSubcomponent(PersonsModule module) {
        return new PersonsComponentImpl(module);
    }

    /**
     * Person details share the person data types with the persons list, resolved through
     * PersonDetailsModule's own provide methods.
     */
    @Override
    public PersonDetailsComponent createSubcomponent(PersonDetailsModule module) {
        return new PersonDetailsComponentImpl(module);
    }

    /**
     * Search is the last overload; Java picks among these seven by the static type of the module
     * argument passed in.
     */
    @Override
    public SearchComponent createSubcomponent(SearchModule module) {
        return new SearchComponentImpl(module);
    }

    /**
     * Collects the four modules before construction; the builder is only read once, by initialize,
     * and is not referenced afterwards.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;
        private NetworkModule networkModule;
        private AndroidModule androidModule;
        private RxModule rxModule;

        private Builder() { }

        /**
         * Checks run in field order, so with neither required module set the ApplicationModule
         * message is the one thrown. For example,
         * builder().applicationModule(a).androidModule(c).build() passes both checks and gets a
         * new NetworkModule and a new RxModule.
         */
        public ApplicationComponent build() {
            if (applicationModule == null) {
                // The message is the module's canonical class name followed by " must be set",
                // naming exactly which required module is missing.
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName()
                        + " must be set");
            }
            // NetworkModule is optional: a no-argument instance is used when none was given.
            // Because the default is written back into the builder, a second build call reuses the
            // same default module.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (androidModule == null) {
                throw new IllegalStateException(AndroidModule.class.getCanonicalName()
                        + " must be set");
            }
            // RxModule is likewise defaulted; it is the module whose scheduler provider every
            // nested presenter receives.
            if (rxModule == null) {
                this.rxModule = new RxModule();
            }
            // Each build call creates a separate component with its own memoized service, so two
            // builds of the same builder give two different MovieHubService instances.
            return new DaggerApplicationComponent(this);
        }

        /**
         * Rejects null with a NullPointerException right away, so the only way to hit the "must be
         * set" error is never calling this method. A second call replaces the first module.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Required like the application module; its Context reaches the network layer only through
         * the authorized interceptor.
         */
        public Builder androidModule(AndroidModule androidModule) {
            this.androidModule = Preconditions.checkNotNull(androidModule);
            return this;
        }

        /**
         * Overrides the default network module; it must be set before build, since the default is
         * only filled in when this field is still null.
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * Overrides the default RxModule; every presenter built afterwards gets its scheduler
         * provider from this instance.
         */
        public Builder rxModule(RxModule rxModule) {
            this.rxModule = Preconditions.checkNotNull(rxModule);
            return this;
        }
    }

    /**
     * Wires the movies list screen. The chain runs remote data source, then repository (local plus
     * remote), then use case, then presenter. Only the first step reads shared state from the
     * enclosing component.
     */
    private final class MoviesComponentImpl implements MoviesComponent {
        private final MoviesModule moviesModule;

        /**
         * Takes the shared service from the enclosing component's memoized provider. If no screen
         * has asked before, this call is what builds the whole network stack.
         */
        private MovieDataSourceContract.RemoteDateSource getRemoteDateSource() {
            return MoviesModule_ProvideMovieRemoteDataSourceFactory.proxyProvideMovieRemoteDataSource(moviesModule, provideMovieHubServiceProvider.get());
        }

        private MovieDataSourceContract.Repository getRepository() {
            // The local data source is created inline on every call, and the remote one through
            // the helper above. A fresh repository is therefore produced each time, holding one
            // new local source and the shared service.
            return MoviesModule_ProvideMovieRepositoryFactory.proxyProvideMovieRepository(moviesModule, MoviesModule_ProvideMovieLocalDataSourceFactory.proxyProvideMovieLocalDataSource(moviesModule), getRemoteDateSource());
        }

        private MoviesDomainContract.UseCase getUseCase() {
            return MoviesModule_ProvideMoviesUseCaseFactory.proxyProvideMoviesUseCase(moviesModule, getRepository());
        }

        private MoviesPresentationContract.Presenter getPresenter() {
            // Pairs a new use case with a new scheduler provider from the enclosing RxModule.
            // Every call yields a new presenter, never a reused one.
            return MoviesModule_ProvideMoviesPresenterFactory.proxyProvideMoviesPresenter(moviesModule, getUseCase(), RxModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(rxModule));
        }

        private MoviesComponentImpl(MoviesModule moviesModule) {
            // Fails with a NullPointerException on a null module, so the provide methods below can
            // pass the module on without checking.
            this.moviesModule = Preconditions.checkNotNull(moviesModule);
        }

        @Override
        public void inject(MoviesFragment fragment) {
            // Delegates to the helper and drops its return value; one call builds exactly one
            // presenter chain for the given fragment.
            injectMoviesFragment(fragment);
        }


        /**
         * Marked so that ignoring the returned fragment in inject is not flagged; the return value
         * is the same fragment passed in.
         */
        @CanIgnoreReturnValue
        private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
            // Sets the fragment's presenter member; calling inject again on the same fragment
            // replaces it with a newly built presenter.
            MoviesFragment_MembersInjector.injectMoviesPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Same four-step chain as the movies screen, but every step goes through MovieDetailsModule
     * and ends in the details presenter.
     */
    private final class MovieDetailsComponentImpl implements MovieDetailsComponent {
        private final MovieDetailsModule movieDetailsModule;

        private MovieDataSourceContract.RemoteDateSource getRemoteDateSource() {
            // Shares the one MovieHubService with all other screens, through the enclosing
            // component's provider.
            return MovieDetailsModule_ProvideMovieRemoteDataSourceFactory.proxyProvideMovieRemoteDataSource(movieDetailsModule, provideMovieHubServiceProvider.get());
        }

        private MovieDataSourceContract.Repository getRepository() {
            return MovieDetailsModule_ProvideMovieRepositoryFactory.proxyProvideMovieRepository(movieDetailsModule, MovieDetailsModule_ProvideMovieLocalDataSourceFactory.proxyProvideMovieLocalDataSource(movieDetailsModule), getRemoteDateSource());
        }

        private MovieDetailsDomainContract.UseCase getUseCase() {
            return MovieDetailsModule_ProvideMovieDetailsUseCaseFactory.proxyProvideMovieDetailsUseCase(movieDetailsModule, getRepository());
        }

        private MovieDetailsPresentationContract.Presenter getPresenter() {
            return MovieDetailsModule_ProvideMovieDetailsPresenterFactory.proxyProvideMovieDetailsPresenter(movieDetailsModule, getUseCase(), RxModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(rxModule));
        }

        private MovieDetailsComponentImpl(MovieDetailsModule movieDetailsModule) {
            this.movieDetailsModule = Preconditions.checkNotNull(movieDetailsModule);
        }

        @Override
        public void inject(MovieDetailsFragment fragment) {
            injectMovieDetailsFragment(fragment);
        }


        @CanIgnoreReturnValue
        private MovieDetailsFragment injectMovieDetailsFragment(MovieDetailsFragment instance) {
            // The presenter is built only at injection time, so nothing for this screen exists
            // until a fragment is injected.
            MovieDetailsFragment_MembersInjector.injectMovieDetailsPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Wires the television shows list; its chain uses the television data types, with the module
     * held in the field below.
     */
    private final class TelevisionShowsComponentImpl implements TelevisionShowsComponent {
        private final TelevisionShowsModule televisionShowsModule;

        private TelevisionShowDataSourceContract.RemoteDateSource getRemoteDateSource() {
            // Remote source over the shared service; the list and details television screens
            // receive the same service object.
            return TelevisionShowsModule_ProvideTelevisionShowRemoteDataSourceFactory.proxyProvideTelevisionShowRemoteDataSource(televisionShowsModule, provideMovieHubServiceProvider.get());
        }

        private TelevisionShowDataSourceContract.Repository getRepository() {
            // A new local television data source is created for each repository, so no local state
            // is shared between two injected fragments.
            return TelevisionShowsModule_ProvideTelevisionShowRepositoryFactory.proxyProvideTelevisionShowRepository(televisionShowsModule, TelevisionShowsModule_ProvideTelevisionShowLocalDataSourceFactory.proxyProvideTelevisionShowLocalDataSource(televisionShowsModule), getRemoteDateSource());
        }

        private TelevisionShowsDomainContract.UseCase getUseCase() {
            return TelevisionShowsModule_ProvideTelevisionShowsUseCaseFactory.proxyProvideTelevisionShowsUseCase(televisionShowsModule, getRepository());
        }

        private TelevisionShowsPresentationContract.Presenter getPresenter() {
            return TelevisionShowsModule_ProvideTelevisionShowsPresenterFactory.proxyProvideTelevisionShowsPresenter(televisionShowsModule, getUseCase(), RxModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(rxModule));
        }

        private TelevisionShowsComponentImpl(TelevisionShowsModule televisionShowsModule) {
            this.televisionShowsModule = Preconditions.checkNotNull(televisionShowsModule);
        }

        @Override
        public void inject(TelevisionShowsFragment fragment) {
            injectTelevisionShowsFragment(fragment);
        }


        @CanIgnoreReturnValue
        private TelevisionShowsFragment injectTelevisionShowsFragment(TelevisionShowsFragment instance) {
            TelevisionShowsFragment_MembersInjector.injectTelevisionShowsPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Television details screen, built like the list screen but through
     * TelevisionShowDetailsModule's provide methods.
     */
    private final class TelevisionShowDetailsComponentImpl implements TelevisionShowDetailsComponent {
        private final TelevisionShowDetailsModule televisionShowDetailsModule;

        private TelevisionShowDataSourceContract.RemoteDateSource getRemoteDateSource() {
            return TelevisionShowDetailsModule_ProvideTelevisionShowRemoteDataSourceFactory.proxyProvideTelevisionShowRemoteDataSource(televisionShowDetailsModule, provideMovieHubServiceProvider.get());
        }

        private TelevisionShowDataSourceContract.Repository getRepository() {
            return TelevisionShowDetailsModule_ProvideTelevisionShowRepositoryFactory.proxyProvideTelevisionShowRepository(televisionShowDetailsModule, TelevisionShowDetailsModule_ProvideTelevisionShowLocalDataSourceFactory.proxyProvideTelevisionShowLocalDataSource(televisionShowDetailsModule), getRemoteDateSource());
        }

        private TelevisionShowDetailsDomainContract.UseCase getUseCase() {
            return TelevisionShowDetailsModule_ProvideTelevisionShowDetailsUseCaseFactory.proxyProvideTelevisionShowDetailsUseCase(televisionShowDetailsModule, getRepository());
        }

        private TelevisionShowDetailsPresentationContract.Presenter getPresenter() {
            // The details presenter gets its own use case and scheduler provider; the only object
            // it shares with other screens is the service inside its remote source.
            return TelevisionShowDetailsModule_ProvideTelevisionShowDetailsPresenterFactory.proxyProvideTelevisionShowDetailsPresenter(televisionShowDetailsModule, getUseCase(), RxModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(rxModule));
        }

        private TelevisionShowDetailsComponentImpl(TelevisionShowDetailsModule televisionShowDetailsModule) {
            this.televisionShowDetailsModule = Preconditions.checkNotNull(televisionShowDetailsModule);
        }

        @Override
        public void inject(TelevisionShowDetailsFragment fragment) {
            injectTelevisionShowDetailsFragment(fragment);
        }


        @CanIgnoreReturnValue
        private TelevisionShowDetailsFragment injectTelevisionShowDetailsFragment(TelevisionShowDetailsFragment instance) {
            TelevisionShowDetailsFragment_MembersInjector.injectTelevisionShowDetailsPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Wires the persons list screen from PersonsModule, with the same remote-to-presenter order as
     * the other screens.
     */
    private final class PersonsComponentImpl implements PersonsComponent {
        private final PersonsModule personsModule;

        private PersonDataSourceContract.RemoteDateSource getRemoteDateSource() {
            return PersonsModule_ProvidePersonRemoteDataSourceFactory.proxyProvidePersonRemoteDataSource(personsModule, provideMovieHubServiceProvider.get());
        }

        private PersonDataSourceContract.Repository getRepository() {
            // Repository built from a fresh local person source and a remote one over the shared
            // service.
            return PersonsModule_ProvidePersonRepositoryFactory.proxyProvidePersonRepository(personsModule, PersonsModule_ProvidePersonLocalDataSourceFactory.proxyProvidePersonLocalDataSource(personsModule), getRemoteDateSource());
        }

        private PersonsDomainContract.UseCase getUseCase() {
            return PersonsModule_ProvidePersonsUseCaseFactory.proxyProvidePersonsUseCase(personsModule, getRepository());
        }

        private PersonsPresentationContract.Presenter getPresenter() {
            // Presenter for the persons list, combining the use case with a scheduler provider
            // from the enclosing RxModule.
            return PersonsModule_ProvidePersonsPresenterFactory.proxyProvidePersonsPresenter(personsModule, getUseCase(), RxModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(rxModule));
        }

        private PersonsComponentImpl(PersonsModule personsModule) {
            this.personsModule = Preconditions.checkNotNull(personsModule);
        }

        @Override
        public void inject(PersonsFragment fragment) {
            injectPersonsFragment(fragment);
        }


        @CanIgnoreReturnValue
        private PersonsFragment injectPersonsFragment(PersonsFragment instance) {
            PersonsFragment_MembersInjector.injectPersonsPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Person details screen; it uses the person data types like the list screen but resolves them
     * through PersonDetailsModule.
     */
    private final class PersonDetailsComponentImpl implements PersonDetailsComponent {
        private final PersonDetailsModule personDetailsModule;

        private PersonDataSourceContract.RemoteDateSource getRemoteDateSource() {
            return PersonDetailsModule_ProvidePersonRemoteDataSourceFactory.proxyProvidePersonRemoteDataSource(personDetailsModule, provideMovieHubServiceProvider.get());
        }

        private PersonDataSourceContract.Repository getRepository() {
            return PersonDetailsModule_ProvidePersonRepositoryFactory.proxyProvidePersonRepository(personDetailsModule, PersonDetailsModule_ProvidePersonLocalDataSourceFactory.proxyProvidePersonLocalDataSource(personDetailsModule), getRemoteDateSource());
        }

        private PersonDetailsDomainContract.UseCase getUseCase() {
            return PersonDetailsModule_ProvidePersonDetailsUseCaseFactory.proxyProvidePersonDetailsUseCase(personDetailsModule, getRepository());
        }

        private PersonDetailsPresentationContract.Presenter getPresenter() {
            return PersonDetailsModule_ProvidePersonDetailsPresenterFactory.proxyProvidePersonDetailsPresenter(personDetailsModule, getUseCase(), RxModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(rxModule));
        }

        private PersonDetailsComponentImpl(PersonDetailsModule personDetailsModule) {
            this.personDetailsModule = Preconditions.checkNotNull(personDetailsModule);
        }

        @Override
        public void inject(PersonDetailsFragment fragment) {
            injectPersonDetailsFragment(fragment);
        }


        @CanIgnoreReturnValue
        private PersonDetailsFragment injectPersonDetailsFragment(PersonDetailsFragment instance) {
            // Sets the details presenter on the fragment; each injection produces a separate
            // repository and use case behind it.
            PersonDetailsFragment_MembersInjector.injectPersonDetailsPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Wires the search screen, following the same remote, repository, use case and presenter order
     * through SearchModule.
     */
    private final class SearchComponentImpl implements SearchComponent {
        private final SearchModule searchModule;

        private SearchDataSourceContract.RemoteDateSource getRemoteDateSource() {
            // Search requests go through the same MovieHubService instance as every other screen
            // built from this component.
            return SearchModule_ProvideSearchRemoteDataSourceFactory.proxyProvideSearchRemoteDataSource(searchModule, provideMovieHubServiceProvider.get());
        }

        private SearchDataSourceContract.Repository getRepository() {
            return SearchModule_ProvideSearchRepositoryFactory.proxyProvideSearchRepository(searchModule, SearchModule_ProvideSearchLocalDataSourceFactory.proxyProvideSearchLocalDataSource(searchModule), getRemoteDateSource());
        }

        private SearchDomainContract.UseCase getUseCase() {
            return SearchModule_ProvideSearchUseCaseFactory.proxyProvideSearchUseCase(searchModule, getRepository());
        }

        private SearchPresentationContract.Presenter getPresenter() {
            // Builds the search presenter with a new use case and its own scheduler provider on
            // every call.
            return SearchModule_ProvideSearchPresenterFactory.proxyProvideSearchPresenter(searchModule, getUseCase(), RxModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(rxModule));
        }

        private SearchComponentImpl(SearchModule searchModule) {
            this.searchModule = Preconditions.checkNotNull(searchModule);
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }


        @CanIgnoreReturnValue
        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // The search fragment receives its presenter here. The whole chain above runs once per
            // inject call, and the network stack is built on the first call only.
            SearchFragment_MembersInjector.injectSearchPresenter(instance, getPresenter());
            return instance;
        }
    }
}
