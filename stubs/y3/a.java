// Stand-in for the Facebook SDK's AccessToken (obfuscated name y3.a): the token with its owner, permissions and dates.
package y3;

import java.util.Collection;
import java.util.Date;

/** A Facebook access token as a login response gives it. */
public final class a {
    public final String token;
    public final String applicationId;
    public final String userId;
    public final Collection permissions;
    public final Collection declinedPermissions;
    public final Collection expiredPermissions;
    public final e_2 source;
    public final Date expires;
    public final Date lastRefresh;
    public final Date dataAccessExpirationTime;
    public final String graphDomain;

    public a(String token, String applicationId, String userId, Collection permissions, Collection declinedPermissions,
            Collection expiredPermissions, e_2 source, Date expires, Date lastRefresh, Date dataAccessExpirationTime,
            String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }
}
