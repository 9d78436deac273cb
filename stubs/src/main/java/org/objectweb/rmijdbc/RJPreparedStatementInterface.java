/*
 * Stand-in for the interface of the same name of the RmiJdbc library (JDBC over RMI, 2.x API), which
 * no registry serves. It declares exactly the remote operations that the rmic-generated stubs and
 * skeletons of the project call, so that they compile; there is no driver behind it.
 */
package org.objectweb.rmijdbc;

import java.rmi.RemoteException;
import java.sql.SQLException;

/** The operations of a remote java.sql.PreparedStatement. */
public interface RJPreparedStatementInterface extends RJStatementInterface {

    void addBatch() throws RemoteException, SQLException;
    void clearParameters() throws RemoteException, SQLException;
    boolean execute() throws RemoteException, SQLException;
    RJResultSetInterface executeQuery() throws RemoteException, SQLException;
    int executeUpdate() throws RemoteException, SQLException;
    RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException;
    void setArray(int p0, java.sql.Array p1) throws RemoteException, SQLException;
    void setAsciiStream(int p0, byte[] p1, int p2) throws RemoteException, SQLException;
    void setBigDecimal(int p0, java.math.BigDecimal p1) throws RemoteException, SQLException;
    void setBinaryStream(int p0, byte[] p1, int p2) throws RemoteException, SQLException;
    void setBlob(int p0, java.sql.Blob p1) throws RemoteException, SQLException;
    void setBoolean(int p0, boolean p1) throws RemoteException, SQLException;
    void setByte(int p0, byte p1) throws RemoteException, SQLException;
    void setBytes(int p0, byte[] p1) throws RemoteException, SQLException;
    void setCharacterStream(int p0, java.io.Reader p1, int p2) throws RemoteException, SQLException;
    void setCharacterStream(int p0, char[] p1, int p2) throws RemoteException, SQLException;
    void setClob(int p0, java.sql.Clob p1) throws RemoteException, SQLException;
    void setDate(int p0, java.sql.Date p1) throws RemoteException, SQLException;
    void setDate(int p0, java.sql.Date p1, java.util.Calendar p2) throws RemoteException, SQLException;
    void setDouble(int p0, double p1) throws RemoteException, SQLException;
    void setFloat(int p0, float p1) throws RemoteException, SQLException;
    void setInt(int p0, int p1) throws RemoteException, SQLException;
    void setLong(int p0, long p1) throws RemoteException, SQLException;
    void setNull(int p0, int p1) throws RemoteException, SQLException;
    void setNull(int p0, int p1, String p2) throws RemoteException, SQLException;
    void setObject(int p0, Object p1) throws RemoteException, SQLException;
    void setObject(int p0, Object p1, int p2) throws RemoteException, SQLException;
    void setObject(int p0, Object p1, int p2, int p3) throws RemoteException, SQLException;
    void setRef(int p0, java.sql.Ref p1) throws RemoteException, SQLException;
    void setShort(int p0, short p1) throws RemoteException, SQLException;
    void setString(int p0, String p1) throws RemoteException, SQLException;
    void setTime(int p0, java.sql.Time p1) throws RemoteException, SQLException;
    void setTime(int p0, java.sql.Time p1, java.util.Calendar p2) throws RemoteException, SQLException;
    void setTimestamp(int p0, java.sql.Timestamp p1) throws RemoteException, SQLException;
    void setTimestamp(int p0, java.sql.Timestamp p1, java.util.Calendar p2) throws RemoteException, SQLException;
    void setUnicodeStream(int p0, byte[] p1, int p2) throws RemoteException, SQLException;
}
