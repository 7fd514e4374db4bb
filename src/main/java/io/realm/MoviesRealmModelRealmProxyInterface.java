/*
 * Accessor pairs for the MoviesRealmModel fields: a list of movies, a page number, a last-page
 * flag and an expiry date.
 */
package io.realm;

public interface MoviesRealmModelRealmProxyInterface {
    /**
     * Movie rows are keyed by id, so copying with update reuses any stored row that has the same
     * id.
     */
    public RealmList<movie.show.flixtor.data.database.models.MovieRealmModel> realmGet$movies();
    public void realmSet$movies(RealmList<movie.show.flixtor.data.database.models.MovieRealmModel> value);
    public int realmGet$pageNumber();
    public void realmSet$pageNumber(int value);
    public boolean realmGet$isLastPage();
    public void realmSet$isLastPage(boolean value);
    public java.util.Date realmGet$expiredAt();
    public void realmSet$expiredAt(java.util.Date value);
}
