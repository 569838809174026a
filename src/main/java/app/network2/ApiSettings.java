package app.network2;

/** The backend settings under the name the app config provider uses. */
public interface ApiSettings extends BaseUrlProvider {
}
