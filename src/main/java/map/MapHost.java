package map;

/**
 * A screen that shows a map and passes it to its view model (see fragment.ReceiverHost.observeMap).
 */
public interface MapHost {
}
