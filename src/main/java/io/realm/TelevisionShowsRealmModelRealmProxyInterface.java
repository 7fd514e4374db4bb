/*
 * Declares the accessors for a cached page of TV shows: its show list, page number, last-page flag
 * and expiry time. TelevisionShowsRealmModel implements them on plain fields, and its public
 * getters and setters route through them.
 */
package io.realm;

public interface TelevisionShowsRealmModelRealmProxyInterface {
    public RealmList<movie.show.flixtor.data.database.models.TelevisionShowRealmModel> realmGet$televisionShows();
    public void realmSet$televisionShows(RealmList<movie.show.flixtor.data.database.models.TelevisionShowRealmModel> value);
    public int realmGet$pageNumber();
    public void realmSet$pageNumber(int value);
    public boolean realmGet$isLastPage();
    public void realmSet$isLastPage(boolean value);
    public java.util.Date realmGet$expiredAt();
    public void realmSet$expiredAt(java.util.Date value);
}
