package movie.show.flixtor.util.rxjava;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers the app runs on: RxJava's own, and Android's main thread for the ui.
 */
public class ProductionSchedulerProvider implements SchedulerProvider {
    @Override
    public Scheduler ui() {
        // View calls must run on the main thread, which owns the views.
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler io() {
        // A pool that grows as needed, suited to blocking network calls. The presenters subscribe
        // on it.
        return Schedulers.io();
    }

    @Override
    public Scheduler newThread() {
        return Schedulers.newThread();
    }
}
