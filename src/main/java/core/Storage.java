package core;

/** The state the analytics trackers share across screens; one instance for the application. */
public class Storage {
}
