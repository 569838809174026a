// Stand-in for Yandex runtime's NetworkError: a request that failed for want of a connection to its data.
package com.yandex.runtime.network;

public class NetworkError implements com.yandex.runtime.Error {
    private final String message;

    public NetworkError(String message) {
        this.message = message;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String toString() {
        return "NetworkError: " + message;
    }
}
