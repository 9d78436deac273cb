/*
 * Acts as a client-side proxy that sends each call on RJConnectionInterface over RMI to a remote
 * object through the inherited RemoteRef `ref`. The static initializer runs once and chooses one
 * of two call paths for the whole class. If RemoteRef has the four-argument invoke, each method
 * passes a reflected Method, boxed arguments and a per-method long hash. Otherwise each method
 * opens a RemoteCall using its index in `operations` and `interfaceHash`, writes its arguments to
 * the call's stream, invokes, reads any return value and then calls done. On both paths, unchecked
 * exceptions, RemoteException and SQLException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package org.objectweb.rmijdbc;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Map;

/**
 * Holds no connection state beyond the inherited remote reference, so each interface call is one
 * independent round trip. Every returned object is cast to the declared interface type. A wrong
 * type shows up as ClassCastException, which leaves through the RuntimeException branch of that
 * method.
 */
public final class RJConnectionServer_Stub
    extends RemoteStub
    implements RJConnectionInterface, Remote
{

    //
    // Constructors
    //

    public RJConnectionServer_Stub() {
    }

    /**
     * Stores the reference that every method below routes its call through, on either call path.
     */
    public RJConnectionServer_Stub(RemoteRef ref) {
	super(ref);
    }



    //
    // Implementation of RJConnectionInterface
    //

    /**
     * Implementation of the RJConnectionInterface. Every method is
     * forwarded to the remote connection object.
     *
     * @exception RemoteException when an RMI exception occurs
     * @exception SQLException when an SQL exception occurs
     */
    public void clearWarnings() throws RemoteException, SQLException {
	try {
	    // The static initializer sets the flag once. All methods of the loaded class therefore
	    // take the same branch for the lifetime of the class.
	    if (useNewInvoke) {
		// The argument array is null because clearWarnings has no parameters. The long value is
		// the hash the RemoteRef carries to identify this method on the method-based path.
		ref.invoke(this, $method_clearWarnings_0, null, 2259553930934852316L);
	    } else {
		// Index 0 selects "void clearWarnings()" in operations. On the older protocol, the index
		// and interfaceHash together name the operation being called.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		ref.invoke(call);
		// No return value is read because the operation is void, so the call is released as soon
		// as invoke returns.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that the generic Exception clause below never wraps
	    // unchecked failures such as ClassCastException.
	    throw e;
	} catch (RemoteException e) {
	    // MarshalException and UnmarshalException raised inside the try are RemoteException
	    // subclasses, so they also leave here unchanged.
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    // Covers checked exceptions outside the throws clause. For example, a checked exception
	    // from invoke that is neither SQLException nor RemoteException reaches the caller as
	    // UnexpectedException, with the original exception as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void close() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// The hash and the Method field both belong to close. If either is changed without the
		// other, the two no longer describe the same call.
		ref.invoke(this, $method_close_1, null, -4742752445160157748L);
	    } else {
		// Index 1 is the second entry of operations, "void close()".
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void commit() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_commit_2, null, 8461082169793485964L);
	    } else {
		// Index 2 is "void commit()". The indices follow the order of the operations array, not
		// the order of the methods in this file.
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public RJStatementInterface createStatement()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Returns whatever object invoke delivers. A null result passes through the cast and is
		// returned as null.
		Object object = ref.invoke(this, $method_createStatement_3, null, 6595479225180375468L);
		return (RJStatementInterface) object;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		// On the older path, invoke has to finish before the input stream holds the reply, so
		// reading must come after it.
		ref.invoke(call);
		try {
		    // Reads the single return value with readObject.
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (RJStatementInterface) object;
		} catch (java.io.IOException e) {
		    // A stream failure while reading the reply becomes UnmarshalException, so the caller
		    // sees an RMI error rather than a bare IOException.
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    // Raised when the class of the returned object cannot be loaded on this side.
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Runs in finally so the call is released even when reading fails or the cast throws,
		    // because the cast is inside the same try.
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public RJStatementInterface createStatement(int resultSetType, int resultSetConcurrency)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The int parameters are boxed into Integer because the argument array holds only objects.
		// The Method's signature (int, int) tells the receiving side to treat them as primitives.
		Object object = ref.invoke(this, $method_createStatement_4,
                                           new Object[] {new Integer(resultSetType), new Integer(resultSetConcurrency)},
                                           6133202401712769392L);
                return (RJStatementInterface) object;
	    } else {
		// Index 4 is the fifth entry, "createStatement(int, int)". It must not be confused with
		// index 3, the no-argument overload.
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Values in the stream are positional. Writing them in another order would hand
		    // resultSetConcurrency to the resultSetType parameter.
		    out.writeInt(resultSetType);
		    out.writeInt(resultSetConcurrency);
		} catch (java.io.IOException e) {
		    // A failure while writing arguments becomes MarshalException before invoke is reached,
		    // so the remote method is not called.
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (RJStatementInterface) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public boolean getAutoCommit() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		Object object = ref.invoke(this, $method_getAutoCommit_5, null, 2349124859947975107L);
		// The method-based path returns the boolean boxed as Boolean, so it is unboxed here.
		return ((Boolean) object).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // On the older path the result is a raw boolean written without object wrapping. Only
		    // IOException can occur, so there is no ClassNotFoundException clause.
		    return in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public String getCatalog() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// A null catalog from the remote side comes back as null.
		Object object = ref.invoke(this, $method_getCatalog_6, null, 5919203010799976762L);
		return (String) object;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (String) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public RJDatabaseMetaDataInterface getMetaData() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// Returns the metadata object cast to the RJ interface, not to java.sql.DatabaseMetaData.
		Object object = ref.invoke(this, $method_getMetaData_7, null, -329978897780521796L);
		return (RJDatabaseMetaDataInterface) object;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (RJDatabaseMetaDataInterface) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public int getTransactionIsolation() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		Object object = ref.invoke(this, $method_getTransactionIsolation_8, null, 7314626621003548119L);
		// Casts to Number and calls intValue, which accepts any Number box the invoke path
		// delivers.
		return ((Number) object).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Reads a four-byte int directly, matching the int return in the operation signature
		    // "int getTransactionIsolation()".
		    return in.readInt();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public Map getTypeMap() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// Returns a raw Map. The caller gets whatever map type was sent back, without generic
		// checks.
		Object object = ref.invoke(this, $method_getTypeMap_9, null, 8253671837004124106L);
		return (Map) object;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    // The cast to Map is unchecked beyond the raw type, so the element types are not
		    // verified here.
		    return (Map) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public SQLWarning getWarnings() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// The warning object comes back by serialization like any other return value, so its chain
		// is whatever the reply stream holds.
		Object object = ref.invoke(this, $method_getWarnings_10, null, -5833290953717806512L);
		return (SQLWarning) object;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (SQLWarning) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done (call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public boolean isClosed() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// Unboxed like getAutoCommit. Only the index and hash tell isClosed apart from the other
		// boolean getters.
		Object object = ref.invoke(this, $method_isClosed_11, null, -5246290278107809943L);
		return ((Boolean) object).booleanValue();
	    } else {
		// Index 11 is "boolean isClosed()", and index 12 is isReadOnly. The two differ only in
		// these numbers and the Method field.
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public boolean isReadOnly() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		Object object = ref.invoke(this, $method_isReadOnly_12, null, 5137299548233823251L);
		// Same Boolean unboxing as isClosed, using the isReadOnly hash and the isReadOnly Method.
		return ((Boolean) object).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public String nativeSQL(String s)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The SQL string travels as the only element of the argument array.
		Object object = ref.invoke(this, $method_nativeSQL_13, new Object[] {s}, -6824163713979106576L);
		return (String) object;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // writeObject accepts a null string, so a null argument is sent as null and not
		    // rejected here.
		    out.writeObject(s);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (String) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public RJCallableStatementInterface prepareCall(String s)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Passes the SQL text as the only argument and returns the callable-statement interface
		// type.
		Object object = ref.invoke(this, $method_prepareCall_14, new Object[] {s},
                                           -5102044305819940274L);
		return (RJCallableStatementInterface) object;
	    } else {
		// Index 14 is the one-argument prepareCall. Index 15 is the three-argument overload.
		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(s);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (RJCallableStatementInterface) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public RJCallableStatementInterface prepareCall(String s, int resultSetType, int resultSetConcurrency)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Arguments follow parameter order: the SQL string first, then the boxed type and
		// concurrency values.
		Object object = ref.invoke(this, $method_prepareCall_15, 
                                           new Object[] {s, new Integer(resultSetType), new Integer(resultSetConcurrency)},
                                           8491137931300190575L);
		return (RJCallableStatementInterface) object;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Writes one object followed by two four-byte ints. For example, prepareCall("q", 3,
		    // 5) puts the string "q", then 3, then 5 into the stream.
		    out.writeObject(s);
		    out.writeInt(resultSetType);
		    out.writeInt(resultSetConcurrency);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (RJCallableStatementInterface) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public RJPreparedStatementInterface prepareStatement(String s)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Same argument shape as prepareCall(String), but it uses its own hash and returns the
		// prepared-statement type.
		Object object = ref.invoke(this, $method_prepareStatement_16, new Object[] {s},
                                           -648170134508585347L);
		return (RJPreparedStatementInterface) object;
	    } else {
		// Index 16 is "prepareStatement(java.lang.String)".
		RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(s);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (RJPreparedStatementInterface) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public RJPreparedStatementInterface prepareStatement(String s, int resultSetType, int resultSetConcurrency)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		Object object = ref.invoke(this, $method_prepareStatement_17, 
                                          new Object[] {s, new Integer(resultSetType), new Integer(resultSetConcurrency)},
                                           -9085065107501187547L);
		return (RJPreparedStatementInterface) object;
	    } else {
		// Index 17 is the last of the prepare entries, "prepareStatement(java.lang.String, int,
		// int)".
		RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Same order as the Object array on the other path: string first, then resultSetType,
		    // then resultSetConcurrency.
		    out.writeObject(s);
		    out.writeInt(resultSetType);
		    out.writeInt(resultSetConcurrency);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object object = in.readObject();
		    return (RJPreparedStatementInterface) object;
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void rollback() throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// No arguments and no result, so invoke's return value is ignored.
		ref.invoke(this, $method_rollback_18, null, -2202008398766919932L);
	    } else {
		// Index 18 is "void rollback()".
		RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void setAutoCommit(boolean flag)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The flag is boxed into Boolean for the argument array. The Method signature declares the
		// parameter as boolean.
		ref.invoke(this, $method_setAutoCommit_19, new Object[] {new Boolean(flag)},
                   7468429141193947426L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written as a raw boolean to match the "(boolean)" parameter in the operation
		    // signature.
		    out.writeBoolean(flag);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void setCatalog(String s)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The catalog name is sent as an object, so null is passed through as null.
		ref.invoke(this, $method_setCatalog_20, new Object[] {s},
                   7454138400341496189L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialized with writeObject because String is an object parameter in
		    // "setCatalog(java.lang.String)".
		    out.writeObject(s);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void setReadOnly(boolean flag) throws RemoteException, SQLException {
	try {
	    if (useNewInvoke) {
		// Boxes the flag just as setAutoCommit does, but uses the setReadOnly hash and Method.
		ref.invoke(this, $method_setReadOnly_21, new Object[] {new Boolean(flag)},
                   -1100007575909331365L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written as a raw boolean, the same encoding setAutoCommit uses.
		    out.writeBoolean(flag);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void setTransactionIsolation(int i)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The isolation level is boxed as Integer for the argument array. No range check happens
		// here, so any int is forwarded.
		ref.invoke(this, $method_setTransactionIsolation_22, new Object[] {new Integer(i)},
                   2075777822015477372L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written as a raw four-byte int to match "setTransactionIsolation(int)".
		    out.writeInt(i);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void setTypeMap(Map map)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The whole map is sent as one argument, so every key and value in it must be serializable
		// for the call to go out.
		ref.invoke(this, $method_setTypeMap_23, new Object[] {map}, 4242770119935652580L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // writeObject serializes the map and its contents. A non-serializable entry raises
		    // NotSerializableException, an IOException, which becomes MarshalException before
		    // invoke.
		    out.writeObject(map);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	    }
    }



    //
    // Internal implementation code
    //

    private static boolean useNewInvoke;
    /**
     * Each Method field is looked up once in the static initializer and read only on the
     * useNewInvoke branch of its own method. When the flag is false these fields are not used.
     */
    private static Method $method_clearWarnings_0;
    private static Method $method_close_1;
    private static Method $method_commit_2;
    private static Method $method_createStatement_3;
    private static Method $method_createStatement_4;
    private static Method $method_getAutoCommit_5;
    private static Method $method_getCatalog_6;
    private static Method $method_getMetaData_7;
    private static Method $method_getTransactionIsolation_8;
    private static Method $method_getTypeMap_9;
    private static Method $method_getWarnings_10;
    private static Method $method_isClosed_11;
    private static Method $method_isReadOnly_12;
    private static Method $method_nativeSQL_13;
    private static Method $method_prepareCall_14;
    private static Method $method_prepareCall_15;
    private static Method $method_prepareStatement_16;
    private static Method $method_prepareStatement_17;
    private static Method $method_rollback_18;
    private static Method $method_setAutoCommit_19;
    private static Method $method_setCatalog_20;
    private static Method $method_setReadOnly_21;
    private static Method $method_setTransactionIsolation_22;
    private static Method $method_setTypeMap_23;

    // Uses the method-based RemoteRef.invoke when available, otherwise the operation-based call protocol
    static {
	try {
	    // Probes RemoteRef for invoke(Remote, Method, Object[], long). If that method is absent,
	    // NoSuchMethodException jumps straight to the catch and no Method fields are set.
	    java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {java.rmi.Remote.class, java.lang.reflect.Method.class, java.lang.Object[].class, long.class});
	    // Set before the lookups below. If any later getMethod call throws, the catch resets the
	    // flag to false, so a partly filled set of Method fields is never used.
	    useNewInvoke = true;
	    // Lookups run against RJConnectionInterface, not this class, so the Method objects
	    // describe the remote interface that the hashes belong to.
	    $method_clearWarnings_0 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("clearWarnings", new Class[] {});
	    $method_close_1 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("close", new Class[] {});
	    $method_commit_2 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("commit", new Class[] {});
	    $method_createStatement_3 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("createStatement", new Class[] {});
	    // Parameter types decide which overload is found. Here {int, int} selects the two-argument
	    // createStatement, which differs from the empty array used for index 3.
	    $method_createStatement_4 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("createStatement", new Class[] {int.class, int.class});
	    $method_getAutoCommit_5 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("getAutoCommit", new Class[] {});
	    $method_getCatalog_6 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("getCatalog", new Class[] {});
	    $method_getMetaData_7 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("getMetaData", new Class[] {});
	    $method_getTransactionIsolation_8 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("getTransactionIsolation", new Class[] {});
	    $method_getTypeMap_9 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("getTypeMap", new Class[] {});
	    $method_getWarnings_10 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("getWarnings", new Class[] {});
	    $method_isClosed_11 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("isClosed", new Class[] {});
	    $method_isReadOnly_12 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("isReadOnly", new Class[] {});
	    $method_nativeSQL_13 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("nativeSQL", new Class[] {java.lang.String.class});
	    $method_prepareCall_14 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("prepareCall", new Class[] {java.lang.String.class});
	    $method_prepareCall_15 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("prepareCall", new Class[] {java.lang.String.class, int.class, int.class});
	    $method_prepareStatement_16 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("prepareStatement", new Class[] {java.lang.String.class});
	    $method_prepareStatement_17 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("prepareStatement", new Class[] {java.lang.String.class, int.class, int.class});
	    $method_rollback_18 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("rollback", new Class[] {});
	    $method_setAutoCommit_19 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("setAutoCommit", new Class[] {boolean.class});
	    $method_setCatalog_20 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("setCatalog", new Class[] {java.lang.String.class});
	    $method_setReadOnly_21 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("setReadOnly", new Class[] {boolean.class});
	    $method_setTransactionIsolation_22 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("setTransactionIsolation", new Class[] {int.class});
	    // The last lookup. Reaching the end of the try without an exception leaves useNewInvoke
	    // true.
	    $method_setTypeMap_23 = org.objectweb.rmijdbc.RJConnectionInterface.class.getMethod("setTypeMap", new Class[] {java.util.Map.class});
	} catch (java.lang.NoSuchMethodException e) {
	    // Selects the older operation-index protocol for every method in the class.
	    useNewInvoke = false;
	}
    }

    /**
     * Passed to every newCall on the older path. It identifies the interface that the operation
     * indices belong to.
     */
    private static final long interfaceHash = 7125279336154097676L;

    /**
     * RemoteStub is serializable, and this fixed value sets the serialized-form version of the
     * stub class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each entry's position is the index that the matching method passes to newCall. For example,
     * entry 13 is nativeSQL and entry 23 is setTypeMap. Inserting an entry shifts the meaning of
     * every later index.
     */
    private static final Operation[] operations = {
	new Operation("void clearWarnings()"),
	new Operation("void close()"),
	new Operation("void commit()"),
	new Operation("org.objectweb.rmijdbc.RJStatementInterface createStatement()"),
	new Operation("org.objectweb.rmijdbc.RJStatementInterface createStatement(int, int)"),
	new Operation("boolean getAutoCommit()"),
	new Operation("java.lang.String getCatalog()"),
	new Operation("org.objectweb.rmijdbc.RJDatabaseMetaDataInterface getMetaData()"),
	new Operation("int getTransactionIsolation()"),
	new Operation("java.util.Map getTypeMap()"),
	new Operation("java.sql.SQLWarning getWarnings()"),
	new Operation("boolean isClosed()"),
	new Operation("boolean isReadOnly()"),
	new Operation("java.lang.String nativeSQL(java.lang.String)"),
	new Operation("org.objectweb.rmijdbc.RJCallableStatementInterface prepareCall(java.lang.String)"),
	new Operation("org.objectweb.rmijdbc.RJCallableStatementInterface prepareCall(java.lang.String, int, int)"),
	new Operation("org.objectweb.rmijdbc.RJPreparedStatementInterface prepareStatement(java.lang.String)"),
	new Operation("org.objectweb.rmijdbc.RJPreparedStatementInterface prepareStatement(java.lang.String, int, int)"),
	new Operation("void rollback()"),
	new Operation("void setAutoCommit(boolean)"),
	new Operation("void setCatalog(java.lang.String)"),
	new Operation("void setReadOnly(boolean)"),
	new Operation("void setTransactionIsolation(int)"),
	new Operation("void setTypeMap(java.util.Map)")
    };

    static Class remoteRefClass, remoteClass, methodClass, objectArrayClass,
                 connectionInterfaceClass, stringClass, mapClass;
    
    /**
     * Loads a class by name and converts a missing class from a checked exception into an Error.
     * This lets the caller use it in places, such as field initializers, where checked exceptions
     * cannot be thrown.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Keeps only the message of the ClassNotFoundException. The original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
