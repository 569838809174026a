// Stand-in for Yandex AppMetrica's ValidationException: thrown when a call needs AppMetrica activated first.
package com.yandex.metrica;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
