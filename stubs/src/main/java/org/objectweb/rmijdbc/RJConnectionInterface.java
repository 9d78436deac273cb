/*
 * Stand-in for the interface of the same name of the RmiJdbc library (JDBC over RMI, 2.x API), which
 * no registry serves. It declares exactly the remote operations that the rmic-generated stubs and
 * skeletons of the project call, so that they compile; there is no driver behind it.
 */
package org.objectweb.rmijdbc;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

/** The operations of a remote java.sql.Connection. */
public interface RJConnectionInterface extends Remote {

    void clearWarnings() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
    void commit() throws RemoteException, SQLException;
    RJStatementInterface createStatement() throws RemoteException, SQLException;
    RJStatementInterface createStatement(int p0, int p1) throws RemoteException, SQLException;
    boolean getAutoCommit() throws RemoteException, SQLException;
    String getCatalog() throws RemoteException, SQLException;
    RJDatabaseMetaDataInterface getMetaData() throws RemoteException, SQLException;
    int getTransactionIsolation() throws RemoteException, SQLException;
    java.util.Map getTypeMap() throws RemoteException, SQLException;
    java.sql.SQLWarning getWarnings() throws RemoteException, SQLException;
    boolean isClosed() throws RemoteException, SQLException;
    boolean isReadOnly() throws RemoteException, SQLException;
    String nativeSQL(String p0) throws RemoteException, SQLException;
    RJCallableStatementInterface prepareCall(String p0) throws RemoteException, SQLException;
    RJCallableStatementInterface prepareCall(String p0, int p1, int p2) throws RemoteException, SQLException;
    RJPreparedStatementInterface prepareStatement(String p0) throws RemoteException, SQLException;
    RJPreparedStatementInterface prepareStatement(String p0, int p1, int p2) throws RemoteException, SQLException;
    void rollback() throws RemoteException, SQLException;
    void setAutoCommit(boolean p0) throws RemoteException, SQLException;
    void setCatalog(String p0) throws RemoteException, SQLException;
    void setReadOnly(boolean p0) throws RemoteException, SQLException;
    void setTransactionIsolation(int p0) throws RemoteException, SQLException;
    void setTypeMap(java.util.Map p0) throws RemoteException, SQLException;
}
