package screens;

/** Gives the activity on screen to the venue and loyalty card view models. */
public class ActivityProvider {
}
