/*
 * Gson fills a page of results and its paging totals from the API. PopularPagesCache.createPage
 * rebuilds one through the setters for a page read back from Realm, and totalResults stays 0
 * there.
 */
package movie.show.flixtor.data.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of a paged web API answer (popular lists, similar items, search results).
 */
public class PagedResponse<T> {
    @SerializedName("page")
    private int page;
    @SerializedName("total_pages")
    private int totalPages;
    @SerializedName("total_results")
    private int totalResults;
    @SerializedName("results")
    private List<T> results;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getTotalResults() {
        return totalResults;
    }

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }

    /**
     * True when page is at or past totalPages, for example page 3 of 3, and also for an empty
     * answer with 0 of 0. A rebuilt page keeps the saved answer because its total is set to page
     * or page + 1.
     */
    public boolean isLastPage() {
        return page >= totalPages;
    }
}
