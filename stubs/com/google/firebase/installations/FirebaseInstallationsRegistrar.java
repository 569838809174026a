// Stand-in for Firebase's FirebaseInstallationsRegistrar: a(container) makes the installations component, here an id for this install.
package com.google.firebase.installations;

import components.ComponentContainer;
import java.util.UUID;

public class FirebaseInstallationsRegistrar {
    private static final String id = UUID.randomUUID().toString();

    public static Object a(ComponentContainer container) {
        return id;
    }
}
