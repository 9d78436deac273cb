/*
 * Stand-in for the interface of the same name of the RmiJdbc library (JDBC over RMI, 2.x API), which
 * no registry serves. It declares exactly the remote operations that the rmic-generated stubs and
 * skeletons of the project call, so that they compile; there is no driver behind it.
 */
package org.objectweb.rmijdbc;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

/** The operations of a remote java.sql.Statement. */
public interface RJStatementInterface extends Remote {

    void addBatch(String p0) throws RemoteException, SQLException;
    void cancel() throws RemoteException, SQLException;
    void clearBatch() throws RemoteException, SQLException;
    void clearWarnings() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
    boolean execute(String p0) throws RemoteException, SQLException;
    int[] executeBatch() throws RemoteException, SQLException;
    RJResultSetInterface executeQuery(String p0) throws RemoteException, SQLException;
    int executeUpdate(String p0) throws RemoteException, SQLException;
    RJConnectionInterface getConnection() throws RemoteException, SQLException;
    int getFetchDirection() throws RemoteException, SQLException;
    int getFetchSize() throws RemoteException, SQLException;
    int getMaxFieldSize() throws RemoteException, SQLException;
    int getMaxRows() throws RemoteException, SQLException;
    boolean getMoreResults() throws RemoteException, SQLException;
    int getQueryTimeout() throws RemoteException, SQLException;
    RJResultSetInterface getResultSet() throws RemoteException, SQLException;
    int getResultSetConcurrency() throws RemoteException, SQLException;
    int getResultSetType() throws RemoteException, SQLException;
    int getUpdateCount() throws RemoteException, SQLException;
    java.sql.SQLWarning getWarnings() throws RemoteException, SQLException;
    void setCursorName(String p0) throws RemoteException, SQLException;
    void setEscapeProcessing(boolean p0) throws RemoteException, SQLException;
    void setFetchDirection(int p0) throws RemoteException, SQLException;
    void setFetchSize(int p0) throws RemoteException, SQLException;
    void setMaxFieldSize(int p0) throws RemoteException, SQLException;
    void setMaxRows(int p0) throws RemoteException, SQLException;
    void setQueryTimeout(int p0) throws RemoteException, SQLException;
}
