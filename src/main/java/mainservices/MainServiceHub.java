package mainservices;

/** MainActivity's service hub as the old graph's CallbackMembersInjector injects it. */
public interface MainServiceHub {
}
