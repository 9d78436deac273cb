/*
 * Manages web users keyed by nombre and their group memberships stored as WebGrupo rows, for an
 * editing screen and for a command-line tool. The navigation queries order users alphabetically by
 * nombre. grabar saves the user and then records one group row per semicolon-separated name. The
 * static tienePermiso checks open their own stateless session from the shared factory, so they
 * need no injected session.
 */
package Alfa.web.Realm;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;
import org.hibernate.Query;
import org.hibernate.StatelessSession;

public class ControlWebUser extends ControlEntidad {

    /**
     * Command-line entry point whose arguments are user name, password and semicolon-separated
     * groups. With fewer than three arguments it exits with status 1. Otherwise it opens a
     * session, creates or updates the user, then closes the shared factory.
     */
    public static void main(String[] args) {
        PropertyConfigurator.configure("./log4j.properties");
        if (args.length < 3) {
            System.out.println("Faltan argumentos");
            System.exit(1);
        }
        ControlWebUser control=new ControlWebUser();
        control.setEm(HibernateUtilRealm.getRealmFactory().openSession());
        control.crearUser(args[0], args[1], args[2]);
        HibernateUtilRealm.cerrar();
    }
    public static final Log LOG = LogFactory.getLog(ControlWebUser.class);

    public ControlWebUser() {
        setClase(WebUser.class);
    }

    @Override
    public Object nuevo() {
        return new WebUser();
    }

    /**
     * getPrimero and getUltimo ignore their argument and return the alphabetically first or last
     * user, or null when the table is empty.
     */
    @Override
    public Object getPrimero(Object id) {
        Query q = getEm().createQuery("SELECT a FROM " + getClase().getName() + " a ORDER BY a.nombre");
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    /**
     * Returns the user whose nombre comes immediately before the given one. When the given user is
     * already the first, the given object is returned unchanged rather than null.
     */
    @Override
    public Object getAnterior(Object id) {
        WebUser aux1 = (WebUser) id;
        Query q = getEm().createQuery("SELECT a FROM " + getClase().getName() + " a WHERE a.nombre<:cod ORDER BY a.nombre DESC ");
        q.setParameter("cod", aux1.getNombre());
        q.setMaxResults(1);
        Object aux = q.uniqueResult();
        if (aux == null) {
            return aux1;
        } else {
            return aux;
        }
    }

    /**
     * Mirror of getAnterior: returns the next nombre in ascending order, or the given user when it
     * is already the last.
     */
    @Override
    public Object getSiguiente(Object id) {
        WebUser aux1 = (WebUser) id;
        Query q = getEm().createQuery("SELECT a FROM " + getClase().getName() + " a WHERE a.nombre>:cod ORDER BY a.nombre");
        q.setParameter("cod", aux1.getNombre());
        q.setMaxResults(1);
        Object aux = q.uniqueResult();
        if (aux == null) {
            return aux1;
        } else {
            return aux;
        }
    }

    @Override
    public Object getUltimo(Object id) {
        Query q = getEm().createQuery("SELECT a FROM " + getClase().getName() + " a ORDER BY a.nombre DESC");
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    /**
     * Finds a user by exact nombre, returning null when there is none.
     */
    public Object getEntidad(Object id) {
        Query q = getEm().createQuery("SELECT a FROM " + getClase().getName() + " a WHERE a.nombre=:id");
        q.setParameter("id", id);
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    public List<WebGrupo> getGrupos(WebUser user) {
        Query q = getEm().createQuery("SELECT g FROM WebGrupo g WHERE g.webGrupoPK.nombre=:nombre");
        q.setParameter("nombre", user.getNombre());
        return q.list();
    }

    /**
     * The user is saved both before and after the group loop. The group rows are only queued in
     * the session here and are written when the second salvar commits, and that call's result is
     * what is returned. Each name is trimmed, and an existing row is reused, so a repeated name
     * adds no duplicate: "admin; web" gives groups admin and web.
     */
    public Boolean grabar(WebUser user, String grupos) {
        user.setFechaUpdate(new Date());
        salvar(user);
        String[] losgrupos = grupos.split(";");
        for (String uno : losgrupos) {
            WebGrupoPK clave = new WebGrupoPK();
            clave.setNombre(user.getNombre());
            clave.setGrupo(uno.trim());
            WebGrupo aux = (WebGrupo) getEm().get(WebGrupo.class, clave);
            if (aux == null) {
                aux = new WebGrupo();
            }
            aux.setWebGrupoPK(clave);
            getEm().saveOrUpdate(aux);
        }
        return salvar(user);
    }

    /**
     * Updates the password and adds groups for an existing user, or creates the user when nombre
     * is not found. Existing group rows that are not listed in grupos are kept.
     */
    public Boolean crearUser(String usuario, String password, String grupos) {
        WebUser user = (WebUser) getEntidad(usuario);
        if (user == null) {
            user = new WebUser();
        }
        user.setNombre(usuario);
        user.setClaveEn(password);
        return grabar(user, grupos);
    }

    /**
     * Returns true only when the user exists, has no fechaBaja, has a stored claveEn exactly equal
     * to password, and has a WebGrupo row for this user-group pair. Any failure logs at debug
     * level and returns false. The stateless session is closed in finally on every path.
     */
    public static Boolean tienePermiso(String user, String password, String grupo) {
        StatelessSession realm = HibernateUtilRealm.getRealmFactory().openStatelessSession();
        try {
            Boolean error = false;
            WebUser wuser = (WebUser) realm.get(WebUser.class, user);
            if (wuser == null || wuser.getFechaBaja() != null) {
                LOG.debug("Sin user");
                error = true;
            } else {
                if (!wuser.getClaveEn().equals(password)) {
                    LOG.debug("Contraseña inválida");
                    error = true;
                } else {
                    WebGrupoPK clwgrupo = new WebGrupoPK();
                    clwgrupo.setNombre(user);
                    clwgrupo.setGrupo(grupo);
                    WebGrupo wgrupo = (WebGrupo) realm.get(WebGrupo.class, clwgrupo);
                    if (wgrupo == null) {
                        LOG.debug("Sin grupo " + user + " -- " + grupo);
                        error = true;
                    }
                }
            }
            return !error;
        } finally {
            realm.close();
        }
    }

    /**
     * Same check against a fixed default group.
     */
    public static Boolean tienePermiso(String user, String password) {
        return tienePermiso(user, password, "itvdigital");
    }

    /**
     * Same checks as tienePermiso, with the group to test passed as gestor.
     */
    public static Boolean tienePermisoGestor(String user, String password, String gestor) {
        StatelessSession realm = HibernateUtilRealm.getRealmFactory().openStatelessSession();
        try {
            Boolean error = false;
            WebUser wuser = (WebUser) realm.get(WebUser.class, user);
            if (wuser == null || wuser.getFechaBaja() != null) {
                LOG.debug("Sin user");
                error = true;
            } else {
                if (!wuser.getClaveEn().equals(password)) {
                    LOG.debug("Contraseña inválida");
                    error = true;
                } else {
                    WebGrupoPK clwgrupo = new WebGrupoPK();
                    clwgrupo.setNombre(user);
                    clwgrupo.setGrupo(gestor);
                    WebGrupo wgrupo = (WebGrupo) realm.get(WebGrupo.class, clwgrupo);
                    if (wgrupo == null) {
                        LOG.debug("Sin grupo " + user + " -- " + gestor);
                        error = true;
                    }
                }
            }
            return !error;
        } finally {
            realm.close();
        }
    }
}
