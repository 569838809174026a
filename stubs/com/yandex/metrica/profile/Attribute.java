// Stand-in for Yandex AppMetrica's Attribute: makes profile attributes.
package com.yandex.metrica.profile;

public final class Attribute {
    public static StringAttribute customString(String key) {
        return new StringAttribute(key);
    }
}
