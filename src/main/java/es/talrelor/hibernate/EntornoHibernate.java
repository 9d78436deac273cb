package es.talrelor.hibernate;

import es.talrelor.itv.sociales.ParametrosEstacionConexion;

import java.util.Properties;

/**
 * Database settings of the application (hibernate.connection.driver_class, url, username,
 * password, hibernate.show_sql, format_sql, hbm2ddl.auto): the same keys and bean as the station's
 * connection parameters, built from a properties file.
 */
public class EntornoHibernate extends ParametrosEstacionConexion {

    public EntornoHibernate() {
    }

    /**
     * Null properties keep the defaults.
     */
    public EntornoHibernate(Properties prop) {
        if (prop != null) {
            fromProperties(prop);
        }
    }
}
