package app.contract;

/** The push registrar under the name ActionHandler reads AutoApplication.pushManager by. */
public class PushManager {
}
