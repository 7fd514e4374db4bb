package movie.show.flixtor.data.repositories;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import movie.show.flixtor.data.network.PagedResponse;

/**
 * The caching rule that the movie and TV show repositories and local data sources share: a saved
 * page of a popular list is served until it expires, else the page is fetched and saved.
 */
public final class PopularPagesCache {
    /** How long a saved page is served. */
    public static final long EXPIRY_MILLIS = TimeUnit.DAYS.toMillis(1);

    /**
     * Only static helpers; never instantiated.
     */
    private PopularPagesCache() {
    }

    /**
     * The saved page while it has not expired, else the fetched page, saved before it is returned.
     */
    public static <T> Single<PagedResponse<T>> getPage(Maybe<PagedResponse<T>> savedPage,
                                                       Single<PagedResponse<T>> fetchedPage,
                                                       Consumer<PagedResponse<T>> savePage) {
        // fetchedPage is subscribed only when savedPage completes empty. If savedPage errors, the
        // error passes through and nothing is fetched. A save that throws fails the whole Single
        // instead of returning the fetched page.
        return savedPage.switchIfEmpty(fetchedPage.doOnSuccess(savePage));
    }

    /** The expiry date of a page saved now. */
    public static Date getExpiryDate() {
        // E.g. a page saved at 10:00 expires at 10:00 the next day, 86,400,000 ms later.
        return new Date(System.currentTimeMillis() + EXPIRY_MILLIS);
    }

    public static boolean isExpired(Date expiredAt) {
        // A missing date counts as expired, and so does a page exactly at its expiry instant,
        // since after is strict.
        return expiredAt == null || !expiredAt.after(new Date());
    }

    /**
     * Rebuilds a saved page. Only whether it is the last page is saved, so the total is this page
     * when it is the last one, else the next one.
     */
    public static <T> PagedResponse<T> createPage(int pageNumber, boolean isLastPage, List<T> results) {
        PagedResponse<T> page = new PagedResponse<>();
        page.setPage(pageNumber);
        // E.g. page 3, not last, gets totalPages 4 so isLastPage stays false; as the last page it
        // gets 3. The real total is not kept.
        page.setTotalPages(isLastPage ? pageNumber : pageNumber + 1);
        page.setResults(results);
        return page;
    }
}
