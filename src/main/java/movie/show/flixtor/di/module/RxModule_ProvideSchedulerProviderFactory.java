/*
 * Supplies the SchedulerProvider by calling RxModule.provideSchedulerProvider, which takes no
 * arguments. get() and proxyProvideSchedulerProvider run the same call and null check. The first
 * uses the stored module; the second uses a module passed in.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Dagger factory for the SchedulerProvider. The component calls the static form with its RxModule
 * on every injection.
 */
public final class RxModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final RxModule module;

  public RxModule_ProvideSchedulerProviderFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // A null SchedulerProvider throws a NullPointerException with this message, so presenters
    // never receive null.
    return Preconditions.checkNotNull(module.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RxModule_ProvideSchedulerProviderFactory create(RxModule module) {
    return new RxModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider proxyProvideSchedulerProvider(RxModule instance) {
    return Preconditions.checkNotNull(instance.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
