// Stand-in for Yandex runtime's Error: a failed request.
package com.yandex.runtime;

public interface Error {
    boolean isValid();
}
