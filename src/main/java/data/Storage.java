package data;

/** The store the poller keeps its state in; callers only pass it on. */
public class Storage {
}
