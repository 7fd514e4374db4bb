/*
 * Declares a realmGet$/realmSet$ pair for each of the seven ImagesRealmModel fields: two strings
 * and five lists of StringRealmModel. The proxies shown for other models read and write fields
 * through an interface like this, so one cast works on both an unmanaged object and a managed
 * proxy.
 */
package io.realm;

public interface ImagesRealmModelRealmProxyInterface {
    public String realmGet$baseUrl();
    public void realmSet$baseUrl(String value);
    public String realmGet$secureBaseUrl();
    public void realmSet$secureBaseUrl(String value);
    /**
     * Each list element is a StringRealmModel row with no primary key, so equal size strings are
     * kept as separate rows.
     */
    public RealmList<movie.show.flixtor.data.database.models.StringRealmModel> realmGet$backdropSizes();
    public void realmSet$backdropSizes(RealmList<movie.show.flixtor.data.database.models.StringRealmModel> value);
    public RealmList<movie.show.flixtor.data.database.models.StringRealmModel> realmGet$logoSizes();
    public void realmSet$logoSizes(RealmList<movie.show.flixtor.data.database.models.StringRealmModel> value);
    public RealmList<movie.show.flixtor.data.database.models.StringRealmModel> realmGet$posterSizes();
    public void realmSet$posterSizes(RealmList<movie.show.flixtor.data.database.models.StringRealmModel> value);
    public RealmList<movie.show.flixtor.data.database.models.StringRealmModel> realmGet$profileSizes();
    public void realmSet$profileSizes(RealmList<movie.show.flixtor.data.database.models.StringRealmModel> value);
    public RealmList<movie.show.flixtor.data.database.models.StringRealmModel> realmGet$stillSizes();
    public void realmSet$stillSizes(RealmList<movie.show.flixtor.data.database.models.StringRealmModel> value);
}
