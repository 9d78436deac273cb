/*
 * Checks a user name and password against the realm attached to this login module and, on success,
 * hands the realm's groups to the container.
 */
package Alfa.web.Realm;

import com.sun.appserv.security.AppservPasswordLoginModule;
import javax.security.auth.login.LoginException;

public class PostgresLoginModule extends AppservPasswordLoginModule {

    @Override
    protected void authenticateUser() throws LoginException {
        // The cast requires the realm to be a PostgresRealm, otherwise it throws
        // ClassCastException.
        String[] grupos = ((PostgresRealm) _currentRealm).authenticateUser(_username, new String(_passwd));
        // A null group array means the check failed.
        if (grupos == null) {
            throw new LoginException("Usuario o clave incorrectos: " + _username);
        }
        commitUserAuthentication(grupos);
    }
}
