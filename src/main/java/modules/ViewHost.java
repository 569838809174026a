package modules;

/** The second settings module the namespace components take; their view-host bindings come from it. */
public class ViewHost {
}
