package common;

/** What a view model formats its prices with; the currency formats implement it. */
public interface ViewModelServices {
}
