package mainhandlers;

/** MainActivity's handler as the old graph's CallbackMembersInjector injects it. */
public interface MainHandler {
}
