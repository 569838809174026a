// Stand-in for Firebase's FirebaseCommonRegistrar: a(name) makes an installer package name safe for a user-agent entry.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String installerPackageName) {
        return installerPackageName.replace(' ', '_').replace('/', '_');
    }
}
