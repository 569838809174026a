// Stand-in for the ads-measurement library's MeasurementManagerFutures implementation (name app.link.LinkRepository): holds the manager it calls.
package app.link;

/** Gives the coroutines their measurement store. */
public final class LinkRepository {
    public final LinkStore store;

    public LinkRepository(LinkStore store) {
        this.store = store;
    }
}
