package base;

/** A screen that binds its data each time its view is made. */
public interface ViewLifecycle {
    void bindData();
}
