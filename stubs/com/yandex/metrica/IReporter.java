// Stand-in for Yandex AppMetrica's IReporter: a reporter whose events, errors and session calls are recorded (see RecordingReporter).
package com.yandex.metrica;

import java.util.Map;

public interface IReporter {
    void reportEvent(String name);

    void reportEvent(String name, String json);

    void reportEvent(String name, Map<String, Object> attributes);

    void reportError(String message, Throwable error);

    void reportError(String groupId, String message);

    void reportError(String groupId, String message, Throwable error);

    void resumeSession();

    void pauseSession();
}
