/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: the JDBC URL,
 * user, password and driver class a Database connects with.
 */
package com.borland.dx.sql.dataset;

public class ConnectionDescriptor {

    private final String connectionURL;
    private final String userName;
    private final String password;
    private final boolean promptPassword;
    private final String driver;

    public ConnectionDescriptor(String connectionURL, String userName, String password,
            boolean promptPassword, String driver) {
        this.connectionURL = connectionURL;
        this.userName = userName;
        this.password = password;
        this.promptPassword = promptPassword;
        this.driver = driver;
    }

    public String getConnectionURL() {
        return connectionURL;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public boolean isPromptPassword() {
        return promptPassword;
    }

    public String getDriver() {
        return driver;
    }
}
