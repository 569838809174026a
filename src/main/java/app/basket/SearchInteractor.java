package app.basket;

/** resources.ResourceHelper under the name the DI factory gives it. */
public class SearchInteractor extends resources.ResourceHelper {
}
