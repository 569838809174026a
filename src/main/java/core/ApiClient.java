package core;

/** The AppMetrica preferences under the name app.inject.ObjectFactory gives them. */
public class ApiClient {
}
