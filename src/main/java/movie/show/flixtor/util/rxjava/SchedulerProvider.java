/*
 * Declares four accessors returning RxJava Schedulers, so callers get threading contexts without
 * choosing the implementation.
 */
package movie.show.flixtor.util.rxjava;

import io.reactivex.Scheduler;

public interface SchedulerProvider {
    Scheduler ui() ;

    Scheduler computation() ;

    Scheduler io() ;

    Scheduler newThread();
}
