package mainservices;

/** The source MainActivity's service adapter is built over, in the old graph's CallbackMembersInjector. */
public interface MainServiceSource {
}
