package movie.show.flixtor.presentation.common;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import movie.show.flixtor.data.network.PagedResponse;

/**
 * Loads a paged list one page at a time: the next page when the list scrolls near its end, never
 * while a page is loading, never after a failed page until it is retried, never past the last page.
 */
public abstract class PagingScrollListener extends RecyclerView.OnScrollListener {
    /** The next page loads when fewer than this many items are left below the last visible one. */
    private static final int LOAD_THRESHOLD = 6;

    private final LinearLayoutManager layoutManager;
    private int loadedPage;
    private boolean loading;
    private boolean failed;
    private boolean lastPage;

    public PagingScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Positions count items, not grid rows. With 40 items, last visible 34 gives 34 + 6 = 40
        // >= 40 and loads, while 33 does not. After a failure only a retry loads.
        if (!failed
                && layoutManager.findLastVisibleItemPosition() + LOAD_THRESHOLD >= layoutManager.getItemCount()) {
            loadNextPage();
        }
    }

    /**
     * Loads the page after the last loaded one (the first page at the start, the failed page on
     * retry), unless a page is loading or the last page is loaded.
     */
    public void loadNextPage() {
        if (loading || lastPage) {
            return;
        }
        // Failed is cleared here so scrolling can load again once a retry has started.
        loading = true;
        failed = false;
        // loadedPage starts at 0, so the first call asks for page 1. After a failure it is
        // unchanged, so a retry asks for the same page.
        loadPage(loadedPage + 1);
    }

    /** Records a loaded page. */
    public void onPageLoaded(PagedResponse<?> pagedResponse) {
        loading = false;
        // Taken from the response rather than counted up, so the next request follows the page
        // actually returned.
        loadedPage = pagedResponse.getPage();
        lastPage = pagedResponse.isLastPage();
    }

    /** Records a failed page: it loads again only through {@link #loadNextPage()}. */
    public void onPageFailed() {
        loading = false;
        failed = true;
    }

    /** Asks for the given page (1-based). */
    protected abstract void loadPage(int page);
}
