package mainentry;

/** MainActivity's entry point, which the old graph's CallbackMembersInjector asks its component for. */
public interface MainEntry {
}
