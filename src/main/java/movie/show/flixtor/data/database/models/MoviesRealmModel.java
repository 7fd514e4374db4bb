package movie.show.flixtor.data.database.models;

import java.util.Date;

import io.realm.MoviesRealmModelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A cached page of popular movies, kept until expiredAt; pageNumber is the primary key.
 *
 * No bytecode transformer runs here, so the class does by hand what Realm's would: its accessors
 * go through realmGet$/realmSet$, which the proxy overrides to reach the row, and its constructor
 * hands a proxy its object context.
 */
public class MoviesRealmModel extends RealmObject implements MoviesRealmModelRealmProxyInterface {

    /**
     * The movies of this page, in list order. Each movie is its own row, so the list refers to
     * rows rather than holding copies.
     */
    private RealmList<MovieRealmModel> movies;
    private int pageNumber;
    /**
     * The stored name is isLastPage, while the public pair is isLastPage/setLastPage. Renaming the
     * field changes the proxy accessors with it.
     */
    private boolean isLastPage;
    /**
     * The moment up to which the page is kept, per the class comment. Null leaves it with no
     * expiry set.
     */
    private Date expiredAt;

    public MoviesRealmModel() {
        // Only a proxy gets its object context injected. A plain instance keeps its values in the
        // fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed page this is the live list, and changing it needs a write transaction.
     */
    public RealmList<MovieRealmModel> getMovies() {
        return realmGet$movies();
    }

    public void setMovies(RealmList<MovieRealmModel> movies) {
        realmSet$movies(movies);
    }

    public int getPageNumber() {
        return realmGet$pageNumber();
    }

    public void setPageNumber(int pageNumber) {
        realmSet$pageNumber(pageNumber);
    }

    public boolean isLastPage() {
        return realmGet$isLastPage();
    }

    public void setLastPage(boolean isLastPage) {
        realmSet$isLastPage(isLastPage);
    }

    public Date getExpiredAt() {
        return realmGet$expiredAt();
    }

    public void setExpiredAt(Date expiredAt) {
        realmSet$expiredAt(expiredAt);
    }

    @Override
    public RealmList<MovieRealmModel> realmGet$movies() {
        return movies;
    }

    @Override
    public void realmSet$movies(RealmList<MovieRealmModel> value) {
        this.movies = value;
    }

    @Override
    public int realmGet$pageNumber() {
        return pageNumber;
    }

    @Override
    public void realmSet$pageNumber(int value) {
        this.pageNumber = value;
    }

    @Override
    public boolean realmGet$isLastPage() {
        return isLastPage;
    }

    @Override
    public void realmSet$isLastPage(boolean value) {
        this.isLastPage = value;
    }

    @Override
    public Date realmGet$expiredAt() {
        return expiredAt;
    }

    @Override
    public void realmSet$expiredAt(Date value) {
        this.expiredAt = value;
    }
}
