package data;

/** The backend API under the name the data refreshers and payment state use. */
public interface ServerApi extends app.network2.ServiceApi {
}
