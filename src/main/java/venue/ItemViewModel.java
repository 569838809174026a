package venue;

/** The view model of a venue's picture and working-hours rows. */
public class ItemViewModel {
}
