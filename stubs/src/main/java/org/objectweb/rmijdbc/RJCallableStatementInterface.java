/*
 * Stand-in for the interface of the same name of the RmiJdbc library (JDBC over RMI, 2.x API), which
 * no registry serves. It declares exactly the remote operations that the rmic-generated stubs and
 * skeletons of the project call, so that they compile; there is no driver behind it.
 */
package org.objectweb.rmijdbc;

import java.rmi.RemoteException;
import java.sql.SQLException;

/** The operations of a remote java.sql.CallableStatement. */
public interface RJCallableStatementInterface extends RJPreparedStatementInterface {

    RJArrayInterface getArray(int p0) throws RemoteException, SQLException;
    java.math.BigDecimal getBigDecimal(int p0) throws RemoteException, SQLException;
    java.math.BigDecimal getBigDecimal(int p0, int p1) throws RemoteException, SQLException;
    RJBlobInterface getBlob(int p0) throws RemoteException, SQLException;
    boolean getBoolean(int p0) throws RemoteException, SQLException;
    byte getByte(int p0) throws RemoteException, SQLException;
    byte[] getBytes(int p0) throws RemoteException, SQLException;
    RJClobInterface getClob(int p0) throws RemoteException, SQLException;
    java.sql.Date getDate(int p0) throws RemoteException, SQLException;
    java.sql.Date getDate(int p0, java.util.Calendar p1) throws RemoteException, SQLException;
    double getDouble(int p0) throws RemoteException, SQLException;
    float getFloat(int p0) throws RemoteException, SQLException;
    int getInt(int p0) throws RemoteException, SQLException;
    long getLong(int p0) throws RemoteException, SQLException;
    Object getObject(int p0) throws RemoteException, SQLException;
    Object getObject(int p0, java.util.Map p1) throws RemoteException, SQLException;
    RJRefInterface getRef(int p0) throws RemoteException, SQLException;
    short getShort(int p0) throws RemoteException, SQLException;
    String getString(int p0) throws RemoteException, SQLException;
    java.sql.Time getTime(int p0) throws RemoteException, SQLException;
    java.sql.Time getTime(int p0, java.util.Calendar p1) throws RemoteException, SQLException;
    java.sql.Timestamp getTimestamp(int p0) throws RemoteException, SQLException;
    java.sql.Timestamp getTimestamp(int p0, java.util.Calendar p1) throws RemoteException, SQLException;
    void registerOutParameter(int p0, int p1) throws RemoteException, SQLException;
    void registerOutParameter(int p0, int p1, int p2) throws RemoteException, SQLException;
    void registerOutParameter(int p0, int p1, String p2) throws RemoteException, SQLException;
    boolean wasNull() throws RemoteException, SQLException;
}
