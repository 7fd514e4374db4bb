/*
 * Holds the image configuration: two base URLs and five size lists whose entries are each wrapped
 * in a StringRealmModel. Callers use the public getters and setters, and each one forwards to its
 * realmGet$ or realmSet$ partner instead of touching the field. On a plain instance, that partner
 * reads or writes the field below. When the object is a managed proxy, the proxy's override runs
 * instead. The class never reaches the fields by any other route.
 */
package movie.show.flixtor.data.database.models;

import io.realm.ImagesRealmModelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The image configuration: base URLs and the sizes offered for each kind of image.
 *
 * No bytecode transformer runs here, so the class does by hand what Realm's would: its accessors
 * go through realmGet$/realmSet$, which the proxy overrides to reach the row, and its constructor
 * hands a proxy its object context.
 */
public class ImagesRealmModel extends RealmObject implements ImagesRealmModelRealmProxyInterface {

    private String baseUrl;
    private String secureBaseUrl;
    /**
     * Each size is stored as its own StringRealmModel object rather than as a bare string. On a
     * plain instance, each of these lists stays null until its setter is called.
     */
    private RealmList<StringRealmModel> backdropSizes;
    private RealmList<StringRealmModel> logoSizes;
    private RealmList<StringRealmModel> posterSizes;
    private RealmList<StringRealmModel> profileSizes;
    private RealmList<StringRealmModel> stillSizes;

    /**
     * The constructor runs for both plain instances and proxies. Only a proxy has its object
     * context injected. A plain `new ImagesRealmModel()` leaves every field at its default of
     * null.
     */
    public ImagesRealmModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getter reads through realmGet$ rather than the field, so a managed proxy's override
     * supplies the value.
     */
    public String getBaseUrl() {
        return realmGet$baseUrl();
    }

    public void setBaseUrl(String baseUrl) {
        realmSet$baseUrl(baseUrl);
    }

    public String getSecureBaseUrl() {
        return realmGet$secureBaseUrl();
    }

    public void setSecureBaseUrl(String secureBaseUrl) {
        realmSet$secureBaseUrl(secureBaseUrl);
    }

    public RealmList<StringRealmModel> getBackdropSizes() {
        return realmGet$backdropSizes();
    }

    /**
     * On a plain instance, realmSet$ stores the caller's list reference as it is, so later changes
     * to that list show through this getter.
     */
    public void setBackdropSizes(RealmList<StringRealmModel> backdropSizes) {
        realmSet$backdropSizes(backdropSizes);
    }

    public RealmList<StringRealmModel> getLogoSizes() {
        return realmGet$logoSizes();
    }

    public void setLogoSizes(RealmList<StringRealmModel> logoSizes) {
        realmSet$logoSizes(logoSizes);
    }

    public RealmList<StringRealmModel> getPosterSizes() {
        return realmGet$posterSizes();
    }

    public void setPosterSizes(RealmList<StringRealmModel> posterSizes) {
        realmSet$posterSizes(posterSizes);
    }

    public RealmList<StringRealmModel> getProfileSizes() {
        return realmGet$profileSizes();
    }

    public void setProfileSizes(RealmList<StringRealmModel> profileSizes) {
        realmSet$profileSizes(profileSizes);
    }

    public RealmList<StringRealmModel> getStillSizes() {
        return realmGet$stillSizes();
    }

    public void setStillSizes(RealmList<StringRealmModel> stillSizes) {
        realmSet$stillSizes(stillSizes);
    }

    /**
     * These realmGet$/realmSet$ bodies do nothing but read or write the backing field. That is the
     * whole behaviour of a plain instance.
     */
    @Override
    public String realmGet$baseUrl() {
        return baseUrl;
    }

    @Override
    public void realmSet$baseUrl(String value) {
        this.baseUrl = value;
    }

    @Override
    public String realmGet$secureBaseUrl() {
        return secureBaseUrl;
    }

    @Override
    public void realmSet$secureBaseUrl(String value) {
        this.secureBaseUrl = value;
    }

    @Override
    public RealmList<StringRealmModel> realmGet$backdropSizes() {
        return backdropSizes;
    }

    @Override
    public void realmSet$backdropSizes(RealmList<StringRealmModel> value) {
        this.backdropSizes = value;
    }

    @Override
    public RealmList<StringRealmModel> realmGet$logoSizes() {
        return logoSizes;
    }

    @Override
    public void realmSet$logoSizes(RealmList<StringRealmModel> value) {
        this.logoSizes = value;
    }

    @Override
    public RealmList<StringRealmModel> realmGet$posterSizes() {
        return posterSizes;
    }

    @Override
    public void realmSet$posterSizes(RealmList<StringRealmModel> value) {
        this.posterSizes = value;
    }

    @Override
    public RealmList<StringRealmModel> realmGet$profileSizes() {
        return profileSizes;
    }

    @Override
    public void realmSet$profileSizes(RealmList<StringRealmModel> value) {
        this.profileSizes = value;
    }

    @Override
    public RealmList<StringRealmModel> realmGet$stillSizes() {
        return stillSizes;
    }

    @Override
    public void realmSet$stillSizes(RealmList<StringRealmModel> value) {
        this.stillSizes = value;
    }
}
