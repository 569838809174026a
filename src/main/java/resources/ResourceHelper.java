package resources;

/** The search screen's access to texts; the search holds it for its messages. */
public class ResourceHelper {
}
