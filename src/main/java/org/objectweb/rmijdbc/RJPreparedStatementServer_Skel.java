/*
 * Server-side dispatcher for Java RMI calls on a prepared statement object: it turns an incoming
 * RemoteCall into a direct method call on an RJPreparedStatementServer and writes the reply back
 * on the same call. The operations table gives each of the 64 remote methods a fixed index.
 * dispatch first settles which index a call means, either from a per-method hash or by checking
 * the interface hash, and then switches on that index. Each case reads any arguments from the
 * call's input stream in declaration order, releases that stream, invokes the server method, and
 * only then opens the result stream to write the return value, if there is one. Stream failures
 * are wrapped in RMI marshalling exceptions, while exceptions from the server method pass out of
 * dispatch unchanged.
 */
package org.objectweb.rmijdbc;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the RMI Skeleton contract with no instance fields. Everything a call needs lives in
 * locals of dispatch and in the two static constants, so one instance carries nothing from one
 * call to the next.
 */
public
final class RJPreparedStatementServer_Skel
    implements Skeleton
{
    /**
     * Signature table whose array position is the operation number: position 0 is addBatch() and
     * position 63 is setUnicodeStream, and the switch in dispatch uses the same numbering.
     * Inserting or reordering an entry shifts every later number. The hash chain and the switch
     * would then have to change with it, and clients that send numeric indexes would reach the
     * wrong method.
     */
    private static final Operation[] operations = {
	new Operation("void addBatch()"),
	new Operation("void addBatch(java.lang.String)"),
	new Operation("void cancel()"),
	new Operation("void clearBatch()"),
	new Operation("void clearParameters()"),
	new Operation("void clearWarnings()"),
	new Operation("void close()"),
	new Operation("boolean execute()"),
	new Operation("boolean execute(java.lang.String)"),
	new Operation("int executeBatch()[]"),
	new Operation("org.objectweb.rmijdbc.RJResultSetInterface executeQuery()"),
	new Operation("org.objectweb.rmijdbc.RJResultSetInterface executeQuery(java.lang.String)"),
	new Operation("int executeUpdate()"),
	new Operation("int executeUpdate(java.lang.String)"),
	new Operation("org.objectweb.rmijdbc.RJConnectionInterface getConnection()"),
	new Operation("int getFetchDirection()"),
	new Operation("int getFetchSize()"),
	new Operation("int getMaxFieldSize()"),
	new Operation("int getMaxRows()"),
	new Operation("org.objectweb.rmijdbc.RJResultSetMetaDataInterface getMetaData()"),
	new Operation("boolean getMoreResults()"),
	new Operation("int getQueryTimeout()"),
	new Operation("org.objectweb.rmijdbc.RJResultSetInterface getResultSet()"),
	new Operation("int getResultSetConcurrency()"),
	new Operation("int getResultSetType()"),
	new Operation("int getUpdateCount()"),
	new Operation("java.sql.SQLWarning getWarnings()"),
	new Operation("void setArray(int, java.sql.Array)"),
	new Operation("void setAsciiStream(int, byte[], int)"),
	new Operation("void setBigDecimal(int, java.math.BigDecimal)"),
	new Operation("void setBinaryStream(int, byte[], int)"),
	new Operation("void setBlob(int, java.sql.Blob)"),
	new Operation("void setBoolean(int, boolean)"),
	new Operation("void setByte(int, byte)"),
	new Operation("void setBytes(int, byte[])"),
	new Operation("void setCharacterStream(int, java.io.Reader, int)"),
	new Operation("void setCharacterStream(int, char[], int)"),
	new Operation("void setClob(int, java.sql.Clob)"),
	new Operation("void setCursorName(java.lang.String)"),
	new Operation("void setDate(int, java.sql.Date)"),
	new Operation("void setDate(int, java.sql.Date, java.util.Calendar)"),
	new Operation("void setDouble(int, double)"),
	new Operation("void setEscapeProcessing(boolean)"),
	new Operation("void setFetchDirection(int)"),
	new Operation("void setFetchSize(int)"),
	new Operation("void setFloat(int, float)"),
	new Operation("void setInt(int, int)"),
	new Operation("void setLong(int, long)"),
	new Operation("void setMaxFieldSize(int)"),
	new Operation("void setMaxRows(int)"),
	new Operation("void setNull(int, int)"),
	new Operation("void setNull(int, int, java.lang.String)"),
	new Operation("void setObject(int, java.lang.Object)"),
	new Operation("void setObject(int, java.lang.Object, int)"),
	new Operation("void setObject(int, java.lang.Object, int, int)"),
	new Operation("void setQueryTimeout(int)"),
	new Operation("void setRef(int, java.sql.Ref)"),
	new Operation("void setShort(int, short)"),
	new Operation("void setString(int, java.lang.String)"),
	new Operation("void setTime(int, java.sql.Time)"),
	new Operation("void setTime(int, java.sql.Time, java.util.Calendar)"),
	new Operation("void setTimestamp(int, java.sql.Timestamp)"),
	new Operation("void setTimestamp(int, java.sql.Timestamp, java.util.Calendar)"),
	new Operation("void setUnicodeStream(int, byte[], int)")
    };
    
    /**
     * Identifier of the whole remote interface. It is compared only when a caller sends a
     * non-negative operation number; calls that send a negative number are matched by per-method
     * hashes and never consult this value.
     */
    private static final long interfaceHash = -6609071075660014573L;

    /**
     * Hands out a copy so that a caller who reorders or overwrites entries cannot change the
     * shared table that defines operation numbering. The Operation objects themselves are shared,
     * because cloning an array is shallow.
     */
    public Operation[] getOperations()
    {
	return operations.clone();
    }

    /**
     * Runs one remote call from start to finish. The pair (opnum, hash) is first normalised to an
     * index from 0 to 63, obj is cast to the server type, and the matching case unmarshals the
     * arguments, invokes the server and marshals the return. It throws UnmarshalException for bad
     * input or an unknown method, SkeletonMismatchException for a wrong interface hash,
     * MarshalException when the reply cannot be written, and passes on whatever the server method
     * throws.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative operation number means the caller names the method by its own hash rather than by
	// index, so the hash alone decides which case runs below.
	if (opnum < 0) {
	    // Each branch maps one method hash to that method's table position, in table order. For
	    // example, a call arriving with opnum -1 and this first hash becomes opnum 0 and runs
	    // addBatch(). Overloads such as execute() and execute(String) carry different hashes, so
	    // they land on 7 and 8.
	    if (hash == 2935608626219641755L) {
		opnum = 0;
	    } else if (hash == 7619638431406324265L) {
		opnum = 1;
	    } else if (hash == -5791435866744698102L) {
		opnum = 2;
	    } else if (hash == 7498885413679809968L) {
		opnum = 3;
	    } else if (hash == -263608659435997163L) {
		opnum = 4;
	    } else if (hash == 2259553930934852316L) {
		opnum = 5;
	    } else if (hash == -4742752445160157748L) {
		opnum = 6;
	    } else if (hash == 3463223940847454971L) {
		opnum = 7;
	    } else if (hash == 5532388664782861499L) {
		opnum = 8;
	    } else if (hash == -9084742821887616118L) {
		opnum = 9;
	    } else if (hash == -3806280894607511818L) {
		opnum = 10;
	    } else if (hash == 3051945369642014444L) {
		opnum = 11;
	    } else if (hash == -5391660131987615760L) {
		opnum = 12;
	    } else if (hash == 803751811537573849L) {
		opnum = 13;
	    } else if (hash == 6380127880905986490L) {
		opnum = 14;
	    } else if (hash == -3078175118119056800L) {
		opnum = 15;
	    } else if (hash == -5194896717524842417L) {
		opnum = 16;
	    } else if (hash == -2168767763294312415L) {
		opnum = 17;
	    } else if (hash == 5635466899228813792L) {
		opnum = 18;
	    } else if (hash == -8375597989349794164L) {
		opnum = 19;
	    } else if (hash == 1134324667818227001L) {
		opnum = 20;
	    } else if (hash == -5292570273248889913L) {
		opnum = 21;
	    } else if (hash == 3542242041368177998L) {
		opnum = 22;
	    } else if (hash == -4049153649832076392L) {
		opnum = 23;
	    } else if (hash == -6921553211959228000L) {
		opnum = 24;
	    } else if (hash == -3543275723129294490L) {
		opnum = 25;
	    } else if (hash == -5833290953717806512L) {
		opnum = 26;
	    } else if (hash == -2042776626379691127L) {
		opnum = 27;
	    } else if (hash == -4906861015302062036L) {
		opnum = 28;
	    } else if (hash == -2846217185094030403L) {
		opnum = 29;
	    } else if (hash == 1962696619295250397L) {
		opnum = 30;
	    } else if (hash == -5824188079335701345L) {
		opnum = 31;
	    } else if (hash == 5440659775362843923L) {
		opnum = 32;
	    } else if (hash == 7902529955179421745L) {
		opnum = 33;
	    } else if (hash == -2701269109390828654L) {
		opnum = 34;
	    } else if (hash == 1804686611494171719L) {
		opnum = 35;
	    } else if (hash == 6090483137021695745L) {
		opnum = 36;
	    } else if (hash == 2555432409882068199L) {
		opnum = 37;
	    } else if (hash == 83962109329458467L) {
		opnum = 38;
	    } else if (hash == 5616452370774689450L) {
		opnum = 39;
	    } else if (hash == 416598721101576129L) {
		opnum = 40;
	    } else if (hash == 848306165035893574L) {
		opnum = 41;
	    } else if (hash == 6726159292182129509L) {
		opnum = 42;
	    } else if (hash == -6479048970646691135L) {
		opnum = 43;
	    } else if (hash == -5456843570850740908L) {
		opnum = 44;
	    } else if (hash == 8936522409159656758L) {
		opnum = 45;
	    } else if (hash == -8613430194833757816L) {
		opnum = 46;
	    } else if (hash == -476347454338133775L) {
		opnum = 47;
	    } else if (hash == -3270821403985956312L) {
		opnum = 48;
	    } else if (hash == -6133013557093563493L) {
		opnum = 49;
	    } else if (hash == 2847204193854846365L) {
		opnum = 50;
	    } else if (hash == -2167346635854138859L) {
		opnum = 51;
	    } else if (hash == 6120519977431246094L) {
		opnum = 52;
	    } else if (hash == -6206265085672273754L) {
		opnum = 53;
	    } else if (hash == 7719569643235183545L) {
		opnum = 54;
	    } else if (hash == -6751336869551275110L) {
		opnum = 55;
	    } else if (hash == -6644030061306933234L) {
		opnum = 56;
	    } else if (hash == 816494959323015564L) {
		opnum = 57;
	    } else if (hash == -1169317951674270423L) {
		opnum = 58;
	    } else if (hash == -8173800765763783185L) {
		opnum = 59;
	    } else if (hash == -2888143160072823813L) {
		opnum = 60;
	    } else if (hash == -5202673311455095631L) {
		opnum = 61;
	    } else if (hash == 2826297524077819833L) {
		opnum = 62;
	    } else if (hash == -7215395061153799440L) {
		opnum = 63;
	    } else {
		// A hash that matches none of the 64 known methods is rejected before obj is cast or any
		// argument is read, so the server object is never reached.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // For a non-negative number the caller must present the exact interface hash, and a
	    // mismatch stops the call before any argument is read. The number itself is not
	    // range-checked here: a value such as 64 sent with the right hash passes this test and is
	    // rejected later by the default case.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}

	// The cast assumes the runtime paired this dispatcher with an RJPreparedStatementServer. Any
	// other Remote makes the cast throw ClassCastException before any argument is read.
	RJPreparedStatementServer server = (RJPreparedStatementServer) obj;
	// Every case follows one order: read arguments, release the input stream, call the server,
	// then request the result stream. Because the server call sits between the release and
	// getResultStream, a server exception escapes before any success header is written.
	switch (opnum) {
	// No-argument call: the input stream is released at once because nothing remains to be read
	// from it.
	case 0: // addBatch()
	    {
		call.releaseInputStream();
		server.addBatch();
		try {
		    // Passing true writes a normal-return header. For a void method nothing follows that
		    // header, and the client only waits for it. A failure to open the stream reaches the
		    // caller as MarshalException with the IOException kept as its cause.
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The single String argument is read with readObject, so a null sent by the client arrives as
	// null and is passed to the server unchanged.
	case 1: // addBatch(String)
	    {
		java.lang.String $param_String_1;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
		    // Both IOException and ClassNotFoundException (a class named in the stream that cannot
		    // be loaded) are reported as UnmarshalException, with the original exception kept as
		    // the cause.
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    // The finally block releases the input stream whether or not the read succeeded, so a
		    // failed unmarshal still frees the stream before the exception leaves dispatch.
		    call.releaseInputStream();
		}
		// Runs only after the argument has been fully read and the input stream released.
		server.addBatch($param_String_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// cancel() takes nothing and returns nothing, so the case needs only the release, the call and
	// the empty success reply.
	case 2: // cancel()
	    {
		call.releaseInputStream();
		server.cancel();
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Follows the same no-argument, void shape as addBatch(); any exception from the server
	// replaces the empty reply.
	case 3: // clearBatch()
	    {
		call.releaseInputStream();
		server.clearBatch();
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// No arguments and no return value; the success header is written only if clearParameters()
	// returns normally.
	case 4: // clearParameters()
	    {
		call.releaseInputStream();
		server.clearParameters();
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Follows the void, no-argument shape: release, invoke, then an empty normal return.
	case 5: // clearWarnings()
	    {
		call.releaseInputStream();
		server.clearWarnings();
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// close() follows the void shape. An exception from the server is not caught here, so the
	// caller receives it in place of the empty reply.
	case 6: // close()
	    {
		call.releaseInputStream();
		server.close();
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The boolean result is written as a primitive with writeBoolean, not as an object, so the
	// client must read it back with readBoolean at the same position.
	case 7: // execute()
	    {
		call.releaseInputStream();
		// The result is computed before the result stream is opened, so if execute() throws, no
		// success header has been written.
		boolean $result = server.execute();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Combines the two patterns already seen: one String read with readObject, then a primitive
	// boolean reply.
	case 8: // execute(String)
	    {
		java.lang.String $param_String_1;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		boolean $result = server.execute($param_String_1);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// An int[] is an object in Java serialization, so the array goes out through writeObject. A
	// null array from the server is written as a null reference, and an empty array as a
	// zero-length one.
	case 9: // executeBatch()
	    {
		call.releaseInputStream();
		int[] $result = server.executeBatch();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The returned result-set interface is written with writeObject. If the object is an exported
	// remote object, RMI's output stream writes its stub instead. Otherwise the object must be
	// serializable, or writing fails and surfaces as MarshalException.
	case 10: // executeQuery()
	    {
		call.releaseInputStream();
		RJResultSetInterface $result = server.executeQuery();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Gives the same reply as the no-argument executeQuery, but the SQL text is first read as a
	// String object.
	case 11: // executeQuery(String)
	    {
		java.lang.String $param_String_1;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		RJResultSetInterface $result = server.executeQuery($param_String_1);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// int results use writeInt, a fixed four-byte field, so they have no object header and no null
	// case.
	case 12: // executeUpdate()
	    {
		call.releaseInputStream();
		int $result = server.executeUpdate();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// One String in, one primitive int out; the read, release, call and write order is the same as
	// in the other cases.
	case 13: // executeUpdate(String)
	    {
		java.lang.String $param_String_1;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		int $result = server.executeUpdate($param_String_1);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The connection interface is sent back through writeObject, under the same stub-or-serialize
	// rule as the result sets returned by executeQuery.
	case 14: // getConnection()
	    {
		call.releaseInputStream();
		RJConnectionInterface $result = server.getConnection();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// A getter with no arguments and an int reply written by writeInt.
	case 15: // getFetchDirection()
	    {
		call.releaseInputStream();
		int $result = server.getFetchDirection();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Int getter; the value is produced by the server before the result stream is opened.
	case 16: // getFetchSize()
	    {
		call.releaseInputStream();
		int $result = server.getFetchSize();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Int getter; if the server throws, no return header is written and the exception leaves
	// dispatch.
	case 17: // getMaxFieldSize()
	    {
		call.releaseInputStream();
		int $result = server.getMaxFieldSize();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Int getter with the same release, invoke and writeInt order.
	case 18: // getMaxRows()
	    {
		call.releaseInputStream();
		int $result = server.getMaxRows();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The metadata interface object is written with writeObject; a null returned by the server is
	// sent as a null reference.
	case 19: // getMetaData()
	    {
		call.releaseInputStream();
		RJResultSetMetaDataInterface $result = server.getMetaData();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Boolean reply written as a primitive, matching execute() in form.
	case 20: // getMoreResults()
	    {
		call.releaseInputStream();
		boolean $result = server.getMoreResults();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeBoolean($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Int getter; the value goes out as four raw bytes.
	case 21: // getQueryTimeout()
	    {
		call.releaseInputStream();
		int $result = server.getQueryTimeout();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Returns the current result-set interface through writeObject; a null result goes out as a
	// null reference rather than failing.
	case 22: // getResultSet()
	    {
		call.releaseInputStream();
		RJResultSetInterface $result = server.getResultSet();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Int getter with no arguments to unmarshal.
	case 23: // getResultSetConcurrency()
	    {
		call.releaseInputStream();
		int $result = server.getResultSetConcurrency();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Int getter following the same sequence.
	case 24: // getResultSetType()
	    {
		call.releaseInputStream();
		int $result = server.getResultSetType();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Int getter; the int is passed through exactly as the server returns it.
	case 25: // getUpdateCount()
	    {
		call.releaseInputStream();
		int $result = server.getUpdateCount();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeInt($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// SQLWarning is written with writeObject, so the whole warning object is serialized, including
	// any warnings chained to it. A null is sent as a null reference.
	case 26: // getWarnings()
	    {
		call.releaseInputStream();
		java.sql.SQLWarning $result = server.getWarnings();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Arguments are read in the order the client wrote them: the parameter index as a raw int,
	// then the Array as an object. Swapping the two reads would misparse the stream.
	case 27: // setArray(int, Array)
	    {
		int $param_int_1;
		java.sql.Array $param_Array_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Array_2 = (java.sql.Array) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setArray($param_int_1, $param_Array_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Three arguments are read in a fixed order: int, byte[] object, int. The stream content
	// arrives as a byte array rather than a live stream, and the trailing int is read after the
	// array.
	case 28: // setAsciiStream(int, byte[], int)
	    {
		int $param_int_1;
		byte[] /* array */ $param_arrayOf_byte_2;
		int $param_int_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_arrayOf_byte_2 = (byte[]) in.readObject();
		    $param_int_3 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setAsciiStream($param_int_1, $param_arrayOf_byte_2, $param_int_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index is read as a primitive int, then the BigDecimal as an object, so a null value from
	// the client reaches the server as null.
	case 29: // setBigDecimal(int, BigDecimal)
	    {
		int $param_int_1;
		java.math.BigDecimal $param_BigDecimal_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_BigDecimal_2 = (java.math.BigDecimal) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setBigDecimal($param_int_1, $param_BigDecimal_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Same three-part layout as setAsciiStream: index, byte[] content, then the trailing int.
	case 30: // setBinaryStream(int, byte[], int)
	    {
		int $param_int_1;
		byte[] /* array */ $param_arrayOf_byte_2;
		int $param_int_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_arrayOf_byte_2 = (byte[]) in.readObject();
		    $param_int_3 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setBinaryStream($param_int_1, $param_arrayOf_byte_2, $param_int_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The Blob arrives through readObject, so its class must be loadable here; if it is not,
	// ClassNotFoundException is turned into UnmarshalException.
	case 31: // setBlob(int, Blob)
	    {
		int $param_int_1;
		java.sql.Blob $param_Blob_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Blob_2 = (java.sql.Blob) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setBlob($param_int_1, $param_Blob_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Both arguments are primitives, so the input is typed as DataInput and readObject is never
	// called. That is why only IOException is caught, with no ClassNotFoundException branch.
	case 32: // setBoolean(int, boolean)
	    {
		int $param_int_1;
		boolean $param_boolean_2;
		try {
		    // ObjectInput extends DataInput, so the stream returned by getInputStream can be held
		    // through the narrower interface.
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_boolean_2 = in.readBoolean();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setBoolean($param_int_1, $param_boolean_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Primitive-only arguments: readInt followed by readByte, with only IOException possible.
	case 33: // setByte(int, byte)
	    {
		int $param_int_1;
		byte $param_byte_2;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_byte_2 = in.readByte();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setByte($param_int_1, $param_byte_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The byte[] is read as a single object after the index; a null array sent by the client is
	// passed through as null.
	case 34: // setBytes(int, byte[])
	    {
		int $param_int_1;
		byte[] /* array */ $param_arrayOf_byte_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_arrayOf_byte_2 = (byte[]) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setBytes($param_int_1, $param_arrayOf_byte_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The Reader itself is read as a serialized object between two ints. This overload keeps its
	// own operation number, 35, so it is never confused with the char[] version.
	case 35: // setCharacterStream(int, Reader, int)
	    {
		int $param_int_1;
		java.io.Reader $param_Reader_2;
		int $param_int_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Reader_2 = (java.io.Reader) in.readObject();
		    $param_int_3 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setCharacterStream($param_int_1, $param_Reader_2, $param_int_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Has the same wire layout as the Reader overload, but the middle object is cast to char[]. It
	// is told apart only by opnum 36 or by its distinct hash.
	case 36: // setCharacterStream(int, char[], int)
	    {
		int $param_int_1;
		char[] /* array */ $param_arrayOf_char_2;
		int $param_int_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_arrayOf_char_2 = (char[]) in.readObject();
		    $param_int_3 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setCharacterStream($param_int_1, $param_arrayOf_char_2, $param_int_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The Clob is deserialized from the stream after the index, with the same two failure paths as
	// the other object arguments.
	case 37: // setClob(int, Clob)
	    {
		int $param_int_1;
		java.sql.Clob $param_Clob_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Clob_2 = (java.sql.Clob) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setClob($param_int_1, $param_Clob_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// A single String argument and a void reply, shaped like addBatch(String).
	case 38: // setCursorName(String)
	    {
		java.lang.String $param_String_1;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_String_1 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setCursorName($param_String_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index is read first, then the java.sql.Date object.
	case 39: // setDate(int, Date)
	    {
		int $param_int_1;
		java.sql.Date $param_Date_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Date_2 = (java.sql.Date) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setDate($param_int_1, $param_Date_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Two objects follow the index in order, the Date and then the Calendar. A failure in either
	// read triggers the finally release and an UnmarshalException.
	case 40: // setDate(int, Date, Calendar)
	    {
		int $param_int_1;
		java.sql.Date $param_Date_2;
		java.util.Calendar $param_Calendar_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Date_2 = (java.sql.Date) in.readObject();
		    $param_Calendar_3 = (java.util.Calendar) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setDate($param_int_1, $param_Date_2, $param_Calendar_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Primitive pair: readInt then readDouble, so only DataInput is needed.
	case 41: // setDouble(int, double)
	    {
		int $param_int_1;
		double $param_double_2;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_double_2 = in.readDouble();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setDouble($param_int_1, $param_double_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The lone boolean is read with readBoolean; no index precedes it, unlike the set-by-parameter
	// cases.
	case 42: // setEscapeProcessing(boolean)
	    {
		boolean $param_boolean_1;
		try {
		    DataInput in = call.getInputStream();
		    $param_boolean_1 = in.readBoolean();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setEscapeProcessing($param_boolean_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// A single int argument read as a primitive; nothing is returned.
	case 43: // setFetchDirection(int)
	    {
		int $param_int_1;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setFetchDirection($param_int_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// A single int argument, read, released and passed on before the empty reply.
	case 44: // setFetchSize(int)
	    {
		int $param_int_1;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setFetchSize($param_int_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Primitive pair: the index then a four-byte float.
	case 45: // setFloat(int, float)
	    {
		int $param_int_1;
		float $param_float_2;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_float_2 = in.readFloat();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setFloat($param_int_1, $param_float_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Two raw ints are read in order, the first is the parameter index and the second the value.
	// Reversing the reads would silently swap them.
	case 46: // setInt(int, int)
	    {
		int $param_int_1;
		int $param_int_2;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_int_2 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setInt($param_int_1, $param_int_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index int followed by an eight-byte long, both read through DataInput.
	case 47: // setLong(int, long)
	    {
		int $param_int_1;
		long $param_long_2;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_long_2 = in.readLong();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setLong($param_int_1, $param_long_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// A single int argument; the void reply is written only after the server returns.
	case 48: // setMaxFieldSize(int)
	    {
		int $param_int_1;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setMaxFieldSize($param_int_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// A single primitive int passed straight through to the server.
	case 49: // setMaxRows(int)
	    {
		int $param_int_1;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setMaxRows($param_int_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Two ints, the parameter index and then the type code, both read as primitives with no object
	// involved.
	case 50: // setNull(int, int)
	    {
		int $param_int_1;
		int $param_int_2;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_int_2 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setNull($param_int_1, $param_int_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Two ints and then a String object. The String is the only reason this overload needs
	// ObjectInput and the ClassNotFoundException branch.
	case 51: // setNull(int, int, String)
	    {
		int $param_int_1;
		int $param_int_2;
		java.lang.String $param_String_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_int_2 = in.readInt();
		    $param_String_3 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setNull($param_int_1, $param_int_2, $param_String_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The value is read with readObject and passed on without a cast, so its runtime type is
	// whatever the client serialized, and the server's setObject receives it as a plain Object.
	case 52: // setObject(int, Object)
	    {
		int $param_int_1;
		java.lang.Object $param_Object_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Object_2 = in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setObject($param_int_1, $param_Object_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index, the object, then one more int; all three reads must succeed before the server is
	// called.
	case 53: // setObject(int, Object, int)
	    {
		int $param_int_1;
		java.lang.Object $param_Object_2;
		int $param_int_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Object_2 = in.readObject();
		    $param_int_3 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setObject($param_int_1, $param_Object_2, $param_int_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Four arguments in order: the index, the object, then two ints. Every read completes and the
	// stream is released before setObject runs.
	case 54: // setObject(int, Object, int, int)
	    {
		int $param_int_1;
		java.lang.Object $param_Object_2;
		int $param_int_3;
		int $param_int_4;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Object_2 = in.readObject();
		    $param_int_3 = in.readInt();
		    $param_int_4 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setObject($param_int_1, $param_Object_2, $param_int_3, $param_int_4);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// A single int argument and a void reply.
	case 55: // setQueryTimeout(int)
	    {
		int $param_int_1;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setQueryTimeout($param_int_1);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The Ref is deserialized after the index; its class must be loadable, or an
	// UnmarshalException is raised.
	case 56: // setRef(int, Ref)
	    {
		int $param_int_1;
		java.sql.Ref $param_Ref_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Ref_2 = (java.sql.Ref) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setRef($param_int_1, $param_Ref_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index followed by a two-byte short, read with DataInput only.
	case 57: // setShort(int, short)
	    {
		int $param_int_1;
		short $param_short_2;
		try {
		    DataInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_short_2 = in.readShort();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setShort($param_int_1, $param_short_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index as a raw int, then the String as an object, so a null string reaches the server as
	// null.
	case 58: // setString(int, String)
	    {
		int $param_int_1;
		java.lang.String $param_String_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_String_2 = (java.lang.String) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setString($param_int_1, $param_String_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index, then the Time object.
	case 59: // setTime(int, Time)
	    {
		int $param_int_1;
		java.sql.Time $param_Time_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Time_2 = (java.sql.Time) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setTime($param_int_1, $param_Time_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Two objects after the index, Time then Calendar, read in that order.
	case 60: // setTime(int, Time, Calendar)
	    {
		int $param_int_1;
		java.sql.Time $param_Time_2;
		java.util.Calendar $param_Calendar_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Time_2 = (java.sql.Time) in.readObject();
		    $param_Calendar_3 = (java.util.Calendar) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setTime($param_int_1, $param_Time_2, $param_Calendar_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index, then the Timestamp object.
	case 61: // setTimestamp(int, Timestamp)
	    {
		int $param_int_1;
		java.sql.Timestamp $param_Timestamp_2;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Timestamp_2 = (java.sql.Timestamp) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setTimestamp($param_int_1, $param_Timestamp_2);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// The index, the Timestamp and then the Calendar. If the Calendar read fails, the Timestamp
	// already read is discarded and the call ends with UnmarshalException.
	case 62: // setTimestamp(int, Timestamp, Calendar)
	    {
		int $param_int_1;
		java.sql.Timestamp $param_Timestamp_2;
		java.util.Calendar $param_Calendar_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_Timestamp_2 = (java.sql.Timestamp) in.readObject();
		    $param_Calendar_3 = (java.util.Calendar) in.readObject();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setTimestamp($param_int_1, $param_Timestamp_2, $param_Calendar_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Last table entry, with the int, byte[], int layout shared by the other stream-style setters.
	case 63: // setUnicodeStream(int, byte[], int)
	    {
		int $param_int_1;
		byte[] /* array */ $param_arrayOf_byte_2;
		int $param_int_3;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_int_1 = in.readInt();
		    $param_arrayOf_byte_2 = (byte[]) in.readObject();
		    $param_int_3 = in.readInt();
		} catch (java.io.IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		} finally {
		    call.releaseInputStream();
		}
		server.setUnicodeStream($param_int_1, $param_arrayOf_byte_2, $param_int_3);
		try {
		    call.getResultStream(true);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;
	    }
	    
	// Reached only by a non-negative number outside 0 to 63 that carried the correct interface
	// hash, because the hash lookup assigns values only within that range.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
}
