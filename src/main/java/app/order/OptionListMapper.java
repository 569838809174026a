package app.order;

/**
 * Turns a key and an optional value into a list: one entry when present, none when empty.
 */
public final class OptionListMapper {
}
