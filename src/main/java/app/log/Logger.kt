package app.log

import app.platform.LogPlatform

object Logger {
    /**
     * Записывает сообщение в журнал платформы.
     *
     * @param message основное сообщение
     */
    fun log(message: String) {
        // The platform logger is looked up on every call, not cached.
        LogPlatform.get().log(message)
    }
}
