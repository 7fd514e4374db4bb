/*
 * Reads and writes saved pages of popular TV shows in the default Realm, looked up by page number,
 * converting between the network TelevisionShow and the Realm models. Reads return a page only
 * while its expiry date lies ahead, and writes stamp a new expiry date one day out. Only id, name,
 * poster path and first air date survive the round trip; every other field comes back null or 0.
 */
package movie.show.flixtor.data.repositories.tv;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Maybe;
import io.realm.Realm;
import io.realm.RealmList;

import movie.show.flixtor.data.database.models.TelevisionShowRealmModel;
import movie.show.flixtor.data.database.models.TelevisionShowsRealmModel;
import movie.show.flixtor.data.network.PagedResponse;
import movie.show.flixtor.data.network.TelevisionShow;
import movie.show.flixtor.data.repositories.PopularPagesCache;

/**
 * Pages of popular TV shows kept in Realm. Each call opens and closes a Realm on its own thread.
 */
public class TelevisionShowLocalDataSource implements TelevisionShowDataSourceContract.LocalDateSource {

    @Override
    public Maybe<PagedResponse<TelevisionShow>> getPopularTelevisionShows(final int currentPage) {
        // A null result makes the Maybe empty.
        return Maybe.fromCallable(() -> {
            // Opened inside the callable, the Realm belongs to the subscribing thread and is
            // closed there by the finally, even when the query throws.
            Realm realm = Realm.getDefaultInstance();
            try {
                TelevisionShowsRealmModel savedTelevisionShows = realm.where(TelevisionShowsRealmModel.class)
                        .equalTo("pageNumber", currentPage)
                        .findFirst();
                // A missing page, one with no expiry date, or one whose expiry is now or earlier
                // gives null; a page saved at 10:00 is last served just before 10:00 the next day.
                if (savedTelevisionShows == null
                        || PopularPagesCache.isExpired(savedTelevisionShows.getExpiredAt())) {
                    return null;
                }
                // Copying out before the close is required, because managed objects from a closed
                // Realm can no longer be read.
                TelevisionShowsRealmModel televisionShowsRealmModel = realm.copyFromRealm(savedTelevisionShows);
                List<TelevisionShow> televisionShows = new ArrayList<>();
                for (TelevisionShowRealmModel televisionShowRealmModel : televisionShowsRealmModel.getTelevisionShows()) {
                    televisionShows.add(toTelevisionShow(televisionShowRealmModel));
                }
                // Passing currentPage makes totalPages currentPage when the page was last and
                // currentPage + 1 otherwise, which keeps isLastPage as it was when saved.
                return PopularPagesCache.createPage(currentPage, televisionShowsRealmModel.isLastPage(), televisionShows);
            } finally {
                realm.close();
            }
        });
    }

    @Override
    public void savePopularTelevisionShows(PagedResponse<TelevisionShow> televisionShowsEnvelope) {
        RealmList<TelevisionShowRealmModel> televisionShowRealmModels = new RealmList<>();
        // A null result list makes this loop throw before any transaction starts, so nothing is
        // written.
        for (TelevisionShow televisionShow : televisionShowsEnvelope.getResults()) {
            televisionShowRealmModels.add(toTelevisionShowRealmModel(televisionShow));
        }
        final TelevisionShowsRealmModel televisionShowsRealmModel = new TelevisionShowsRealmModel();
        televisionShowsRealmModel.setPageNumber(televisionShowsEnvelope.getPage());
        televisionShowsRealmModel.setTelevisionShows(televisionShowRealmModels);
        televisionShowsRealmModel.setLastPage(televisionShowsEnvelope.isLastPage());
        // The expiry comes from the time of saving, one day ahead, not from anything the API
        // sends.
        televisionShowsRealmModel.setExpiredAt(PopularPagesCache.getExpiryDate());

        Realm realm = Realm.getDefaultInstance();
        try {
            // copyToRealmOrUpdate updates an object with the same primary key instead of adding
            // another, and executeTransaction cancels the write if the copy throws.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(televisionShowsRealmModel));
        } finally {
            realm.close();
        }
    }

    /**
     * Builds a list-item TelevisionShow from the four saved fields, leaving everything else null
     * or 0.
     */
    private static TelevisionShow toTelevisionShow(TelevisionShowRealmModel televisionShowRealmModel) {
        TelevisionShow televisionShow = new TelevisionShow();
        televisionShow.setId(televisionShowRealmModel.getId());
        televisionShow.setName(televisionShowRealmModel.getName());
        televisionShow.setPosterPath(televisionShowRealmModel.getPosterPath());
        televisionShow.setFirstAirDate(televisionShowRealmModel.getFirstAirDate());
        return televisionShow;
    }

    private static TelevisionShowRealmModel toTelevisionShowRealmModel(TelevisionShow televisionShow) {
        TelevisionShowRealmModel televisionShowRealmModel = new TelevisionShowRealmModel();
        televisionShowRealmModel.setId(televisionShow.getId());
        televisionShowRealmModel.setName(televisionShow.getName());
        televisionShowRealmModel.setPosterPath(televisionShow.getPosterPath());
        televisionShowRealmModel.setFirstAirDate(televisionShow.getFirstAirDate());
        return televisionShowRealmModel;
    }
}
