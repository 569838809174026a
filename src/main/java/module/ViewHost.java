package module;

/** modules.ViewHost under the name ApplicationComponent gives it. */
public class ViewHost extends modules.ViewHost {
}
