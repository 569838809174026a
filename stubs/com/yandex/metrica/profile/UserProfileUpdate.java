// Stand-in for Yandex AppMetrica's UserProfileUpdate: one attribute set to a value.
package com.yandex.metrica.profile;

public class UserProfileUpdate {
    public final String key;
    public final Object value;

    public UserProfileUpdate(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
