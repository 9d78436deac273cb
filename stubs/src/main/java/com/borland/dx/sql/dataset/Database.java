/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: a JDBC connection
 * opened from a ConnectionDescriptor (the driver class is loaded first when named). Failures come
 * as the unchecked DataSetException. The connection is in auto-commit mode, so commit() has work
 * only after setAutoCommit(false).
 */
package com.borland.dx.sql.dataset;

import com.borland.dx.dataset.DataSetException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Database {

    private ConnectionDescriptor connection;
    private Connection jdbcConnection;
    private boolean autoCommit = true;

    public void setConnection(ConnectionDescriptor connection) {
        this.connection = connection;
    }

    public ConnectionDescriptor getConnection() {
        return connection;
    }

    public void openConnection() {
        if (isOpen()) {
            return;
        }
        if (connection == null) {
            throw new DataSetException(DataSetException.NOT_OPEN, "No connection descriptor");
        }
        try {
            String driver = connection.getDriver();
            if (driver != null && !driver.trim().isEmpty()) {
                Class.forName(driver.trim());
            }
            // The descriptor's promptPassword flag is never read here, so the connection always
            // uses the stored password. DataExpress instead shows a login dialog for the password
            // when that flag is set.
            jdbcConnection = DriverManager.getConnection(connection.getConnectionURL(),
                    connection.getUserName(), connection.getPassword());
            jdbcConnection.setAutoCommit(autoCommit);
        } catch (ClassNotFoundException ex) {
            throw new DataSetException(DataSetException.SQL_ERROR, "Driver not found: " + connection.getDriver(), ex);
        } catch (SQLException ex) {
            throw new DataSetException(DataSetException.SQL_ERROR, ex.getMessage(), ex);
        }
    }

    public boolean isOpen() {
        try {
            return jdbcConnection != null && !jdbcConnection.isClosed();
        } catch (SQLException ex) {
            return false;
        }
    }

    public void closeConnection() {
        if (jdbcConnection != null) {
            try {
                jdbcConnection.close();
            } catch (SQLException ex) {
                throw new DataSetException(DataSetException.SQL_ERROR, ex.getMessage(), ex);
            } finally {
                jdbcConnection = null;
            }
        }
    }

    /** The open JDBC connection; opens it first if needed. */
    public Connection getJdbcConnection() {
        openConnection();
        return jdbcConnection;
    }

    public Statement createStatement() {
        try {
            return getJdbcConnection().createStatement();
        } catch (SQLException ex) {
            throw new DataSetException(DataSetException.SQL_ERROR, ex.getMessage(), ex);
        }
    }

    public void setAutoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
        if (isOpen()) {
            try {
                jdbcConnection.setAutoCommit(autoCommit);
            } catch (SQLException ex) {
                throw new DataSetException(DataSetException.SQL_ERROR, ex.getMessage(), ex);
            }
        }
    }

    public boolean isAutoCommit() {
        return autoCommit;
    }

    public void commit() {
        if (isOpen() && !autoCommit) {
            try {
                jdbcConnection.commit();
            } catch (SQLException ex) {
                throw new DataSetException(DataSetException.SQL_ERROR, ex.getMessage(), ex);
            }
        }
    }
}
