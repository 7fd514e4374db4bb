/*
 * Accessor pairs for the four MovieRealmModel fields; on a managed proxy, realmSet$id is ignored
 * during construction and throws afterwards, because id is the primary key.
 */
package io.realm;

public interface MovieRealmModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$posterPath();
    public void realmSet$posterPath(String value);
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
}
