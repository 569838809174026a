/*
 * Builds and sends login-screen analytics events through an EventReporter. Every report method
 * starts from baseParams, which carries the screen's two fixed tags plus the current source, then
 * adds its own keys and hands the map to reportEvent under a fixed event name. The source field is
 * read each time baseParams runs, so assigning it changes every later event but none already sent.
 */
package analytics.login;

import branches.UnhandledBranchException;

import app.auth.AuthStep;
import app.auth.PhoneNumberStep;
import app.auth.SmsCodeStep;
import app.auth.TelegramStep;

import services.EventReporter;
import services.ElapsedTimeCounter;

import java.util.LinkedHashMap;
import java.util.Map;

import pairs.KeyValue;

import maps.MapUtils;

public final class LoginAnalytics {
    public final EventReporter eventSender;
    public final ElapsedTimeCounter elapsedTimeCounter;
    public final KeyValue metaTag = new KeyValue("meta_tag", "screen_login");
    public final KeyValue screenTag = new KeyValue("Экран", "Логин");
    /**
     * Stays "Undefined" until a caller assigns it, and the value goes into every event under the
     * screen-source key.
     */
    public String source = "Undefined";

    public LoginAnalytics(EventReporter analyticsEventSender, ElapsedTimeCounter elapsedTimeCounter) {
        super();
        this.eventSender = analyticsEventSender;
        this.elapsedTimeCounter = elapsedTimeCounter;
    }

    public final LinkedHashMap baseParams() {
        return MapUtils.toMap(
                new KeyValue[]{this.metaTag, this.screenTag,
                        new KeyValue("Источник экрана", this.source)}
        );
    }

    /**
     * Only the three shown step subtypes have a name. Any other AuthStep, null included
     * (instanceof is false for null), throws UnhandledBranchException before any event is sent.
     */
    public final void reportBackStep(AuthStep step) {  // expecting subtype of AuthStep
        String stepName;

        if(step instanceof SmsCodeStep) {
            stepName = "Этап ввода SMS-кода";
        } else if(step instanceof PhoneNumberStep) {
            stepName = "Этап ввода номера телефона";
        } else if(step instanceof TelegramStep) {
            stepName = "Этап подтверждения Telegram";
        } else {
            throw new UnhandledBranchException();
        }

        Map params = this.baseParams();
        params.put("Этап логина", stepName);
        this.eventSender.reportEvent("Логин – нажатие кнопки \"Назад\"", params);
    }

    public final void reportSmsResult(String errorMessage, boolean isSuccess) {
        Map params = this.baseParams();
        params.put("Статус", isSuccess ? "Успех" : "Неудача");
        // String.valueOf turns a null message into the text "null", so events with no message
        // still carry the key.
        params.put("Сообщение", String.valueOf(errorMessage));
        this.eventSender.reportEvent(
                "Логин – получен ответ на запрос подтверждения СМС-кода", params
        );
    }

    public final void reportTelegramResult(String errorMessage, boolean isSuccess) {
        Map params = this.baseParams();
        params.put("Статус", isSuccess ? "Успех" : "Неудача");
        params.put("Сообщение", String.valueOf(errorMessage));
        this.eventSender.reportEvent(
                "Логин – получен ответ на запрос подтверждения через Telegram", params
        );
    }

    public final void reportPhoneResult(String verificationTypeTag, String errorMessage, boolean isSuccess) {
        Map params = this.baseParams();
        // The verification tag is put as given, null included, unlike the message, which goes
        // through String.valueOf.
        params.put("Способ подтверждения", verificationTypeTag);
        params.put("Статус", isSuccess ? "Успех" : "Неудача");
        params.put("Сообщение", String.valueOf(errorMessage));
        this.eventSender.reportEvent("Логин – получен ответ на запрос подтверждения (этап ввода номера телефона)", params);
    }

}
