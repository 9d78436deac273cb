package es.talrelor.itv.estacion.sql2;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Session factory of the Tekber lane database for Inicia3, built from the connection settings
 * given here (the tekber.* keys of ../tekber.properties). Inicia3 closes the factory after each
 * insert, so a closed factory is built again on the next call. The dialect is taken from the
 * database the URL points at.
 */
public class HibernateUtil {

    private static SessionFactory sessionFactory;
    private static String driver;
    private static String url;
    private static String user;
    private static String password;

    public static synchronized SessionFactory getSessionFactory() {
        if (sessionFactory == null || sessionFactory.isClosed()) {
            try {
                Configuration conf = new Configuration();
                if (driver != null) {
                    conf.setProperty("hibernate.connection.driver_class", driver.trim());
                }
                if (url != null) {
                    conf.setProperty("hibernate.connection.url", url.trim());
                }
                if (user != null) {
                    conf.setProperty("hibernate.connection.username", user.trim());
                }
                if (password != null) {
                    conf.setProperty("hibernate.connection.password", password);
                }
                conf.addAnnotatedClass(Comunicacion.class);
                sessionFactory = conf.buildSessionFactory();
            } catch (Throwable ex) {
                Logger.getLogger(HibernateUtil.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionInInitializerError(ex);
            }
        }
        return sessionFactory;
    }

    public static void setDriver(String driver) {
        HibernateUtil.driver = driver;
    }

    public static void setUrl(String url) {
        HibernateUtil.url = url;
    }

    public static void setUser(String user) {
        HibernateUtil.user = user;
    }

    public static void setPassword(String password) {
        HibernateUtil.password = password;
    }
}
