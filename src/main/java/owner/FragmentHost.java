package owner;

/** host.FragmentHost under the name CheckinInjectorFactory casts to. */
public abstract class FragmentHost extends host.FragmentHost {
}
