// Stand-in for Firebase Messaging's GmsRpc (invented name messaging.RegistrationRpc): the token request channel; there is none here.
package messaging;

public class RegistrationRpc {
}
