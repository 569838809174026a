package mainsupport;

/** MainActivity's controller as the old graph's CallbackMembersInjector injects it. */
public interface MainController {
}
