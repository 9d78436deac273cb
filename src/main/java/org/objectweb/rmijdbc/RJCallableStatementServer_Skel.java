/*
 * Serves remote calls on a callable-statement server object. The RMI runtime hands each incoming
 * call to dispatch, which turns the call's operation number or method hash into one of 91 case
 * indices. It then reads that method's arguments from the call's input stream, runs the matching
 * method on the target object and writes any return value to the result stream. The static
 * operations table lists one signature per index, getOperations hands out a copy of it, and
 * interfaceHash guards the numbered form of the call. The class holds no instance fields, so all
 * per-call data lives in the locals of a single dispatch invocation.
 */
package org.objectweb.rmijdbc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Reader;
import java.math.BigDecimal;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Implements the Skeleton contract without any instance fields. The only shared data are the two
 * static final members at the end of the class, and no code in the class changes them after
 * initialization, so concurrent dispatch calls share nothing they could overwrite.
 */
public final class RJCallableStatementServer_Skel implements Skeleton {

	/**
	 * Runs one remote call end to end: resolve the case index, cast the target, then run a switch
	 * case that unmarshals arguments, invokes the method and marshals the result. IOException or
	 * ClassNotFoundException while reading arguments becomes UnmarshalException, and IOException
	 * while writing the result becomes MarshalException. Any exception thrown by the statement
	 * method itself is not caught here; it passes out of dispatch unchanged, since the method is
	 * declared to throw Exception.
	 */
	@Override
	public void dispatch(Remote serverCallableStatement, RemoteCall remoteCall, int nextOperation, long methodHash)
			throws Exception {	
		// A negative operation number means the caller sent a method hash: map it to the operation index.
		if(nextOperation < 0) {
			// Each of the 91 hashes in this chain maps to a distinct index from 0 to 90, and every
			// index in that range has exactly one hash. So when the chain ends without throwing,
			// the switch below always finds a real case and never reaches its default. Any hash
			// with no branch here throws "invalid method hash" before the target is cast or an
			// argument is read.
			if(methodHash == -4742752445160157748L)
				nextOperation = 6;
			else if(methodHash == 5532388664782861499L)
				nextOperation = 8;
			else if(methodHash == 7619638431406324265L)
				nextOperation = 1;
			else if(methodHash == -2168767763294312415L)
				nextOperation = 31;
			else if(methodHash == -1863147783098317618L)
				nextOperation = 42;
			else if(methodHash == 7327199046149765838L)
				nextOperation = 36;
			else if(methodHash == -263608659435997163L)
				nextOperation = 4;
			else if(methodHash == 3051945369642014444L)
				nextOperation = 11;
			else if(methodHash == 1134324667818227001L)
				nextOperation = 34;
			else if(methodHash == 2935608626219641755L)
				nextOperation = 0;
			else if(methodHash == -3758744563710569865L)
				nextOperation = 35;
			else if(methodHash == 3542242041368177998L)
				nextOperation = 39;
			else if(methodHash == 7902529955179421745L)
				nextOperation = 59;
			else if(methodHash == -1629083319047967793L)
				nextOperation = 30;
			else if(methodHash == 1499045283736576572L)
				nextOperation = 51;
			else if(methodHash == 2826297524077819833L)
				nextOperation = 88;
			else if(methodHash == 430588490300014049L)
				nextOperation = 46;
			else if(methodHash == 3667682814855678794L)
				nextOperation = 24;
			else if(methodHash == -8219364703771114119L)
				nextOperation = 28;
			else if(methodHash == -5456843570850740908L)
				nextOperation = 70;
			else if(methodHash == -5194896717524842417L)
				nextOperation = 27;
			else if(methodHash == 2259553930934852316L)
				nextOperation = 5;
			else if(methodHash == -476347454338133775L)
				nextOperation = 73;
			else if(methodHash == 8960337841029353676L)
				nextOperation = 20;
			else if(methodHash == -2888143160072823813L)
				nextOperation = 86;
			else if(methodHash == -2042776626379691127L)
				nextOperation = 53;
			else if(methodHash == -7446505872734854689L)
				nextOperation = 90;
			else if(methodHash == -5833290953717806512L)
				nextOperation = 49;
			else if(methodHash == 5635466899228813792L)
				nextOperation = 32;
			else if(methodHash == 1804686611494171719L)
				nextOperation = 61;
			else if(methodHash == -4049153649832076392L)
				nextOperation = 40;
			else if(methodHash == -3806280894607511818L)
				nextOperation = 10;
			else if(methodHash == 1962696619295250397L)
				nextOperation = 56;
			else if(methodHash == -6133013557093563493L)
				nextOperation = 75;
			else if(methodHash == -5292570273248889913L)
				nextOperation = 37;
			else if(methodHash == 1190259894752840637L)
				nextOperation = 23;
			else if(methodHash == -3270821403985956312L)
				nextOperation = 74;
			else if(methodHash == 2111261760301515371L)
				nextOperation = 50;
			else if(methodHash == -6751336869551275110L)
				nextOperation = 81;
			else if(methodHash == 2875128050268954020L)
				nextOperation = 17;
			else if(methodHash == -8613430194833757816L)
				nextOperation = 72;
			else if(methodHash == -9084742821887616118L)
				nextOperation = 9;
			else if(methodHash == -4434556081578011009L)
				nextOperation = 43;
			else if(methodHash == -926378958131584848L)
				nextOperation = 14;
			else if(methodHash == -7215395061153799440L)
				nextOperation = 89;
			else if(methodHash == 6120519977431246094L)
				nextOperation = 78;
			else if(methodHash == -5202673311455095631L)
				nextOperation = 87;
			else if(methodHash == -7638079058605494297L)
				nextOperation = 38;
			else if(methodHash == 2847204193854846365L)
				nextOperation = 76;
			else if(methodHash == -8375597989349794164L)
				nextOperation = 33;
			else if(methodHash == -1169317951674270423L)
				nextOperation = 84;
			else if(methodHash == -6644030061306933234L)
				nextOperation = 82;
			else if(methodHash == -4906861015302062036L)
				nextOperation = 54;
			else if(methodHash == -2167346635854138859L)
				nextOperation = 77;
			else if(methodHash == 5440659775362843923L)
				nextOperation = 58;
			else if(methodHash == -1572450688956410223L)
				nextOperation = 52;
			else if(methodHash == 6726159292182129509L)
				nextOperation = 68;
			else if(methodHash == 8936522409159656758L)
				nextOperation = 71;
			else if(methodHash == 3064907914793090577L)
				nextOperation = 21;
			else if(methodHash == 416598721101576129L)
				nextOperation = 66;
			else if(methodHash == -5391660131987615760L)
				nextOperation = 12;
			else if(methodHash == -3078175118119056800L)
				nextOperation = 26;
			else if(methodHash == 816494959323015564L)
				nextOperation = 83;
			else if(methodHash == -5824188079335701345L)
				nextOperation = 57;
			else if(methodHash == -8173800765763783185L)
				nextOperation = 85;
			else if(methodHash == 6380127880905986490L)
				nextOperation = 22;
			else if(methodHash == 1654380363545533473L)
				nextOperation = 25;
			else if(methodHash == -6206265085672273754L)
				nextOperation = 79;
			else if(methodHash == 2555432409882068199L)
				nextOperation = 63;
			else if(methodHash == 7719569643235183545L)
				nextOperation = 80;
			else if(methodHash == 5616452370774689450L)
				nextOperation = 65;
			else if(methodHash == 3463223940847454971L)
				nextOperation = 7;
			else if(methodHash == 528775739811492159L)
				nextOperation = 44;
			else if(methodHash == -2846217185094030403L)
				nextOperation = 55;
			else if(methodHash == 848306165035893574L)
				nextOperation = 67;
			else if(methodHash == -2701269109390828654L)
				nextOperation = 60;
			else if(methodHash == -1212845872071587933L)
				nextOperation = 45;
			else if(methodHash == -1772303693069577240L)
				nextOperation = 19;
			else if(methodHash == -5791435866744698102L)
				nextOperation = 2;
			else if(methodHash == 7498885413679809968L)
				nextOperation = 3;
			else if(methodHash == 803751811537573849L)
				nextOperation = 13;
			else if(methodHash == -5154625133273116701L)
				nextOperation = 15;
			else if(methodHash == -5626884581796122666L)
				nextOperation = 16;
			else if(methodHash == -4412255921050944242L)
				nextOperation = 18;
			else if(methodHash == 5407447468572015483L)
				nextOperation = 29;
			else if(methodHash == -6921553211959228000L)
				nextOperation = 41;
			else if(methodHash == 4663340503151994137L)
				nextOperation = 47;
			else if(methodHash == -3543275723129294490L)
				nextOperation = 48;
			else if(methodHash == 6090483137021695745L)
				nextOperation = 62;
			else if(methodHash == 83962109329458467L)
				nextOperation = 64;
			else if(methodHash == -6479048970646691135L)
				nextOperation = 69;
			else
				throw new UnmarshalException("invalid method hash");
			
		}
		else if(methodHash != interfaceHash) {
			// Reached only with a non-negative operation number, which the switch then uses
			// directly as the case index, so the caller must also send this class's interfaceHash.
			// Any other hash value throws here before the target is touched. The hash-path branch
			// above never compares against interfaceHash.
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		
		// The cast throws ClassCastException if the object handed in is not an
		// RJCallableStatementServer. Because the cast runs after both index checks, a bad hash or
		// interface mismatch is reported before a wrong target type.
		RJCallableStatementServer callableStatementServer = (RJCallableStatementServer)serverCallableStatement;
		
		// These locals are shared by all cases rather than declared per case. Each case assigns
		// the ones it uses before reading them, which Java's definite-assignment rule enforces at
		// compile time. No value carries over from one call to the next, because each call gets a
		// fresh dispatch frame.
		int i;
		int i1;
		int i2;
		boolean flag;
		byte byte1;
		double d1;
		float f1;
		long l1;
		short word1;
		String s;
		Date date;
		Calendar calendar;
		Time time;
		Timestamp timestamp;
		int[] ai;
		RJResultSetInterface rsi;
		BigDecimal bigdecimal;
		byte[] abyte0;
		RJBlobInterface rbi;
		RJClobInterface rci;
		SQLWarning sqlwarning;
		RJConnectionInterface rci1;
		RJArrayInterface rai;
		Array array;
		Ref ref;
		Object obj;
		Map map;
		RJRefInterface rri;
		Reader reader;
		char[] ac;
		Clob clob;
		Blob blob;
		RJResultSetMetaDataInterface rsmdi;
		
		// Case labels equal positions in the operations array and the indices produced by the hash
		// chain. A method's label, its hash branch and its operations entry must therefore change
		// together; moving one without the others sends calls to the wrong method. Every case
		// keeps the same order: read arguments, release the input stream, invoke, then open the
		// result stream with true to mark a normal return.
		switch(nextOperation) {
			case 0: { // void addBatch()
				// With no arguments to read, the input stream is released at once, before the
				// statement method runs.
				remoteCall.releaseInputStream();
				callableStatementServer.addBatch();
				
				try {
					// A void method still opens the result stream. Asking for it with true is what
					// writes the normal-return reply the caller waits for; without it the caller
					// would get no sign that addBatch finished.
					remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				
				break;
			}
			case 1: { // void addBatch(java.lang.String)
				try {
					ObjectInput objectinput1 = remoteCall.getInputStream();
					// The single String argument comes in through readObject. A null sent by the
					// caller arrives as null and is passed on as is. An object of another class
					// fails the cast with ClassCastException, which none of the catches below
					// wrap.
					s = (String)objectinput1.readObject();
				}
				catch(java.io.IOException ioexception1) {
					// An IOException while reading, such as a stream that ends early, is rewrapped
					// as UnmarshalException. The caller thus sees an argument-unmarshalling
					// failure rather than a raw I/O error.
					throw new UnmarshalException("error unmarshalling arguments", ioexception1);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception) {
					// readObject can also fail to load the class of the sent object; that too is
					// reported as UnmarshalException, with the original exception kept as its
					// cause.
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
				}
				finally {
					// The finally releases the input even when reading threw, so a failed argument
					// read never leaves the input stream held.
					remoteCall.releaseInputStream();
				}
				
				// Runs only after the argument was fully read and the input released. If addBatch
				// throws, the exception leaves dispatch before any result stream is opened.
				callableStatementServer.addBatch(s);
				
				try {
					// No return value follows; the stream is requested only for the normal-return
					// reply.
					remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception2) {
					throw new MarshalException("error marshalling return", ioexception2);
				}
				
				break;
			}
			case 2: { // void cancel()
				remoteCall.releaseInputStream();
				// cancel takes no arguments, so the input was released on the line above before
				// the call.
				callableStatementServer.cancel();
				
				try {
					remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception12) {
					throw new MarshalException("error marshalling return", ioexception12);
				}
				
				break;
			}
			case 3: { // void clearBatch()
				remoteCall.releaseInputStream();
				// Same shape as the other no-argument void cases: release input, invoke, then open
				// the result stream with nothing written to it.
				callableStatementServer.clearBatch();
				
				try {
					remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception10) {
					throw new MarshalException("error marshalling return", ioexception10);
				}
				
				break;
			}
			case 4: { // void clearParameters()
				remoteCall.releaseInputStream();
				// If clearParameters throws, the result stream below is never requested and the
				// exception leaves dispatch as is.
				callableStatementServer.clearParameters();
				
				try {
					remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception8) {
					throw new MarshalException("error marshalling return", ioexception8);
				}
				
				break;
			}
			case 5: { // void clearWarnings()
				remoteCall.releaseInputStream();
				// No arguments and no return value; only the normal-return reply is sent after
				// clearWarnings returns.
				callableStatementServer.clearWarnings();
				
				try {
					remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception6) {
					throw new MarshalException("error marshalling return", ioexception6);
				}
				
				break;
			}
			case 6: { // void close()
				remoteCall.releaseInputStream();
				// close is dispatched like any other void method. After it, nothing here stops the
				// same target from receiving further calls; whatever follows depends on the
				// statement object.
				callableStatementServer.close();
				
				try {
					remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception4) {
					throw new MarshalException("error marshalling return", ioexception4);
				}
				
				break;
			}
			case 7: { // boolean execute()
				remoteCall.releaseInputStream();
				// The execute result is kept in the shared flag so it survives until the result
				// stream is open.
				flag = callableStatementServer.execute();

				try {
					ObjectOutput objectoutput = remoteCall.getResultStream(true);
					// A primitive boolean goes out through writeBoolean, not writeObject, so the
					// caller must read it back with the matching primitive read. The same pairing
					// of primitive write and primitive read holds for every primitive return in
					// this switch.
					objectoutput.writeBoolean(flag);
				}
				catch(java.io.IOException ioexception2) {
					throw new MarshalException("error marshalling return", ioexception2);
				}
				
				break;
			}
			case 8: { // boolean execute(java.lang.String)
				try {
					ObjectInput objectinput = remoteCall.getInputStream();
					// The SQL text is the only argument; like every readObject here, it can raise
					// ClassNotFoundException, hence the second catch.
					s = (String)objectinput.readObject();
				}
				catch(java.io.IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception1) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// flag1 is local to this case, separate from the shared flag; either would work,
				// since each call runs only one case.
				boolean flag1 = callableStatementServer.execute(s);
					
				try {
					ObjectOutput objectoutput1 = remoteCall.getResultStream(true);
					// Written as one boolean byte with writeBoolean, matching case 7's reply
					// format.
					objectoutput1.writeBoolean(flag1);
				}
				catch(java.io.IOException ioexception3) {
					throw new MarshalException("error marshalling return", ioexception3);
				}
					
				break;
			}
			case 9: { // int executeBatch()[]
				remoteCall.releaseInputStream();
				// No arguments are read; the batch is run and its int array kept in the shared ai.
				ai = callableStatementServer.executeBatch();
					
				try {
					ObjectOutput objectoutput2 = remoteCall.getResultStream(true);
					// An int array is an object in Java serialization, so the counts go out
					// through writeObject rather than a series of writeInt calls. A null array
					// would be written as a null reference.
					objectoutput2.writeObject(ai);
				}
				catch(java.io.IOException ioexception4) {
					throw new MarshalException("error marshalling return", ioexception4);
				}
					
				break;
			}
			case 10: { // org.objectweb.rmijdbc.RJResultSetInterface executeQuery()
				remoteCall.releaseInputStream();
				// The no-argument executeQuery runs the statement's own SQL; only the returned
				// handle crosses the wire.
				rsi = callableStatementServer.executeQuery();
				
				try {
					ObjectOutput objectoutput3 = remoteCall.getResultStream(true);
					// The result-set handle is written with writeObject. If it is an exported
					// remote object, RMI's output stream sends its stub in its place; otherwise
					// the object itself is serialized.
					objectoutput3.writeObject(rsi);
				}
				catch(java.io.IOException ioexception5) {
					throw new MarshalException("error marshalling return", ioexception5);
				}
					
				break;
			}
			case 11: { // org.objectweb.rmijdbc.RJResultSetInterface executeQuery(java.lang.String)
				try {
					ObjectInput objectinput2 = remoteCall.getInputStream();
					// The SQL text is read before executeQuery(s) runs, so a malformed argument
					// stream fails without the statement being touched.
					s = (String)objectinput2.readObject();
				}
				catch(java.io.IOException ioexception12) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception12);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception9) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception9);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				rsi = callableStatementServer.executeQuery(s);
					
				try {
					ObjectOutput objectoutput4 = remoteCall.getResultStream(true);
					// Same reply format as case 10: one object written through writeObject.
					objectoutput4.writeObject(rsi);
				}
				catch(java.io.IOException ioexception13) {
					throw new MarshalException("error marshalling return", ioexception13);
				}
					
				break;
			}
			case 12: { // int executeUpdate()
				remoteCall.releaseInputStream();
				// The count is kept in the shared i2, the same local case 13 uses for its count.
				i2 = callableStatementServer.executeUpdate();
					
				try {
					ObjectOutput objectoutput5 = remoteCall.getResultStream(true);
					// The update count goes out as a four-byte int via writeInt, so the caller
					// must read exactly one int.
					objectoutput5.writeInt(i2);
				}
				catch(java.io.IOException ioexception14) {
					throw new MarshalException("error marshalling return", ioexception14);
				}
					
				break;
			}
			case 13: { // int executeUpdate(java.lang.String)
				try {
					ObjectInput objectinput3 = remoteCall.getInputStream();
					s = (String)objectinput3.readObject();
				}
				catch(java.io.IOException ioexception20) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception20);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception17) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception17);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Uses the String read above as the SQL text; a null string is passed on
				// unchanged.
				i2 = callableStatementServer.executeUpdate(s);
					
				try {
					ObjectOutput objectoutput6 = remoteCall.getResultStream(true);
					objectoutput6.writeInt(i2);
				}
				catch(java.io.IOException ioexception21) {
					throw new MarshalException("error marshalling return", ioexception21);
				}
					
				break;
			}
			case 14: { // org.objectweb.rmijdbc.RJArrayInterface getArray(int)
				try {
					ObjectInput objectinput4 = remoteCall.getInputStream();
					// The parameter index is read with readInt. Primitive reads cannot raise
					// ClassNotFoundException, which is why this case has only an IOException
					// catch.
					i1 = objectinput4.readInt();
				}
				catch(java.io.IOException ioexception26) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception26);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The index is passed on exactly as read; no range check happens here, so an index
				// such as 0 or -1 reaches getArray unchanged.
				rai = callableStatementServer.getArray(i1);
					
				try {
					ObjectOutput objectoutput7 = remoteCall.getResultStream(true);
					// The array handle goes out as one object, so a null result reaches the caller
					// as null.
					objectoutput7.writeObject(rai);
				}
				catch(java.io.IOException ioexception27) {
					throw new MarshalException("error marshalling return", ioexception27);
				}
					
				break;
			}
			case 15: { // java.math.BigDecimal getBigDecimal(int)
				try {
					ObjectInput objectinput5 = remoteCall.getInputStream();
					// One int is read; cases 15 and 16 differ only in how many ints follow on the
					// wire.
					i1 = objectinput5.readInt();
				}
				catch(java.io.IOException ioexception32) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception32);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// A null BigDecimal from the statement is written below as a null reference by
				// writeObject.
				bigdecimal = callableStatementServer.getBigDecimal(i1);
					
				try {
					ObjectOutput objectoutput8 = remoteCall.getResultStream(true);
					objectoutput8.writeObject(bigdecimal);
				}
				catch(java.io.IOException ioexception33) {
					throw new MarshalException("error marshalling return", ioexception33);
				}
					
				break;
			}
			case 16: { // java.math.BigDecimal getBigDecimal(int, int)
				try {
					java.io.ObjectInput datainput1 = remoteCall.getInputStream();
					// The two ints are read in the order the caller wrote them, the first into i1
					// and the second into i2. For example, wire values 3 then 2 produce
					// getBigDecimal(3, 2); swapping the reads would pass them in the wrong
					// positions.
					i1 = datainput1.readInt();
					i2 = datainput1.readInt();
				}
				catch(java.io.IOException ioexception36) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception36);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both ints were read and the input released before this call, so a short argument
				// stream fails before the statement is asked for anything.
				bigdecimal = callableStatementServer.getBigDecimal(i1, i2);
					
				try {
					ObjectOutput objectoutput10 = remoteCall.getResultStream(true);
					objectoutput10.writeObject(bigdecimal);
				}
				catch(java.io.IOException ioexception37) {
					throw new MarshalException("error marshalling return", ioexception37);
				}
					
				break;
			}
			case 17: { // org.objectweb.rmijdbc.RJBlobInterface getBlob(int)
				try {
					ObjectInput objectinput6 = remoteCall.getInputStream();
					// Only the parameter index travels; the blob handle is created on this side
					// and sent back.
					i1 = objectinput6.readInt();
				}
				catch(java.io.IOException ioexception40) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception40);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				rbi = callableStatementServer.getBlob(i1);
					
				try {
					ObjectOutput objectoutput12 = remoteCall.getResultStream(true);
					// The blob handle goes out through writeObject, like the other handle returns
					// in this switch.
					objectoutput12.writeObject(rbi);
				}
				catch(java.io.IOException ioexception41) {
					throw new MarshalException("error marshalling return", ioexception41);
				}
					
				break;
			}
			case 18: { // boolean getBoolean(int)
				try {
					ObjectInput objectinput7 = remoteCall.getInputStream();
					// Reads the index as a four-byte int; a stream with fewer bytes left ends in
					// UnmarshalException via the IOException catch.
					i1 = objectinput7.readInt();
				}
				catch(java.io.IOException ioexception44) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception44);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				flag = callableStatementServer.getBoolean(i1);
					
				try {
					ObjectOutput objectoutput14 = remoteCall.getResultStream(true);
					// The column value goes out as a boolean through writeBoolean.
					objectoutput14.writeBoolean(flag);
				}
				catch(java.io.IOException ioexception45) {
					throw new MarshalException("error marshalling return", ioexception45);
				}
					
				break;
			}
			case 19: { // byte getByte(int)
				try {
					ObjectInput objectinput8 = remoteCall.getInputStream();
					i1 = objectinput8.readInt();
				}
				catch(java.io.IOException ioexception48) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception48);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// byte0 is local to this case. The result goes out as a single byte via writeByte,
				// not as a Byte object.
				byte byte0 = callableStatementServer.getByte(i1);
					
				try {
					ObjectOutput objectoutput16 = remoteCall.getResultStream(true);
					objectoutput16.writeByte(byte0);
				}
				catch(java.io.IOException ioexception49) {
					throw new MarshalException("error marshalling return", ioexception49);
				}
					
				break;
			}
			case 20: { // byte getBytes(int)[]
				try {
					ObjectInput objectinput9 = remoteCall.getInputStream();
					// Only the index is read; the bytes come back in the reply.
					i1 = objectinput9.readInt();
				}
				catch(java.io.IOException ioexception52) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception52);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				abyte0 = callableStatementServer.getBytes(i1);
					
				try {
					ObjectOutput objectoutput18 = remoteCall.getResultStream(true);
					// A byte array goes through writeObject like the int array of case 9, whereas
					// case 19's single byte uses writeByte. A null array arrives at the caller as
					// null.
					objectoutput18.writeObject(abyte0);
				}
				catch(java.io.IOException ioexception53) {
					throw new MarshalException("error marshalling return", ioexception53);
				}
					
				break;
			}
			case 21: { // org.objectweb.rmijdbc.RJClobInterface getClob(int)
				try {
					ObjectInput objectinput10 = remoteCall.getInputStream();
					// Reads the parameter index for getClob; no other argument follows on the
					// wire.
					i1 = objectinput10.readInt();
				}
				catch(java.io.IOException ioexception56) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception56);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				rci = callableStatementServer.getClob(i1);
					
				try {
					ObjectOutput objectoutput20 = remoteCall.getResultStream(true);
					// The clob handle is written as one object, so its class must be something
					// writeObject can send.
					objectoutput20.writeObject(rci);
				}
				catch(java.io.IOException ioexception57) {
					throw new MarshalException("error marshalling return", ioexception57);
				}
					
				break;
			}
			case 22: { // org.objectweb.rmijdbc.RJConnectionInterface getConnection()
				remoteCall.releaseInputStream();
				// No arguments, so the input was released first; the connection handle is returned
				// through the shared rci1.
				rci1 = callableStatementServer.getConnection();
				
				try {
					ObjectOutput objectoutput21 = remoteCall.getResultStream(true);
					// Written with writeObject; a null connection reaches the caller as a null
					// reference.
					objectoutput21.writeObject(rci1);
				}
				catch(java.io.IOException ioexception60) {
					throw new MarshalException("error marshalling return", ioexception60);
				}
					
				break;
			}
			case 23: { // java.sql.Date getDate(int)
				try {
					ObjectInput objectinput11 = remoteCall.getInputStream();
					// One index argument; the one-argument getDate does not read a Calendar.
					i1 = objectinput11.readInt();
				}
				catch(java.io.IOException ioexception64) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception64);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				date = callableStatementServer.getDate(i1);
					
				try {
					ObjectOutput objectoutput23 = remoteCall.getResultStream(true);
					// java.sql.Date is sent through writeObject, so both sides exchange the
					// serialized object rather than a number of milliseconds.
					objectoutput23.writeObject(date);
				}
				catch(java.io.IOException ioexception65) {
					throw new MarshalException("error marshalling return", ioexception65);
				}
					
				break;
			}
			case 24: { // java.sql.Date getDate(int, java.util.Calendar)
				try {
					java.io.ObjectInput objectinput12 = remoteCall.getInputStream();
					// The int comes before the Calendar on the wire, and readInt must run first
					// because the object stream yields data in the order it was written.
					i1 = objectinput12.readInt();
					// Any Calendar subclass the caller serialized is accepted; an object of an
					// unrelated class fails this cast with ClassCastException, which propagates
					// out of dispatch unwrapped.
					calendar = (Calendar)objectinput12.readObject();
				}
				catch(java.io.IOException ioexception68) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception68);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception25) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception25);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both arguments reach getDate exactly as read, including a null Calendar.
				date = callableStatementServer.getDate(i1, calendar);
					
				try {
					ObjectOutput objectoutput26 = remoteCall.getResultStream(true);
					objectoutput26.writeObject(date);
				}
				catch(java.io.IOException ioexception69) {
					throw new MarshalException("error marshalling return", ioexception69);
				}
					
				break;
			}
			case 25: { // double getDouble(int)
				try {
					ObjectInput objectinput13 = remoteCall.getInputStream();
					i1 = objectinput13.readInt();
				}
				catch(java.io.IOException ioexception72) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception72);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// d is local to this case, separate from the shared d1 that case 67 uses for its
				// argument.
				double d = callableStatementServer.getDouble(i1);
					
				try {
					ObjectOutput objectoutput28 = remoteCall.getResultStream(true);
					// writeDouble sends eight bytes, so the caller must answer with a matching
					// readDouble.
					objectoutput28.writeDouble(d);
				}
				catch(java.io.IOException ioexception73) {
					throw new MarshalException("error marshalling return", ioexception73);
				}
					
				break;
			}
			case 26: { // int getFetchDirection()
				remoteCall.releaseInputStream();
				// No arguments; the value is kept in the shared i, the local every int-returning
				// getter without arguments uses.
				i = callableStatementServer.getFetchDirection();
						
				try {
					ObjectOutput objectoutput30 = remoteCall.getResultStream(true);
					// Sent as a four-byte int with writeInt.
					objectoutput30.writeInt(i);
				}
				catch(java.io.IOException ioexception76) {
					throw new MarshalException("error marshalling return", ioexception76);
				}
					
				break;
			}
			case 27: { // int getFetchSize()
				remoteCall.releaseInputStream();
				// Same pattern as case 26: release input, read the value into i, send it with
				// writeInt.
				i = callableStatementServer.getFetchSize();
						
				try {
					ObjectOutput objectoutput32 = remoteCall.getResultStream(true);
					objectoutput32.writeInt(i);
				}
				catch(java.io.IOException ioexception77) {
					throw new MarshalException("error marshalling return", ioexception77);
				}
					
				break;
			}
			case 28: { // float getFloat(int)
				try {
					ObjectInput objectinput14 = remoteCall.getInputStream();
					i1 = objectinput14.readInt();
				}
				catch(java.io.IOException ioexception80) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception80);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// f is local to this case; the shared f1 is used only by case 71 for its argument.
				float f = callableStatementServer.getFloat(i1);
						
				try {
					ObjectOutput objectoutput34 = remoteCall.getResultStream(true);
					// writeFloat sends four bytes; a NaN or infinite value crosses unchanged as
					// its float bits.
					objectoutput34.writeFloat(f);
				}
				catch(java.io.IOException ioexception81) {
					throw new MarshalException("error marshalling return", ioexception81);
				}
					
				break;
			}
			case 29: { // int getInt(int)
				try {
					ObjectInput objectinput15 = remoteCall.getInputStream();
					i1 = objectinput15.readInt();
				}
				catch(java.io.IOException ioexception84) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception84);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// j1 is local to this case; the shared i is not used here.
				int j1 = callableStatementServer.getInt(i1);
						
				try {
					ObjectOutput objectoutput36 = remoteCall.getResultStream(true);
					// The column value goes out as a four-byte int.
					objectoutput36.writeInt(j1);
				}
				catch(java.io.IOException ioexception85) {
					throw new MarshalException("error marshalling return", ioexception85);
				}
					
				break;
			}
			case 30: { // long getLong(int)
				try {
					ObjectInput objectinput16 = remoteCall.getInputStream();
					i1 = objectinput16.readInt();
				}
				catch(java.io.IOException ioexception88) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception88);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// l is local to this case, apart from the shared l1 that case 73 reads its
				// argument into.
				long l = callableStatementServer.getLong(i1);
						
				try {
					ObjectOutput objectoutput38 = remoteCall.getResultStream(true);
					// writeLong sends eight bytes, so the reply is twice the size of an int reply.
					objectoutput38.writeLong(l);
				}
				catch(java.io.IOException ioexception89) {
					throw new MarshalException("error marshalling return", ioexception89);
				}
					
				break;
			}
			case 31: { // int getMaxFieldSize()
				remoteCall.releaseInputStream();
				// A no-argument int getter, sharing the local i with the others of its kind.
				i = callableStatementServer.getMaxFieldSize();
						
				try {
					ObjectOutput objectoutput40 = remoteCall.getResultStream(true);
					objectoutput40.writeInt(i);
				}
				catch(java.io.IOException ioexception92) {
					throw new MarshalException("error marshalling return", ioexception92);
				}
					
				break;
			}
			case 32: { // int getMaxRows()
				remoteCall.releaseInputStream();
				i = callableStatementServer.getMaxRows();
						
				try {
					ObjectOutput objectoutput42 = remoteCall.getResultStream(true);
					// Written with writeInt like the other int returns.
					objectoutput42.writeInt(i);
				}
				catch(java.io.IOException ioexception93) {
					throw new MarshalException("error marshalling return", ioexception93);
				}
					
				break;
			}
			case 33: { // org.objectweb.rmijdbc.RJResultSetMetaDataInterface getMetaData()
				remoteCall.releaseInputStream();
				// The metadata handle is returned through the shared rsmdi, the only case that
				// uses it.
				rsmdi = callableStatementServer.getMetaData();
					
				try {
					ObjectOutput objectoutput43 = remoteCall.getResultStream(true);
					// Sent with writeObject; a null metadata result arrives as null.
					objectoutput43.writeObject(rsmdi);
				}
				catch(java.io.IOException ioexception96) {
					throw new MarshalException("error marshalling return", ioexception96);
				}
					
				break;
			}
			case 34: { // boolean getMoreResults()
				remoteCall.releaseInputStream();
				// No arguments; the answer is kept in the shared flag.
				flag = callableStatementServer.getMoreResults();
					
				try {
					ObjectOutput objectoutput44 = remoteCall.getResultStream(true);
					// One boolean byte, the same reply format as cases 7, 18 and 90.
					objectoutput44.writeBoolean(flag);
				}
				catch(java.io.IOException ioexception97) {
					throw new MarshalException("error marshalling return", ioexception97);
				}
					
				break;
			}
			case 35: { // java.lang.Object getObject(int)
				try {
					ObjectInput objectinput17 = remoteCall.getInputStream();
					i1 = objectinput17.readInt();
				}
				catch(java.io.IOException ioexception100) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception100);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// obj can be of any class the statement returns. writeObject then needs that class
				// to be serializable, and a NotSerializableException, being an IOException,
				// surfaces to the caller as MarshalException.
				obj = callableStatementServer.getObject(i1);
					
				try {
					ObjectOutput objectoutput46 = remoteCall.getResultStream(true);
					objectoutput46.writeObject(obj);
				}
				catch(java.io.IOException ioexception101) {
					throw new MarshalException("error marshalling return", ioexception101);
				}
					
				break;
			}
			case 36: { // java.lang.Object getObject(int, java.util.Map)
				try {
					java.io.ObjectInput objectinput18 = remoteCall.getInputStream();
					i1 = objectinput18.readInt();
					// The Map is read as a raw type, so its keys and values are not checked here;
					// only the cast to Map can fail.
					map = (Map)objectinput18.readObject();
				}
				catch(java.io.IOException ioexception104) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception104);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception28) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception28);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both the index and the map reach getObject as read; a null map is passed
				// through.
				obj = callableStatementServer.getObject(i1, map);
					
				try {
					ObjectOutput objectoutput49 = remoteCall.getResultStream(true);
					objectoutput49.writeObject(obj);
				}
				catch(java.io.IOException ioexception105) {
					throw new MarshalException("error marshalling return", ioexception105);
				}
					
				break;
			}
			case 37: { // int getQueryTimeout()
				remoteCall.releaseInputStream();
				// No arguments; the timeout is returned through the shared i.
				i = callableStatementServer.getQueryTimeout();
						
				try {
					ObjectOutput objectoutput51 = remoteCall.getResultStream(true);
					objectoutput51.writeInt(i);
				}
				catch(java.io.IOException ioexception108) {
					throw new MarshalException("error marshalling return", ioexception108);
				}
					
				break;
			}
			case 38: { // org.objectweb.rmijdbc.RJRefInterface getRef(int)
				try {
					ObjectInput objectinput19 = remoteCall.getInputStream();
					// Only the index is read; the Ref handle comes back in the reply.
					i1 = objectinput19.readInt();
				}
				catch(java.io.IOException ioexception112) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception112);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				rri = callableStatementServer.getRef(i1);
					
				try {
					ObjectOutput objectoutput53 = remoteCall.getResultStream(true);
					// Sent with writeObject; a null handle arrives as null.
					objectoutput53.writeObject(rri);
				}
				catch(java.io.IOException ioexception113) {
					throw new MarshalException("error marshalling return", ioexception113);
				}
					
				break;
			}
			case 39: { // org.objectweb.rmijdbc.RJResultSetInterface getResultSet()
				remoteCall.releaseInputStream();
				// No arguments; the current result-set handle is kept in the shared rsi, also used
				// by both executeQuery cases.
				rsi = callableStatementServer.getResultSet();
					
				try {
					ObjectOutput objectoutput54 = remoteCall.getResultStream(true);
					// Same reply format as the executeQuery cases: one object through writeObject.
					objectoutput54.writeObject(rsi);
				}
				catch(java.io.IOException ioexception116) {
					throw new MarshalException("error marshalling return", ioexception116);
				}
					
				break;
			}
			case 40: { // int getResultSetConcurrency()
				remoteCall.releaseInputStream();
				// No arguments; the concurrency value is held in the shared i.
				i = callableStatementServer.getResultSetConcurrency();
					
				try {
					ObjectOutput objectoutput55 = remoteCall.getResultStream(true);
					objectoutput55.writeInt(i);
				}
				catch(java.io.IOException ioexception117) {
					throw new MarshalException("error marshalling return", ioexception117);
				}
					
				break;
			}
			case 41: { // int getResultSetType()
				remoteCall.releaseInputStream();
				// Same shape as case 40, returning a different int from the statement.
				i = callableStatementServer.getResultSetType();
					
				try {
					ObjectOutput objectoutput57 = remoteCall.getResultStream(true);
					objectoutput57.writeInt(i);
				}
				catch(java.io.IOException ioexception120) {
					throw new MarshalException("error marshalling return", ioexception120);
				}
					
				break;
			}
			case 42: { // short getShort(int)
				try {
					ObjectInput objectinput20 = remoteCall.getInputStream();
					i1 = objectinput20.readInt();
				}
				catch(java.io.IOException ioexception124) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception124);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// word0 is local to this case; the shared word1 is used only by case 83 for its
				// argument.
				short word0 = callableStatementServer.getShort(i1);
					
				try {
					ObjectOutput objectoutput59 = remoteCall.getResultStream(true);
					// writeShort sends two bytes, so the caller must read a short, not an int.
					objectoutput59.writeShort(word0);
				}
				catch(java.io.IOException ioexception125) {
					throw new MarshalException("error marshalling return", ioexception125);
				}
					
				break;
			}
			case 43: { // java.lang.String getString(int)
				try {
					ObjectInput objectinput21 = remoteCall.getInputStream();
					i1 = objectinput21.readInt();
				}
				catch(java.io.IOException ioexception128) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception128);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// s1 is local to this case, apart from the shared s that holds string arguments.
				String s1 = callableStatementServer.getString(i1);
					
				try {
					ObjectOutput objectoutput61 = remoteCall.getResultStream(true);
					// The string goes out through writeObject rather than writeUTF, which allows a
					// null value to reach the caller.
					objectoutput61.writeObject(s1);
				}
				catch(java.io.IOException ioexception129) {
					throw new MarshalException("error marshalling return", ioexception129);
				}
					
				break;
			}
			case 44: { // java.sql.Time getTime(int)
				try {
					ObjectInput objectinput22 = remoteCall.getInputStream();
					// One index argument; the Calendar form is case 45.
					i1 = objectinput22.readInt();
				}
				catch(java.io.IOException ioexception132) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception132);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				time = callableStatementServer.getTime(i1);
					
				try {
					ObjectOutput objectoutput63 = remoteCall.getResultStream(true);
					// java.sql.Time is sent as a serialized object through writeObject.
					objectoutput63.writeObject(time);
				}
				catch(java.io.IOException ioexception133) {
					throw new MarshalException("error marshalling return", ioexception133);
				}
					
				break;
			}
			case 45: { // java.sql.Time getTime(int, java.util.Calendar)
				try {
					java.io.ObjectInput objectinput23 = remoteCall.getInputStream();
					// The index is read before the Calendar, matching the order the caller wrote
					// them.
					i1 = objectinput23.readInt();
					// The only cast that can fail in this case; an object that is not a Calendar
					// throws ClassCastException out of dispatch.
					calendar = (Calendar)objectinput23.readObject();
				}
				catch(java.io.IOException ioexception136) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception136);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception39) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception39);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both values are passed on unchanged, including a null Calendar.
				time = callableStatementServer.getTime(i1, calendar);
					
				try {
					ObjectOutput objectoutput66 = remoteCall.getResultStream(true);
					objectoutput66.writeObject(time);
				}
				catch(java.io.IOException ioexception137) {
					throw new MarshalException("error marshalling return", ioexception137);
				}
					
				break;
			}
			case 46: { // java.sql.Timestamp getTimestamp(int)
				try {
					java.io.ObjectInput objectinput24 = remoteCall.getInputStream();
					// One index argument; only the timestamp itself comes back.
					i1 = objectinput24.readInt();
				}
				catch(java.io.IOException ioexception140) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception140);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				timestamp = callableStatementServer.getTimestamp(i1);
					
				try {
					ObjectOutput objectoutput68 = remoteCall.getResultStream(true);
					// java.sql.Timestamp is sent as one serialized object, carrying whatever
					// fields its serialized form holds.
					objectoutput68.writeObject(timestamp);
				}
				catch(java.io.IOException ioexception141) {
					throw new MarshalException("error marshalling return", ioexception141);
				}
					
				break;
			}
			case 47: { // java.sql.Timestamp getTimestamp(int, java.util.Calendar)
				try {
					java.io.ObjectInput objectinput25 = remoteCall.getInputStream();
					// The index comes first, then the Calendar; reading them in the other order
					// would misparse the stream.
					i1 = objectinput25.readInt();
					calendar = (Calendar)objectinput25.readObject();
				}
				catch(java.io.IOException ioexception144) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception144);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception50) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception50);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Calendar and index reach getTimestamp exactly as read.
				timestamp = callableStatementServer.getTimestamp(i1, calendar);
					
				try {
					ObjectOutput objectoutput71 = remoteCall.getResultStream(true);
					objectoutput71.writeObject(timestamp);
				}
				catch(java.io.IOException ioexception145) {
					throw new MarshalException("error marshalling return", ioexception145);
				}
					
				break;
			}
			case 48: { // int getUpdateCount()
				remoteCall.releaseInputStream();
				// No arguments; the count is held in the shared i.
				i = callableStatementServer.getUpdateCount();
						
				try {
					ObjectOutput objectoutput73 = remoteCall.getResultStream(true);
					// Sent with writeInt, the same four-byte form as the other int returns.
					objectoutput73.writeInt(i);
				}
				catch(java.io.IOException ioexception148) {
					throw new MarshalException("error marshalling return", ioexception148);
				}
					
				break;
			}
			case 49: { // java.sql.SQLWarning getWarnings()
				remoteCall.releaseInputStream();
				// No arguments; the warning is read from the statement after the input has been
				// released.
				sqlwarning = callableStatementServer.getWarnings();
						
				try {
					ObjectOutput objectoutput74 = remoteCall.getResultStream(true);
					// A null warning is sent as a null reference through writeObject.
					objectoutput74.writeObject(sqlwarning);
				}
				catch(java.io.IOException ioexception151) {
					throw new MarshalException("error marshalling return", ioexception151);
				}
					
				break;
			}
			case 50: { // void registerOutParameter(int, int)
				try {
					ObjectInput objectinput26 = remoteCall.getInputStream();
					i1 = objectinput26.readInt();
					// Two ints in caller order: the first into i1, the second into i2. For
					// example, wire values 2 then 4 call registerOutParameter(2, 4).
					i2 = objectinput26.readInt();
				}
				catch(java.io.IOException ioexception155) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception155);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				callableStatementServer.registerOutParameter(i1, i2);
					
				try {
					// Only the normal-return reply is wanted; the stream itself receives no bytes
					// from this case.
					ObjectOutput objectoutput76 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception156) {
					throw new MarshalException("error marshalling return", ioexception156);
				}
					
				break;
			}
			case 51: { // void registerOutParameter(int, int, int)
				try {
					java.io.ObjectInput datainput2 = remoteCall.getInputStream();
					i1 = datainput2.readInt();
					i2 = datainput2.readInt();
					// The third int lands in the shared i and is passed last. For example, wire
					// values 1, 2, 3 call registerOutParameter(1, 2, 3).
					i = datainput2.readInt();
				}
				catch(java.io.IOException ioexception159) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception159);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				callableStatementServer.registerOutParameter(i1, i2, i);
					
				try {
					ObjectOutput objectoutput79 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception160) {
					throw new MarshalException("error marshalling return", ioexception160);
				}
					
				break;
			}
			case 52: { // void registerOutParameter(int, int, java.lang.String)
				try {
					java.io.ObjectInput datainput3 = remoteCall.getInputStream();
					i1 = datainput3.readInt();
					i2 = datainput3.readInt();
					// Two ints, then a String object; the String read is the only one that can
					// raise ClassNotFoundException, which is why this case has both catches.
					s = (String)datainput3.readObject();
				}
				catch(java.io.IOException ioexception164) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception164);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception67) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception67);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The String read above is passed as the third argument, a null included.
				callableStatementServer.registerOutParameter(i1, i2, s);
					
				try {
					ObjectOutput objectoutput82 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception165) {
					throw new MarshalException("error marshalling return", ioexception165);
				}
					
				break;
			}
			case 53: { // void setArray(int, java.sql.Array)
				try {
					java.io.ObjectInput objectinput28 = remoteCall.getInputStream();
					i1 = objectinput28.readInt();
					// The caller's Array arrives as a deserialized object, so it must have been
					// serializable on the caller's side. The cast then rejects any other type with
					// ClassCastException.
					array = (Array)objectinput28.readObject();
				}
				catch(java.io.IOException ioexception168) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception168);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception71) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception71);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// The Array object reaches setArray as a local copy built by deserialization, not
				// the caller's own instance.
				callableStatementServer.setArray(i1, array);
					
				try {
					ObjectOutput objectoutput84 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception169) {
					throw new MarshalException("error marshalling return", ioexception169);
				}
					
				break;
			}
			case 54: { // void setAsciiStream(int, byte[], int)
				try {
					java.io.ObjectInput objectinput30 = remoteCall.getInputStream();
					i1 = objectinput30.readInt();
					// The data arrives as one whole byte array between two ints. The order int,
					// byte[], int must match the caller's writes exactly: for example, 2, a
					// 10-byte array, then 10 call setAsciiStream(2, array, 10).
					abyte0 = (byte[])objectinput30.readObject();
					i2 = objectinput30.readInt();
				}
				catch(java.io.IOException ioexception172) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception172);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception75) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception75);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The byte array is handed over as read; no check ties the final int to the
				// array's length here.
				callableStatementServer.setAsciiStream(i1, abyte0, i2);
					
				try {
					ObjectOutput objectoutput87 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception173) {
					throw new MarshalException("error marshalling return", ioexception173);
				}
					
				break;
			}
			case 55: { // void setBigDecimal(int, java.math.BigDecimal)
				try {
					java.io.ObjectInput objectinput32 = remoteCall.getInputStream();
					i1 = objectinput32.readInt();
					// The BigDecimal is read as an object after the index; a null value is passed
					// on unchanged.
					bigdecimal = (BigDecimal)objectinput32.readObject();
				}
				catch(java.io.IOException ioexception176) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception176);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception79) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception79);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				callableStatementServer.setBigDecimal(i1, bigdecimal);
					
				try {
					ObjectOutput objectoutput90 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception177) {
					throw new MarshalException("error marshalling return", ioexception177);
				}
					
				break;
			}
			case 56: { // void setBinaryStream(int, byte[], int)
				try {
					java.io.ObjectInput objectinput34 = remoteCall.getInputStream();
					i1 = objectinput34.readInt();
					// Same wire layout as case 54: an int, a whole byte array, then an int, read
					// into i1, abyte0 and i2.
					abyte0 = (byte[])objectinput34.readObject();
					i2 = objectinput34.readInt();
				}
				catch(java.io.IOException ioexception180) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception180);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception83) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception83);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Receives the array exactly as deserialized; nothing here compares i2 with its
				// length.
				callableStatementServer.setBinaryStream(i1, abyte0, i2);
					
				try {
					ObjectOutput objectoutput93 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception181) {
					throw new MarshalException("error marshalling return", ioexception181);
				}
					
				break;
			}
			case 57: { // void setBlob(int, java.sql.Blob)
				try {
					java.io.ObjectInput objectinput36 = remoteCall.getInputStream();
					i1 = objectinput36.readInt();
					// The Blob arrives as a deserialized object; a value that is not a Blob fails
					// the cast with ClassCastException.
					blob = (Blob)objectinput36.readObject();
				}
				catch(java.io.IOException ioexception184) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception184);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception87) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception87);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// The Blob passed here is the object deserialized on this side.
				callableStatementServer.setBlob(i1, blob);
					
				try {
					ObjectOutput objectoutput95 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception185) {
					throw new MarshalException("error marshalling return", ioexception185);
				}
					
				break;
			}
			case 58: { // void setBoolean(int, boolean)
				try {
					java.io.ObjectInput datainput4 = remoteCall.getInputStream();
					i1 = datainput4.readInt();
					// readBoolean reads a primitive, so as in the other all-primitive cases no
					// ClassNotFoundException can occur and only IOException is caught.
					flag = datainput4.readBoolean();
				}
				catch(java.io.IOException ioexception188) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception188);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Index and boolean value reach setBoolean as read.
				callableStatementServer.setBoolean(i1, flag);
					
				try {
					ObjectOutput objectoutput97 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception189) {
					throw new MarshalException("error marshalling return", ioexception189);
				}
					
				break;
			}
			case 59: { // void setByte(int, byte)
				try {
					java.io.ObjectInput datainput5 = remoteCall.getInputStream();
					i1 = datainput5.readInt();
					// readByte takes exactly one byte after the four-byte index.
					byte1 = datainput5.readByte();
				}
				catch(java.io.IOException ioexception192) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception192);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The byte is passed on in the shared byte1, the only case that uses it.
				callableStatementServer.setByte(i1, byte1);
					
				try {
					ObjectOutput objectoutput100 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception193) {
					throw new MarshalException("error marshalling return", ioexception193);
				}
					
				break;
			}
			case 60: { // void setBytes(int, byte[])
				try {
					java.io.ObjectInput objectinput38 = remoteCall.getInputStream();
					i1 = objectinput38.readInt();
					// The value arrives as a whole byte array through readObject; a null array is
					// passed on as null.
					abyte0 = (byte[])objectinput38.readObject();
				}
				catch(java.io.IOException ioexception196) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception196);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception90) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception90);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Receives the array deserialized on this side, so changes to it cannot reach the
				// caller.
				callableStatementServer.setBytes(i1, abyte0);
					
				try {
					ObjectOutput objectoutput102 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception197) {
					throw new MarshalException("error marshalling return", ioexception197);
				}
					
				break;
			}
			case 61: { // void setCharacterStream(int, java.io.Reader, int)
				try {
					java.io.ObjectInput objectinput40 = remoteCall.getInputStream();
					i1 = objectinput40.readInt();
					// readObject can only produce a Reader that the caller serialized; the cast
					// then rejects any other type with ClassCastException.
					reader = (Reader)objectinput40.readObject();
					i2 = objectinput40.readInt();
				}
				catch(java.io.IOException ioexception200) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception200);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception94) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception94);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Index, reader and final int are passed in the order read: i1, reader, i2.
				callableStatementServer.setCharacterStream(i1, reader, i2);
					
				try {
					ObjectOutput objectoutput105 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception201) {
					throw new MarshalException("error marshalling return", ioexception201);
				}
					
				break;
			}
			case 62: { // void setCharacterStream(int, char[], int)
				try {
					java.io.ObjectInput objectinput42 = remoteCall.getInputStream();
					i1 = objectinput42.readInt();
					// The characters arrive as one whole char array between two ints, read in that
					// order.
					ac = (char[])objectinput42.readObject();
					i2 = objectinput42.readInt();
				}
				catch(java.io.IOException ioexception204) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception204);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception97) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception97);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Unlike case 61, this variant receives an array rather than a Reader. Java
				// resolves the overload by the char[] argument type at compile time.
				callableStatementServer.setCharacterStream(i1, ac, i2);
					
				try {
					ObjectOutput objectoutput108 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception205) {
					throw new MarshalException("error marshalling return", ioexception205);
				}
					
				break;
			}
			case 63: { // void setClob(int, java.sql.Clob)
				try {
					java.io.ObjectInput objectinput44 = remoteCall.getInputStream();
					i1 = objectinput44.readInt();
					// The Clob comes in as a deserialized object; any other class fails the cast
					// with ClassCastException.
					clob = (Clob)objectinput44.readObject();
				}
				catch(java.io.IOException ioexception208) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception208);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception101) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception101);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// The Clob passed here is the object deserialized on this side.
				callableStatementServer.setClob(i1, clob);
					
				try {
					ObjectOutput objectoutput110 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception209) {
					throw new MarshalException("error marshalling return", ioexception209);
				}
					
				break;
			}
			case 64: { // void setCursorName(java.lang.String)
				try {
					java.io.ObjectInput objectinput46 = remoteCall.getInputStream();
					// This setter takes only a String and no parameter index, so nothing precedes
					// the object on the wire.
					s = (String)objectinput46.readObject();
				}
				catch(java.io.IOException ioexception212) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception212);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception103) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception103);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// A null name read from the wire is passed on unchanged.
				callableStatementServer.setCursorName(s);
					
				try {
					ObjectOutput objectoutput112 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception213) {
					throw new MarshalException("error marshalling return", ioexception213);
				}
					
				break;
			}
			case 65: { // void setDate(int, java.sql.Date)
				try {
					java.io.ObjectInput objectinput47 = remoteCall.getInputStream();
					i1 = objectinput47.readInt();
					// The date is read as an object after the index; a null date is passed on.
					date = (Date)objectinput47.readObject();
				}
				catch(java.io.IOException ioexception216) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception216);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception105) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception105);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// Both values reach setDate in the order they were read.
				callableStatementServer.setDate(i1, date);
					
				try {
					ObjectOutput objectoutput114 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception217) {
					throw new MarshalException("error marshalling return", ioexception217);
				}
					
				break;
			}
			case 66: { // void setDate(int, java.sql.Date, java.util.Calendar)
				try {
					java.io.ObjectInput objectinput49 = remoteCall.getInputStream();
					i1 = objectinput49.readInt();
					// Two objects follow the index, the Date first and then the Calendar; reading
					// them in the other order would fail one of the casts.
					date = (Date)objectinput49.readObject();
					calendar = (Calendar)objectinput49.readObject();
				}
				catch(java.io.IOException ioexception220) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception220);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception108) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception108);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Index, date and calendar are passed in the order read.
				callableStatementServer.setDate(i1, date, calendar);
					
				try {
					ObjectOutput objectoutput117 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception221) {
					throw new MarshalException("error marshalling return", ioexception221);
				}
					
				break;
			}
			case 67: { // void setDouble(int, double)
				try {
					java.io.ObjectInput datainput6 = remoteCall.getInputStream();
					i1 = datainput6.readInt();
					// readDouble consumes eight bytes after the four-byte index.
					d1 = datainput6.readDouble();
				}
				catch(java.io.IOException ioexception224) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception224);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both primitives reach setDouble as read, with no range or NaN check here.
				callableStatementServer.setDouble(i1, d1);
					
				try {
					ObjectOutput objectoutput120 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception225) {
					throw new MarshalException("error marshalling return", ioexception225);
				}
					
				break;
			}
			case 68: { // void setEscapeProcessing(boolean)
				try {
					java.io.ObjectInput datainput7 = remoteCall.getInputStream();
					// The only argument is a single boolean; no index precedes it.
					flag = datainput7.readBoolean();
				}
				catch(java.io.IOException ioexception228) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception228);
				}
				finally {
					remoteCall.releaseInputStream();
				}
						
				// The boolean is passed straight through to the statement.
				callableStatementServer.setEscapeProcessing(flag);
					
				try {
					ObjectOutput objectoutput122 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception229) {
					throw new MarshalException("error marshalling return", ioexception229);
				}
					
				break;
			}
			case 69: { // void setFetchDirection(int)
				try {
					java.io.ObjectInput datainput8 = remoteCall.getInputStream();
					// One int is the only argument.
					i1 = datainput8.readInt();
				}
				catch(java.io.IOException ioexception232) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception232);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The direction value is passed on without any check of its range here.
				callableStatementServer.setFetchDirection(i1);
					
				try {
					ObjectOutput objectoutput124 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception233) {
					throw new MarshalException("error marshalling return", ioexception233);
				}
					
				break;
			}
			case 70: { // void setFetchSize(int)
				try {
					java.io.ObjectInput datainput9 = remoteCall.getInputStream();
					// One int is the only argument.
					i1 = datainput9.readInt();
				}
				catch(java.io.IOException ioexception236) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception236);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// A zero or negative size is passed on unchanged; any check belongs to
				// setFetchSize.
				callableStatementServer.setFetchSize(i1);
					
				try {
					ObjectOutput objectoutput126 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception237) {
					throw new MarshalException("error marshalling return", ioexception237);
				}
					
				break;
			}
			case 71: { // void setFloat(int, float)
				try {
					java.io.ObjectInput datainput10 = remoteCall.getInputStream();
					i1 = datainput10.readInt();
					// readFloat consumes four bytes after the index.
					f1 = datainput10.readFloat();
				}
				catch(java.io.IOException ioexception240) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception240);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The float goes on as read, so NaN and infinities pass through.
				callableStatementServer.setFloat(i1, f1);
					
				try {
					ObjectOutput objectoutput128 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception241) {
					throw new MarshalException("error marshalling return", ioexception241);
				}
					
				break;
			}
			case 72: { // void setInt(int, int)
				try {
					java.io.ObjectInput datainput11 = remoteCall.getInputStream();
					i1 = datainput11.readInt();
					// Two ints: the parameter index into i1, then the value into i2. For example,
					// wire values 1 and 42 call setInt(1, 42).
					i2 = datainput11.readInt();
				}
				catch(java.io.IOException ioexception244) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception244);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both ints are passed on exactly as read.
				callableStatementServer.setInt(i1, i2);
					
				try {
					ObjectOutput objectoutput130 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception245) {
					throw new MarshalException("error marshalling return", ioexception245);
				}
					
				break;
			}
			case 73: { // void setLong(int, long)
				try {
					java.io.ObjectInput datainput12 = remoteCall.getInputStream();
					i1 = datainput12.readInt();
					// readLong consumes eight bytes after the index, into the shared l1.
					l1 = datainput12.readLong();
				}
				catch(java.io.IOException ioexception248) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception248);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The long value is passed on without narrowing.
				callableStatementServer.setLong(i1, l1);
					
				try {
					ObjectOutput objectoutput132 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception249) {
					throw new MarshalException("error marshalling return", ioexception249);
				}
					
				break;
			}
			case 74: { // void setMaxFieldSize(int)
				try {
					java.io.ObjectInput datainput13 = remoteCall.getInputStream();
					// A single int argument.
					i1 = datainput13.readInt();
				}
				catch(java.io.IOException ioexception252) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception252);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Passed through without a range check here.
				callableStatementServer.setMaxFieldSize(i1);
					
				try {
					ObjectOutput objectoutput134 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception253) {
					throw new MarshalException("error marshalling return", ioexception253);
				}
					
				break;
			}
			case 75: { // void setMaxRows(int)
				try {
					java.io.ObjectInput datainput14 = remoteCall.getInputStream();
					// A single int argument.
					i1 = datainput14.readInt();
				}
				catch(java.io.IOException ioexception256) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception256);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// A zero or negative limit reaches setMaxRows unchanged.
				callableStatementServer.setMaxRows(i1);
					
				try {
					ObjectOutput objectoutput136 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception257) {
					throw new MarshalException("error marshalling return", ioexception257);
				}
					
				break;
			}
			case 76: { // void setNull(int, int)
				try {
					java.io.ObjectInput datainput15 = remoteCall.getInputStream();
					i1 = datainput15.readInt();
					// Two ints, the index first and then the second value. For example, wire
					// values 3 and 12 call setNull(3, 12).
					i2 = datainput15.readInt();
				}
				catch(java.io.IOException ioexception260) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception260);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both ints are passed straight through.
				callableStatementServer.setNull(i1, i2);
					
				try {
					ObjectOutput objectoutput138 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception261) {
					throw new MarshalException("error marshalling return", ioexception261);
				}
					
				break;
			}
			case 77: { // void setNull(int, int, java.lang.String)
				try {
					java.io.ObjectInput datainput16 = remoteCall.getInputStream();
					i1 = datainput16.readInt();
					i2 = datainput16.readInt();
					// Two ints, then a String; the String read is why this case also catches
					// ClassNotFoundException.
					s = (String)datainput16.readObject();
				}
				catch(java.io.IOException ioexception264) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception264);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception139) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception139);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// A null String read from the wire is passed as the third argument.
				callableStatementServer.setNull(i1, i2, s);
					
				try {
					ObjectOutput objectoutput141 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception265) {
					throw new MarshalException("error marshalling return", ioexception265);
				}
					
				break;
			}
			case 78: { // void setObject(int, java.lang.Object)
				try {
					java.io.ObjectInput datainput17 = remoteCall.getInputStream();
					i1 = datainput17.readInt();
					// The value is taken without a cast, so an object of any class the stream can
					// load is accepted and handed on.
					obj = datainput17.readObject();
				}
				catch(java.io.IOException ioexception268) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception268);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception143) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception143);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Index and object are passed as read, a null object included.
				callableStatementServer.setObject(i1, obj);
					
				try {
					ObjectOutput objectoutput144 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception269) {
					throw new MarshalException("error marshalling return", ioexception269);
				}
					
				break;
			}
			case 79: { // void setObject(int, java.lang.Object, int)
				try {
					java.io.ObjectInput datainput18 = remoteCall.getInputStream();
					i1 = datainput18.readInt();
					// The object sits between the two ints on the wire, so the reads must run int,
					// object, int.
					obj = datainput18.readObject();
					i2 = datainput18.readInt();
				}
				catch(java.io.IOException ioexception272) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception272);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception147) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception147);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The arguments keep their wire order: i1, obj, then i2.
				callableStatementServer.setObject(i1, obj, i2);
					
				try {
					ObjectOutput objectoutput147 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception273) {
					throw new MarshalException("error marshalling return", ioexception273);
				}
					
				break;
			}
			case 80: { // void setObject(int, java.lang.Object, int, int)
				try {
					java.io.ObjectInput datainput19 = remoteCall.getInputStream();
					i1 = datainput19.readInt();
					// The object sits after the index and before two more ints; the last int goes
					// into the shared i. For example, wire values 1, obj, 3, 2 call setObject(1,
					// obj, 3, 2).
					obj = datainput19.readObject();
					i2 = datainput19.readInt();
					i = datainput19.readInt();
				}
				catch(java.io.IOException ioexception276) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception276);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception151) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception151);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The four values are passed in wire order.
				callableStatementServer.setObject(i1, obj, i2, i);
					
				try {
					ObjectOutput objectoutput150 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception277) {
					throw new MarshalException("error marshalling return", ioexception277);
				}
					
				break;
			}
			case 81: { // void setQueryTimeout(int)
				try {
					java.io.ObjectInput datainput20 = remoteCall.getInputStream();
					// A single int argument.
					i1 = datainput20.readInt();
				}
				catch(java.io.IOException ioexception280) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception280);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// A negative timeout reaches setQueryTimeout unchanged.
				callableStatementServer.setQueryTimeout(i1);
					
				try {
					ObjectOutput objectoutput152 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception281) {
					throw new MarshalException("error marshalling return", ioexception281);
				}
					
				break;
			}
			case 82: { // void setRef(int, java.sql.Ref)
				try {
					java.io.ObjectInput datainput21 = remoteCall.getInputStream();
					i1 = datainput21.readInt();
					// The Ref arrives as a deserialized object; any other class fails the cast
					// with ClassCastException.
					ref = (Ref)datainput21.readObject();
				}
				catch(java.io.IOException ioexception284) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception284);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception155) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception155);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// The Ref passed here is the object deserialized on this side.
				callableStatementServer.setRef(i1, ref);
					
				try {
					ObjectOutput objectoutput154 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception285) {
					throw new MarshalException("error marshalling return", ioexception285);
				}
					
				break;
			}
			case 83: { // void setShort(int, short)
				try {
					java.io.ObjectInput datainput22 = remoteCall.getInputStream();
					i1 = datainput22.readInt();
					// readShort consumes two bytes after the index, into the shared word1.
					word1 = datainput22.readShort();
				}
				catch(java.io.IOException ioexception288) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception288);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The short is passed on without widening or checks.
				callableStatementServer.setShort(i1, word1);
					
				try {
					ObjectOutput objectoutput156 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception289) {
					throw new MarshalException("error marshalling return", ioexception289);
				}
					
				break;
			}
			case 84: { // void setString(int, java.lang.String)
				try {
					java.io.ObjectInput datainput23 = remoteCall.getInputStream();
					i1 = datainput23.readInt();
					// The index is read first, then the String object; a null string is allowed
					// through.
					s = (String)datainput23.readObject();
				}
				catch(java.io.IOException ioexception292) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception292);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception159) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception159);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Both values reach setString as read.
				callableStatementServer.setString(i1, s);
					
				try {
					ObjectOutput objectoutput158 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception293) {
					throw new MarshalException("error marshalling return", ioexception293);
				}
					
				break;
			}
			case 85: { // void setTime(int, java.sql.Time)
				try {
					java.io.ObjectInput datainput24 = remoteCall.getInputStream();
					i1 = datainput24.readInt();
					// The Time value is read as an object after the index.
					time = (Time)datainput24.readObject();
				}
				catch(java.io.IOException ioexception296) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception296);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception163) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception163);
				}
				finally {
					remoteCall.releaseInputStream();
				}
				// A null Time read from the wire is passed on unchanged.
				callableStatementServer.setTime(i1, time);
					
				try {
					ObjectOutput objectoutput160 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception297) {
					throw new MarshalException("error marshalling return", ioexception297);
				}
					
				break;
			}
			case 86: { // void setTime(int, java.sql.Time, java.util.Calendar)
				try {
					java.io.ObjectInput objectinput52 = remoteCall.getInputStream();
					i1 = objectinput52.readInt();
					time = (Time)objectinput52.readObject();
					// Time before Calendar, matching the caller's write order; a swapped order
					// would fail a cast.
					calendar = (Calendar)objectinput52.readObject();
				}
				catch(java.io.IOException ioexception300) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception300);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception166) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception166);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Index, time and calendar are passed in wire order.
				callableStatementServer.setTime(i1, time, calendar);
					
				try {
					ObjectOutput objectoutput163 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception301) {
					throw new MarshalException("error marshalling return", ioexception301);
				}
					
				break;
			}
			case 87: { // void setTimestamp(int, java.sql.Timestamp)
				try {
					java.io.ObjectInput objectinput54 = remoteCall.getInputStream();
					i1 = objectinput54.readInt();
					// The Timestamp is read as a serialized object after the index.
					timestamp = (Timestamp)objectinput54.readObject();
				}
				catch(java.io.IOException ioexception304) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception304);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception169) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception169);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// A null Timestamp is passed on as is.
				callableStatementServer.setTimestamp(i1, timestamp);
					
				try {
					ObjectOutput objectoutput165 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception305) {
					throw new MarshalException("error marshalling return", ioexception305);
				}
					
				break;
			}
			case 88: { // void setTimestamp(int, java.sql.Timestamp, java.util.Calendar)
				try {
					java.io.ObjectInput objectinput56 = remoteCall.getInputStream();
					i1 = objectinput56.readInt();
					timestamp = (Timestamp)objectinput56.readObject();
					// Timestamp before Calendar on the wire, both as objects after the index.
					calendar = (Calendar)objectinput56.readObject();
				}
				catch(java.io.IOException ioexception308) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception308);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception172) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception172);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// The three values are passed in the order read.
				callableStatementServer.setTimestamp(i1, timestamp, calendar);
					
				try {
					ObjectOutput objectoutput168 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception309) {
					throw new MarshalException("error marshalling return", ioexception309);
				}
					
				break;
			}
			case 89: { // void setUnicodeStream(int, byte[], int)
				try {
					java.io.ObjectInput objectinput58 = remoteCall.getInputStream();
					i1 = objectinput58.readInt();
					// Same wire layout as cases 54 and 56: int, byte array, int.
					abyte0 = (byte[])objectinput58.readObject();
					i2 = objectinput58.readInt();
				}
				catch(java.io.IOException ioexception312) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception312);
				}
				catch(java.lang.ClassNotFoundException classnotfoundexception175) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception175);
				}
				finally {
					remoteCall.releaseInputStream();
				}
					
				// Receives the deserialized array as is; no length check against i2 happens here.
				callableStatementServer.setUnicodeStream(i1, abyte0, i2);
					
				try {
					ObjectOutput objectoutput171 = remoteCall.getResultStream(true);
				}
				catch(java.io.IOException ioexception313) {
					throw new MarshalException("error marshalling return", ioexception313);
				}
					
				break;
			}
			case 90: { // boolean wasNull()
				remoteCall.releaseInputStream();
				// No arguments; like the other no-argument cases, the input is released before the
				// call.
				flag = callableStatementServer.wasNull();
					
				try {
					ObjectOutput objectoutput172 = remoteCall.getResultStream(true);
					// The answer is sent as one boolean byte.
					objectoutput172.writeBoolean(flag);
				}
				catch(java.io.IOException ioexception316) {
					throw new MarshalException("error marshalling return", ioexception316);
				}
					
				break;
			}
			default:
				// Reached only through the numbered path, with a number of 91 or more. The hash
				// path cannot get here, since every index it produces has a case, and a negative
				// number always takes the hash path.
				throw new UnmarshalException("invalid method number");
		}
	
	}
	
	/**
	 * Returns a copy of the table, so a caller that edits the returned array cannot change the
	 * signatures later callers see. The Operation objects themselves are shared, since clone
	 * copies only the array.
	 */
	@Override
	public Operation[] getOperations() {
		return operations.clone();
	}

	/**
	 * Entry k describes case k of dispatch, for k from 0 to 90, so the array length must stay 91
	 * while the switch has 91 cases. Array returns are written with a trailing [] after the
	 * parameter list, as in entries 9 and 20.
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
		new Operation("org.objectweb.rmijdbc.RJArrayInterface getArray(int)"),
		new Operation("java.math.BigDecimal getBigDecimal(int)"),
		new Operation("java.math.BigDecimal getBigDecimal(int, int)"),
		new Operation("org.objectweb.rmijdbc.RJBlobInterface getBlob(int)"),
		new Operation("boolean getBoolean(int)"),
		new Operation("byte getByte(int)"),
		new Operation("byte getBytes(int)[]"),
		new Operation("org.objectweb.rmijdbc.RJClobInterface getClob(int)"),
		new Operation("org.objectweb.rmijdbc.RJConnectionInterface getConnection()"),
		new Operation("java.sql.Date getDate(int)"),
		new Operation("java.sql.Date getDate(int, java.util.Calendar)"),
		new Operation("double getDouble(int)"),
		new Operation("int getFetchDirection()"),
		new Operation("int getFetchSize()"),
		new Operation("float getFloat(int)"),
		new Operation("int getInt(int)"),
		new Operation("long getLong(int)"),
		new Operation("int getMaxFieldSize()"),
		new Operation("int getMaxRows()"),
		new Operation("org.objectweb.rmijdbc.RJResultSetMetaDataInterface getMetaData()"),
		new Operation("boolean getMoreResults()"),
		new Operation("java.lang.Object getObject(int)"),
		new Operation("java.lang.Object getObject(int, java.util.Map)"),
		new Operation("int getQueryTimeout()"),
		new Operation("org.objectweb.rmijdbc.RJRefInterface getRef(int)"),
		new Operation("org.objectweb.rmijdbc.RJResultSetInterface getResultSet()"),
		new Operation("int getResultSetConcurrency()"),
		new Operation("int getResultSetType()"),
		new Operation("short getShort(int)"),
		new Operation("java.lang.String getString(int)"),
		new Operation("java.sql.Time getTime(int)"),
		new Operation("java.sql.Time getTime(int, java.util.Calendar)"),
		new Operation("java.sql.Timestamp getTimestamp(int)"),
		new Operation("java.sql.Timestamp getTimestamp(int, java.util.Calendar)"),
		new Operation("int getUpdateCount()"),
		new Operation("java.sql.SQLWarning getWarnings()"),
		new Operation("void registerOutParameter(int, int)"),
		new Operation("void registerOutParameter(int, int, int)"),
		new Operation("void registerOutParameter(int, int, java.lang.String)"),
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
		new Operation("void setUnicodeStream(int, byte[], int)"),
		new Operation("boolean wasNull()")
	};
	
	/**
	 * Checked only when a call arrives with a non-negative operation number. It must equal the
	 * value the caller sends, or dispatch throws SkeletonMismatchException before running any
	 * case.
	 */
	private static final long interfaceHash = -2912652800565573116L;
	
}
