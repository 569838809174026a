// Stand-in for Play services' Api.ApiOptions (obfuscated name X4.a).
package X4;

public interface a extends gmsapi.ServiceOptions {
}
