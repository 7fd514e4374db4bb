/*
 * Declares the field accessors for one TV show entry; TelevisionShowRealmModel implements them on
 * its fields.
 */
package io.realm;

public interface TelevisionShowRealmModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$posterPath();
    public void realmSet$posterPath(String value);
    public String realmGet$firstAirDate();
    public void realmSet$firstAirDate(String value);
}
