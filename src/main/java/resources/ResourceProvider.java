package resources;

/** What the checkout's product editor reports to (the checkout analytics). */
public interface ResourceProvider extends services.ProductEditorService {
}
