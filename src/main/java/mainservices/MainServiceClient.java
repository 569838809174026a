package mainservices;

/** MainActivity's service client as the old graph's CallbackMembersInjector injects it. */
public interface MainServiceClient {
}
