/*
 * Holds the settings for one database connection as an embeddable value and converts them to and
 * from a Properties object keyed with hibernate.* names. fromProperties reads each key and falls
 * back to the field's current value when the key is absent, so a partial Properties overwrites
 * only the keys it contains. toProperties writes all seven values back under the same keys, so the
 * two methods round-trip. The conectar flag is kept alongside them but takes part in neither
 * conversion.
 */
package es.talrelor.itv.sociales;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.Embeddable;

@Embeddable
public class ParametrosEstacionConexion implements Serializable {
    /**
     * Boolean wrapper starting at false; neither fromProperties nor toProperties reads or writes
     * it, so it survives a conversion unchanged.
     */
    private Boolean conectar=false;
    private String driver_class="";

    private String url="";

    private String user="";

    private String password="";

    private boolean show_sql=true;
    private boolean format_sql=true;
    /**
     * toProperties emits this default for hibernate.hbm2ddl.auto until something replaces it.
     */
    private String hbm2ddl_auto="update";

    /**
     * Each lookup uses the current getter as its default, e.g. a Properties holding only
     * hibernate.connection.url changes url and leaves the other six fields as they were.
     */
    public final void fromProperties(Properties prop) {
        setDriver_class(prop.getProperty("hibernate.connection.driver_class", getDriver_class()));
        setUrl(prop.getProperty("hibernate.connection.url", getUrl()));
        setUser(prop.getProperty("hibernate.connection.username", getUser()));
        setPassword(prop.getProperty("hibernate.connection.password", getPassword()));
        // The two flags go through Boolean.parseBoolean, so only "true" in any letter case gives
        // true; a value such as "yes" or "1" turns the flag off.
        setShow_sql(Boolean.parseBoolean(prop.getProperty("hibernate.show_sql", "" + isShow_sql())));
        setFormat_sql(Boolean.parseBoolean(prop.getProperty("hibernate.format_sql", "" + isFormat_sql())));
        setHbm2ddl_auto(prop.getProperty("hibernate.hbm2ddl.auto", getHbm2ddl_auto()));
    }

    /**
     * Builds a new Properties on every call. Properties.setProperty rejects a null value with
     * NullPointerException, so a string field set to null makes this method throw.
     */
    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("hibernate.connection.driver_class", getDriver_class());
        prop.setProperty("hibernate.connection.url", getUrl());
        prop.setProperty("hibernate.connection.username", getUser());
        prop.setProperty("hibernate.connection.password", getPassword());
        // Booleans are written as "true" or "false", which is exactly what fromProperties parses
        // back.
        prop.setProperty("hibernate.show_sql", "" + isShow_sql());
        prop.setProperty("hibernate.format_sql", "" + isFormat_sql());
        prop.setProperty("hibernate.hbm2ddl.auto", getHbm2ddl_auto());
        return prop;
    }

    public String getDriver_class() {
        return driver_class;
    }

    public void setDriver_class(String driver_class) {
        this.driver_class = driver_class;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isShow_sql() {
        return show_sql;
    }

    public void setShow_sql(boolean show_sql) {
        this.show_sql = show_sql;
    }

    public boolean isFormat_sql() {
        return format_sql;
    }

    public void setFormat_sql(boolean format_sql) {
        this.format_sql = format_sql;
    }

    public String getHbm2ddl_auto() {
        return hbm2ddl_auto;
    }

    public void setHbm2ddl_auto(String hbm2ddl_auto) {
        this.hbm2ddl_auto = hbm2ddl_auto;
    }

    public Boolean getConectar() {
        return conectar;
    }

    public void setConectar(Boolean conectar) {
        this.conectar = conectar;
    }

}
