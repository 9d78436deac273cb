/*
 * Application-server security realm that authenticates users and lists groups from the tables
 * mapped through HibernateUtilRealm. Each realm instance opens one Session when it is created, and
 * every query reuses it. authenticateUser clears that session first, so each login reads the
 * current rows rather than cached entities. The realm also checks client addresses against
 * prefixes stored as WebIp rows.
 */
package Alfa.web.Realm;

import com.sun.appserv.security.AppservRealm;
import com.sun.enterprise.security.auth.realm.BadRealmException;
import com.sun.enterprise.security.auth.realm.InvalidOperationException;
import com.sun.enterprise.security.auth.realm.NoSuchRealmException;
import com.sun.enterprise.security.auth.realm.NoSuchUserException;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Query;
import org.hibernate.Session;

public class PostgresRealm extends AppservRealm{

    /**
     * Closes the realm's shared session when the object is finalized.
     */
    @Override
    public void finalize() {        
        en.close();
        try {
            super.finalize(); 
        } catch (Throwable ex) {
            Logger.getLogger(PostgresRealm.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /** Name used to identify this realm */
    private static String AUTH_TYPE = "simplecustom";
    
    /** Property name for overriding the above auth type */
    private static String AUTH_TYPE_PARAM = "auth-type";
    
    private String authType = null;
    
    /**
     * Opened when the realm is constructed, so creating a realm also builds the shared factory if
     * it does not exist yet.
     */
    public Session en=HibernateUtilRealm.getRealmFactory().openSession();
    
    public PostgresRealm() {
        
    }
    
    /**
     * Initialize the realm with some useful information.
     * @param props a <code>Properties</code> to initialize the realm 
     * @exception BadRealmException  if realm data is bad
     * @exception NoSuchRealmException  if realm can not be found
     */
    public void init(Properties props)
    throws BadRealmException, NoSuchRealmException {
        // The jaas-context value is copied into the realm's own properties. authType falls back to
        // simplecustom when the auth-type property is absent.
        super.init(props);
       
        String jaasCtx = props.getProperty("jaas-context");
        setProperty("jaas-context", jaasCtx);
        
        String authTypeProp = props.getProperty(AUTH_TYPE_PARAM);
        if (authTypeProp != null) {
            authType = authTypeProp;
        } else {
            authType = AUTH_TYPE;
        }
    }
    
    
    
    /**
     * Returns the name of this authentication realm.
     *
     * @return  type of this realm
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Returns the group name of every WebGrupo row, so a group held by several users appears
     * several times.
     */
    @Override
    public Enumeration getGroupNames() throws BadRealmException {
         Query q = en.createQuery("select g.webGrupoPK.grupo from WebGrupo g");
         List<WebGrupo> lista = q.list();
         return Collections.enumeration(lista);
    }

    /**
     * Group names for one user. An unknown user yields an empty enumeration, not
     * NoSuchUserException.
     */
    @Override
    public Enumeration getGroupNames(String arg0) throws InvalidOperationException, NoSuchUserException {
        Query q = en.createQuery("select g.webGrupoPK.grupo from WebGrupo g WHERE g.webGrupoPK.nombre = :nombre");
         q.setParameter("nombre", arg0);
         List<WebGrupo> lista = q.list();
         return Collections.enumeration(lista);
    }
    
     /**
     * Authenticates user against the database and returns its groups.
     */  

    public synchronized String[] authenticateUser(String user, String password) {
        // Synchronized because every call shares one session. Returns the user's group names on
        // success, or an empty array if the user has no groups. Returns null when the user is
        // missing, has a fechaBaja, or the password does not match.
        en.clear();
        WebUser elUser = (WebUser) en.get(WebUser.class, user);
        if (elUser != null  &&  elUser.getFechaBaja()==null) {
            if (elUser.getClaveEn().equals(password)) {
                    Query q = en.createQuery("select g.webGrupoPK.grupo from WebGrupo g WHERE g.webGrupoPK.nombre = :nombre");
                    q.setParameter("nombre", user);
                    List<String> lista = q.list();
                    String[] vuelta = new String[lista.size()];
                    Iterator it = lista.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        vuelta[i++] = (String) it.next();
                    }
                    return vuelta;
            }
        }
        return null;
    }

    /**
     * Loads all WebIp rows on each call.
     */
    public List<WebIp> getListaIp(){
       Query q=en.createQuery("select ip from WebIp ip");
       return q.list();
    }

    /**
     * When the table is empty, every address is allowed. Otherwise laIp passes when it starts with
     * any stored nombre, so a stored 10.0. admits 10.0.3.7.
     */
    public Boolean estaIp(String laIp){
        List<WebIp> lista=getListaIp();
        if(lista.isEmpty()){
            return true;
        }else{
            for(WebIp ip:lista){
                if(laIp.startsWith(ip.getNombre())){
                    return true;
                }
            }
            return false;
        }    
    }

}
