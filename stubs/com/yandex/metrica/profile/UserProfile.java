// Stand-in for Yandex AppMetrica's UserProfile: a list of attribute updates.
package com.yandex.metrica.profile;

import java.util.ArrayList;
import java.util.List;

/**
 * build copies the updates, so later apply calls leave built profiles unchanged.
 */
public class UserProfile {
    private final List<UserProfileUpdate> updates;

    private UserProfile(List<UserProfileUpdate> updates) {
        this.updates = updates;
    }

    public List<UserProfileUpdate> getUserProfileUpdates() {
        return updates;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Collects updates. */
    public static class Builder {
        private final List<UserProfileUpdate> updates = new ArrayList<>();

        public Builder apply(UserProfileUpdate update) {
            updates.add(update);
            return this;
        }

        public UserProfile build() {
            return new UserProfile(new ArrayList<>(updates));
        }
    }
}
