package org.objectweb.rmijdbc;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * The CLOB interface declares the methods that {@link RJClobServer_Stub} implements.
 * <p>
 * This interface is a simple wrapper for the <code>java.sql.Clob</code> class.
 * 
 * @see RJClobServer_Stub
 */
public interface RJClobInterface extends Remote {

	/**
	 * Returns a stream of bytes from the CLOB.
	 * <p>
	 * This method does not return a java.io.InputStream, but a byte array.
	 * 
	 * @return the byte array from the server
	 * @throws SQLException
	 */
	public byte[] getAsciiStream() throws RemoteException, SQLException;

	/**
	 * Returns a string of Java characters from the CLOB.
	 * <p>
	 * This method does not return a java.io.Reader, but a character array.
	 *
	 * @throws SQLException
	 */
	public char[] getCharacterStream() throws RemoteException, SQLException;
	
	/**
	 * Returns a String that is read from the CLOB.
	 *
	 * @param pos starting position of the CLOB (1st position is 1).
	 * @param length number of characters to read.
	 * @return the substring read on the server.
	 * @throws SQLException
	 */
	public String getSubString(long pos, int length) throws RemoteException, SQLException;	
	
	/**
	 * Returns the length of the CLOB.
	 *
	 * @return length of the CLOB.
	 * @throws SQLException
	 */
	public long length() throws RemoteException, SQLException;
	

	/**
	 * Return the position of a given substring in the CLOB.
	 * <p>
	 * This method seeks, from a given position, the first occurrence of a string in the CLOB.
	 *
	 * @param pattern sub string to search.
	 * @param start position to start to search (1st position is 1).
	 * @return position of this substring in the CLOB.
	 * @throws SQLException
	 */
	public long position(String pattern, long start) throws RemoteException, SQLException;

	
	/**
	 * Return the position of a given Clob pattern in the original CLOB.
	 * <p>
	 * This method seeks, from a given position, the first occurrence of a Clob pattern in the CLOB.
	 *
	 * @param pattern pattern to search.
	 * @param start position to start to search
	 * @return position of this pattern in the CLOB.
	 * @throws SQLException
	 */
	public long position(Clob pattern, long start) throws RemoteException, SQLException;	


}
