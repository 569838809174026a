package options;

/** A basket checkbox option's value: whether the user ticked it (the agreement with the rules). */
public class OptionValue {
    public boolean checked;
}
