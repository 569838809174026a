package sync;

/** Holds the timer and the storage of a polling loop (ServiceProvider2 kind 2). */
public class Poller {
    public timing.Timer timer;
    public data.Storage storage;
}
