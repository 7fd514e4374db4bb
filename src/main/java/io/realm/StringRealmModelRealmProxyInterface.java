/*
 * Getter and setter pair that Realm code uses to reach a value property.
 */
package io.realm;

public interface StringRealmModelRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
}
