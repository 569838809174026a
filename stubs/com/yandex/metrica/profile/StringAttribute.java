// Stand-in for Yandex AppMetrica's StringAttribute: a custom string attribute of the user profile.
package com.yandex.metrica.profile;

public class StringAttribute {
    private final String key;

    StringAttribute(String key) {
        this.key = key;
    }

    public UserProfileUpdate withValue(String value) {
        return new UserProfileUpdate(key, value);
    }
}
