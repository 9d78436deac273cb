/*
 * Forwards each call on a remote callable statement to the server as one remote method invocation
 * through the inherited reference `ref`, then turns the reply back into the declared Java return
 * type. Class initialization probes RemoteRef for the four-argument invoke and resolves one Method
 * per operation. If every step succeeds, all methods take the reflective path; otherwise all take
 * the index-based path built from `operations` and `interfaceHash`. Each public method has the
 * same shape: branch on `useNewInvoke`, send the arguments (boxed in an Object array, or written
 * to the call's stream in declaration order), read and cast the reply, release the call with
 * `done`, and sort exceptions into declared and wrapped ones. The tables and the flag are static
 * and shared by every instance, so an instance needs nothing but a remote reference before its
 * first call.
 */
package org.objectweb.rmijdbc;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

/**
 * Client-side proxy for a remote callable statement. Each method sends one call through the
 * inherited remote reference `ref` and returns the decoded result. It offers two wire forms: a
 * reflective form keyed by a per-method hash, and an older form keyed by an index into
 * `operations` plus `interfaceHash`. Which one is used is decided once for the whole class, in the
 * static initializer.
 */
public final class RJCallableStatementServer_Stub
    extends RemoteStub
    implements RJCallableStatementInterface, RJPreparedStatementInterface, RJStatementInterface, Remote
{
    /**
     * Position in this table is the operation number that each method passes to `newCall`. The
     * entries are in signature order, and the receiving side dispatches the older call form by the
     * same numbering. Inserting, removing or reordering an entry shifts every later index, so each
     * hard-coded index below would then reach the wrong server method. The table has 91 entries,
     * numbered 0 to 90.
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
     * Sent with every index-based call to identify this exact set of remote methods. The receiving
     * side checks it against its own value. It has to change whenever `operations` changes and
     * must be equal on both ends; the number itself carries no meaning here beyond that match.
     */
    private static final long interfaceHash = -2912652800565573116L;
    
    
    /**
     * RemoteStub is serializable and stubs are shipped between JVMs inside remote references. Both
     * sides must agree on this value, or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * True only if RemoteRef offers the four-argument reflective invoke and every Method lookup
     * below succeeded. It is written once during class initialization and only read afterwards, so
     * all instances in one JVM use the same call form.
     */
    private static boolean useNewInvoke;
    /**
     * One Method per remote operation, numbered to match the `operations` index. They are used
     * only when `useNewInvoke` is true. If a lookup fails part way through, the later fields stay
     * null, but the fallback then keeps them from ever being read.
     */
    private static java.lang.reflect.Method addBatchMethod0;
    /**
     * This Method comes from the statement interface and takes one String, while addBatchMethod0
     * comes from the prepared-statement interface and takes none. The two share a name, so only
     * the numeric suffix and the long sent with each call tell them apart. The public
     * addBatch(String) must keep using this field and not the one above.
     */
    private static java.lang.reflect.Method addBatchMethod1;
    private static java.lang.reflect.Method cancelMethod2;
    private static java.lang.reflect.Method clearBatchMethod3;
    private static java.lang.reflect.Method clearParametersMethod4;
    private static java.lang.reflect.Method clearWarningsMethod5;
    private static java.lang.reflect.Method closeMethod6;
    /**
     * executeMethod7 and executeMethod8 both name a method called execute. Index 7 is the form
     * without SQL text and index 8 the String form. Each public overload uses the field whose
     * suffix matches its own operation index, and the same pairing holds for executeQuery at 10/11
     * and executeUpdate at 12/13.
     */
    private static java.lang.reflect.Method executeMethod7;
    private static java.lang.reflect.Method executeMethod8;
    /**
     * The Method stored here declares an int[] return. The reflective invoke therefore hands the
     * array back as an ordinary object rather than a boxed primitive, and executeBatch only needs
     * to cast it.
     */
    private static java.lang.reflect.Method executeBatchMethod9;
    private static java.lang.reflect.Method executeQueryMethod10;
    private static java.lang.reflect.Method executeQueryMethod11;
    private static java.lang.reflect.Method executeUpdateMethod12;
    private static java.lang.reflect.Method executeUpdateMethod13;
    /**
     * Starting here, every getter that takes a parameter index is resolved on the
     * callable-statement interface, with the index named as Integer.TYPE. Most no-argument getters
     * in this list, such as getConnection or getMaxRows, come from the statement interface
     * instead.
     */
    private static java.lang.reflect.Method getArrayMethod14;
    private static java.lang.reflect.Method getBigDecimalMethod15;
    /**
     * This field holds the two-int overload of getBigDecimal. Its lookup lists Integer.TYPE twice,
     * and the public method sends both ints in that same order, first then second.
     */
    private static java.lang.reflect.Method getBigDecimalMethod16;
    private static java.lang.reflect.Method getBlobMethod17;
    private static java.lang.reflect.Method getBooleanMethod18;
    private static java.lang.reflect.Method getByteMethod19;
    private static java.lang.reflect.Method getBytesMethod20;
    private static java.lang.reflect.Method getClobMethod21;
    private static java.lang.reflect.Method getConnectionMethod22;
    private static java.lang.reflect.Method getDateMethod23;
    /**
     * getDateMethod24 adds a Calendar parameter to the single int of getDateMethod23. The fields
     * at 45 and 47 repeat the same plain/Calendar pairing for getTime and getTimestamp, each pair
     * at consecutive indices.
     */
    private static java.lang.reflect.Method getDateMethod24;
    private static java.lang.reflect.Method getDoubleMethod25;
    private static java.lang.reflect.Method getFetchDirectionMethod26;
    private static java.lang.reflect.Method getFetchSizeMethod27;
    private static java.lang.reflect.Method getFloatMethod28;
    private static java.lang.reflect.Method getIntMethod29;
    private static java.lang.reflect.Method getLongMethod30;
    private static java.lang.reflect.Method getMaxFieldSizeMethod31;
    private static java.lang.reflect.Method getMaxRowsMethod32;
    private static java.lang.reflect.Method getMetaDataMethod33;
    private static java.lang.reflect.Method getMoreResultsMethod34;
    private static java.lang.reflect.Method getObjectMethod35;
    /**
     * getObjectMethod36 is the only operation whose parameter list includes java.util.Map, so its
     * lookup alone resolves mapClass.
     */
    private static java.lang.reflect.Method getObjectMethod36;
    private static java.lang.reflect.Method getQueryTimeoutMethod37;
    private static java.lang.reflect.Method getRefMethod38;
    private static java.lang.reflect.Method getResultSetMethod39;
    private static java.lang.reflect.Method getResultSetConcurrencyMethod40;
    private static java.lang.reflect.Method getResultSetTypeMethod41;
    private static java.lang.reflect.Method getShortMethod42;
    private static java.lang.reflect.Method getStringMethod43;
    private static java.lang.reflect.Method getTimeMethod44;
    private static java.lang.reflect.Method getTimeMethod45;
    private static java.lang.reflect.Method getTimestampMethod46;
    private static java.lang.reflect.Method getTimestampMethod47;
    private static java.lang.reflect.Method getUpdateCountMethod48;
    private static java.lang.reflect.Method getWarningsMethod49;
    /**
     * registerOutParameterMethod50, 51 and 52 are three overloads at consecutive indices. They
     * differ only in the third parameter: none, an int or a String. That third type decides which
     * Method the static initializer finds, and each public overload must use the field that
     * matches its own signature.
     */
    private static java.lang.reflect.Method registerOutParameterMethod50;
    private static java.lang.reflect.Method registerOutParameterMethod51;
    private static java.lang.reflect.Method registerOutParameterMethod52;
    private static java.lang.reflect.Method setArrayMethod53;
    private static java.lang.reflect.Method setAsciiStreamMethod54;
    private static java.lang.reflect.Method setBigDecimalMethod55;
    private static java.lang.reflect.Method setBinaryStreamMethod56;
    private static java.lang.reflect.Method setBlobMethod57;
    private static java.lang.reflect.Method setBooleanMethod58;
    private static java.lang.reflect.Method setByteMethod59;
    private static java.lang.reflect.Method setBytesMethod60;
    /**
     * setCharacterStreamMethod61 takes a Reader and setCharacterStreamMethod62 a char[] in the
     * same middle position. In their lookups the second Class entry, readerClass or
     * charArrayClass, is the only difference between the two.
     */
    private static java.lang.reflect.Method setCharacterStreamMethod61;
    private static java.lang.reflect.Method setCharacterStreamMethod62;
    private static java.lang.reflect.Method setClobMethod63;
    private static java.lang.reflect.Method setCursorNameMethod64;
    private static java.lang.reflect.Method setDateMethod65;
    private static java.lang.reflect.Method setDateMethod66;
    private static java.lang.reflect.Method setDoubleMethod67;
    private static java.lang.reflect.Method setEscapeProcessingMethod68;
    private static java.lang.reflect.Method setFetchDirectionMethod69;
    private static java.lang.reflect.Method setFetchSizeMethod70;
    private static java.lang.reflect.Method setFloatMethod71;
    private static java.lang.reflect.Method setIntMethod72;
    private static java.lang.reflect.Method setLongMethod73;
    private static java.lang.reflect.Method setMaxFieldSizeMethod74;
    private static java.lang.reflect.Method setMaxRowsMethod75;
    private static java.lang.reflect.Method setNullMethod76;
    private static java.lang.reflect.Method setNullMethod77;
    /**
     * setObjectMethod78, 79 and 80 take two, three and four parameters. All of them start with int
     * and Object, and any extra ints follow in declaration order, so the longer overloads extend
     * the shorter ones on the wire.
     */
    private static java.lang.reflect.Method setObjectMethod78;
    private static java.lang.reflect.Method setObjectMethod79;
    private static java.lang.reflect.Method setObjectMethod80;
    private static java.lang.reflect.Method setQueryTimeoutMethod81;
    private static java.lang.reflect.Method setRefMethod82;
    private static java.lang.reflect.Method setShortMethod83;
    private static java.lang.reflect.Method setStringMethod84;
    private static java.lang.reflect.Method setTimeMethod85;
    private static java.lang.reflect.Method setTimeMethod86;
    private static java.lang.reflect.Method setTimestampMethod87;
    private static java.lang.reflect.Method setTimestampMethod88;
    private static java.lang.reflect.Method setUnicodeStreamMethod89;
    /**
     * wasNullMethod90 holds the highest index and matches the last slot of the 91-entry table.
     * Adding an operation means adding a field, a lookup, a table entry and a hash, all kept in
     * step with the server.
     */
    private static java.lang.reflect.Method wasNullMethod90;
    
    /**
     * Class objects are resolved lazily by the `(x != null) ? x : (x = classForName(...))`
     * pattern, so each name is looked up at most once. They are package-visible statics and are
     * never reassigned once set.
     */
    static java.lang.Class remoteRefClass;
    
    /**
     * remoteClass is needed only for the RemoteRef probe. It is the type of the first parameter of
     * the four-argument invoke, the slot into which every remote method passes `this`.
     */
    static java.lang.Class remoteClass;
    
    /**
     * methodClass is the probe's second parameter type. That is where each remote method passes
     * one of the cached Method fields.
     */
    static java.lang.Class methodClass;
    
    /**
     * objectArrayClass is resolved from the descriptor name of Object[]. It is the probe's third
     * parameter type and the array through which the reflective form hands over its boxed
     * arguments.
     */
    static java.lang.Class objectArrayClass;
    
    /**
     * preparedStatementInterfaceClass supplies the Method objects for the parameter setters, such
     * as setInt and setString, and for the forms that take no SQL text: execute(), executeQuery()
     * and executeUpdate().
     */
    static java.lang.Class preparedStatementInterfaceClass;
    
    /**
     * statementInterfaceClass supplies statement-wide operations, such as those that take SQL
     * text, the batch and cancel calls, the fetch, row and timeout settings, and the warning and
     * result getters.
     */
    static java.lang.Class statementInterfaceClass;
    
    /**
     * stringClass is first resolved by the addBatch(String) lookup. Every later String parameter
     * reuses the cached value, for example the third parameter of registerOutParameter and of
     * setNull.
     */
    static java.lang.Class stringClass;
    
    /**
     * callableStatementInterfaceClass supplies the indexed getters, the three registerOutParameter
     * overloads and wasNull.
     */
    static java.lang.Class callableStatementInterfaceClass;
    
    /**
     * calendarClass is shared by six lookups: the Calendar forms of getDate, getTime and
     * getTimestamp, and of setDate, setTime and setTimestamp. The first of these lookups resolves
     * it and the other five reuse the cached Class.
     */
    static java.lang.Class calendarClass;
    
    static java.lang.Class mapClass;
    
    /**
     * sqlArrayClass names java.sql.Array, the declared type of setArray's second parameter.
     * getArray's lookup does not need it, because getMethod matches on parameter types only and
     * never on return types.
     */
    static java.lang.Class sqlArrayClass;
    
    /**
     * byteArrayClass comes from the descriptor "[B". It is reused by four lookups: setAsciiStream,
     * setBinaryStream, setBytes and setUnicodeStream.
     */
    static java.lang.Class byteArrayClass;
    
    /**
     * bigDecimalClass is used only by setBigDecimal. The two getBigDecimal lookups take ints
     * alone, since BigDecimal appears there only as a return type, which plays no part in the
     * lookup.
     */
    static java.lang.Class bigDecimalClass;
    
    static java.lang.Class blobClass;
    
    /**
     * readerClass and charArrayClass each serve a single lookup, one for each setCharacterStream
     * overload.
     */
    static java.lang.Class readerClass;
    
    static java.lang.Class charArrayClass;
    
    static java.lang.Class clobClass;
    
    /**
     * dateClass names java.sql.Date exactly. getMethod needs the exact declared parameter type, so
     * a wider type such as java.util.Date would find neither setDate overload and would switch the
     * whole class to the index-based form.
     */
    static java.lang.Class dateClass;
    
    /**
     * objectClass is the declared second parameter of all three setObject overloads. The lookup
     * needs java.lang.Object itself, whatever type of value a caller later passes.
     */
    static java.lang.Class objectClass;
    
    static java.lang.Class refClass;
    
    /**
     * timeClass and timestampClass each serve two lookups: the plain form and the Calendar form of
     * setTime and of setTimestamp.
     */
    static java.lang.Class timeClass;
    
    static java.lang.Class timestampClass;
    
    static {
	// Any NoSuchMethodException from the RemoteRef probe or from any interface lookup ends up in
	// the catch below and switches every method to the index-based form, not just the one whose
	// lookup failed.
	try {
	    // Use the reflective invoke form only when RemoteRef provides it
	    ((remoteRefClass != null) ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] {((remoteClass != null) ? remoteClass : (remoteClass = classForName("java.rmi.Remote"))), ((methodClass != null) ? methodClass : (methodClass = classForName("java.lang.reflect.Method"))), ((objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))), Long.TYPE});
	    // Set before the interface lookups. A later lookup failure overwrites it with false, so
	    // true only survives if all 91 lookups succeed.
	    useNewInvoke = true;
	    // Each Method is taken from the interface that declares it, for example addBatch() from
	    // the prepared-statement interface and addBatch(String) from the statement interface. The
	    // reflective invoke relies on the Method's exact parameter and return types, so a Method
	    // with the wrong signature would encode arguments differently from what the server
	    // expects.
	    addBatchMethod0 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("addBatch", new Class[0]);
	    // This is the first lookup with a String parameter and the first on the statement
	    // interface, so both Class objects are resolved here. Every later lookup reuses them from
	    // the static fields.
	    addBatchMethod1 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("addBatch", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // An empty Class array selects the overload with no parameters; cancel() is matched that
	    // way, like every other no-argument operation in this block.
	    cancelMethod2 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("cancel", new Class[0]);
	    clearBatchMethod3 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("clearBatch", new Class[0]);
	    // clearParameters is resolved on the prepared-statement interface. The interface named
	    // must declare or inherit the method; otherwise getMethod throws NoSuchMethodException and
	    // every method in the class falls back to the index-based form.
	    clearParametersMethod4 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("clearParameters", new Class[0]);
	    clearWarningsMethod5 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("clearWarnings", new Class[0]);
	    closeMethod6 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("close", new Class[0]);
	    // execute() and execute(String) share a name, and the parameter array chooses between
	    // them. The form without arguments is resolved on the prepared-statement interface, the
	    // String form on the statement interface.
	    executeMethod7 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("execute", new Class[0]);
	    executeMethod8 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("execute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    executeBatchMethod9 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("executeBatch", new Class[0]);
	    // The executeQuery pair follows the execute pattern: no parameters on the
	    // prepared-statement interface for slot 10, one String on the statement interface for slot
	    // 11.
	    executeQueryMethod10 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("executeQuery", new Class[0]);
	    executeQueryMethod11 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("executeQuery", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // The executeUpdate pair uses the same split and fills slots 12 and 13.
	    executeUpdateMethod12 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("executeUpdate", new Class[0]);
	    executeUpdateMethod13 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("executeUpdate", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // `Integer.TYPE` stands for the primitive `int` parameter. Using the wrapper class Integer
	    // here would match no method, throw NoSuchMethodException and turn off the reflective form
	    // for the whole class.
	    getArrayMethod14 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getArray", new Class[] {Integer.TYPE});
	    // Same int-only parameter list as getArray; the name alone makes getMethod pick
	    // getBigDecimal(int) rather than the two-int form on the next line.
	    getBigDecimalMethod15 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getBigDecimal", new Class[] {Integer.TYPE});
	    // {Integer.TYPE, Integer.TYPE} matches only the two-int overload. The Class entries must
	    // follow the declared parameter order, though here both are the same type.
	    getBigDecimalMethod16 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getBigDecimal", new Class[] {Integer.TYPE, Integer.TYPE});
	    getBlobMethod17 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getBlob", new Class[] {Integer.TYPE});
	    getBooleanMethod18 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getBoolean", new Class[] {Integer.TYPE});
	    getByteMethod19 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getByte", new Class[] {Integer.TYPE});
	    getBytesMethod20 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getBytes", new Class[] {Integer.TYPE});
	    getClobMethod21 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getClob", new Class[] {Integer.TYPE});
	    // getConnection takes no parameters and comes from the statement interface, even though it
	    // sits between two callable-interface getters. Each lookup names its own interface,
	    // whatever its neighbours use.
	    getConnectionMethod22 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getConnection", new Class[0]);
	    getDateMethod23 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getDate", new Class[] {Integer.TYPE});
	    // This is the first Calendar lookup in the block, so calendarClass is resolved here. The
	    // Date-only form above used nothing but Integer.TYPE.
	    getDateMethod24 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getDate", new Class[] {Integer.TYPE, (calendarClass != null) ? calendarClass : (calendarClass = classForName("java.util.Calendar"))});
	    getDoubleMethod25 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getDouble", new Class[] {Integer.TYPE});
	    getFetchDirectionMethod26 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getFetchDirection", new Class[0]);
	    getFetchSizeMethod27 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getFetchSize", new Class[0]);
	    getFloatMethod28 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getFloat", new Class[] {Integer.TYPE});
	    getIntMethod29 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getInt", new Class[] {Integer.TYPE});
	    getLongMethod30 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getLong", new Class[] {Integer.TYPE});
	    getMaxFieldSizeMethod31 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getMaxFieldSize", new Class[0]);
	    getMaxRowsMethod32 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getMaxRows", new Class[0]);
	    // getMetaData is the only no-argument getter in this block that is resolved on the
	    // prepared-statement interface.
	    getMetaDataMethod33 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("getMetaData", new Class[0]);
	    getMoreResultsMethod34 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getMoreResults", new Class[0]);
	    getObjectMethod35 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getObject", new Class[] {Integer.TYPE});
	    // Map is resolved here on first use; no other lookup in the block needs it.
	    getObjectMethod36 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getObject", new Class[] {Integer.TYPE, (mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map"))});
	    getQueryTimeoutMethod37 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getQueryTimeout", new Class[0]);
	    getRefMethod38 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getRef", new Class[] {Integer.TYPE});
	    getResultSetMethod39 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getResultSet", new Class[0]);
	    getResultSetConcurrencyMethod40 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getResultSetConcurrency", new Class[0]);
	    getResultSetTypeMethod41 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getResultSetType", new Class[0]);
	    getShortMethod42 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getShort", new Class[] {Integer.TYPE});
	    getStringMethod43 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getString", new Class[] {Integer.TYPE});
	    getTimeMethod44 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getTime", new Class[] {Integer.TYPE});
	    getTimeMethod45 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getTime", new Class[] {Integer.TYPE, (calendarClass != null) ? calendarClass : (calendarClass = classForName("java.util.Calendar"))});
	    getTimestampMethod46 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getTimestamp", new Class[] {Integer.TYPE});
	    getTimestampMethod47 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("getTimestamp", new Class[] {Integer.TYPE, (calendarClass != null) ? calendarClass : (calendarClass = classForName("java.util.Calendar"))});
	    getUpdateCountMethod48 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getUpdateCount", new Class[0]);
	    getWarningsMethod49 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("getWarnings", new Class[0]);
	    // The first registerOutParameter overload takes two ints. The next two lookups extend the
	    // same list with a third entry: Integer.TYPE, or String.
	    registerOutParameterMethod50 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("registerOutParameter", new Class[] {Integer.TYPE, Integer.TYPE});
	    registerOutParameterMethod51 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("registerOutParameter", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE});
	    registerOutParameterMethod52 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("registerOutParameter", new Class[] {Integer.TYPE, Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // setArray's second parameter is java.sql.Array. This is the first and only use of
	    // sqlArrayClass.
	    setArrayMethod53 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setArray", new Class[] {Integer.TYPE, (sqlArrayClass != null) ? sqlArrayClass : (sqlArrayClass = classForName("java.sql.Array"))});
	    // Array classes are named in descriptor form for Class.forName: "[B" is byte[], "[C" is
	    // char[], and "[Ljava.lang.Object;" is Object[]. A plain name such as "byte[]" would not
	    // resolve.
	    setAsciiStreamMethod54 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setAsciiStream", new Class[] {Integer.TYPE, (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B")), Integer.TYPE});
	    // setBigDecimal is the only lookup that uses bigDecimalClass, so the BigDecimal class is
	    // resolved here.
	    setBigDecimalMethod55 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setBigDecimal", new Class[] {Integer.TYPE, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal"))});
	    setBinaryStreamMethod56 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setBinaryStream", new Class[] {Integer.TYPE, (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B")), Integer.TYPE});
	    setBlobMethod57 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setBlob", new Class[] {Integer.TYPE, (blobClass != null) ? blobClass : (blobClass = classForName("java.sql.Blob"))});
	    // Boolean.TYPE names the primitive boolean parameter, just as Integer.TYPE does for int.
	    // The wrapper class Boolean would match nothing.
	    setBooleanMethod58 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setBoolean", new Class[] {Integer.TYPE, Boolean.TYPE});
	    // Byte.TYPE names the primitive byte value parameter.
	    setByteMethod59 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setByte", new Class[] {Integer.TYPE, Byte.TYPE});
	    setBytesMethod60 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setBytes", new Class[] {Integer.TYPE, (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B"))});
	    // This is the Reader overload of setCharacterStream. Its char[] twin on the next line
	    // differs only in the middle Class entry.
	    setCharacterStreamMethod61 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setCharacterStream", new Class[] {Integer.TYPE, (readerClass != null) ? readerClass : (readerClass = classForName("java.io.Reader")), Integer.TYPE});
	    setCharacterStreamMethod62 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setCharacterStream", new Class[] {Integer.TYPE, (charArrayClass != null) ? charArrayClass : (charArrayClass = classForName("[C")), Integer.TYPE});
	    setClobMethod63 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setClob", new Class[] {Integer.TYPE, (clobClass != null) ? clobClass : (clobClass = classForName("java.sql.Clob"))});
	    setCursorNameMethod64 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("setCursorName", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setDateMethod65 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setDate", new Class[] {Integer.TYPE, (dateClass != null) ? dateClass : (dateClass = classForName("java.sql.Date"))});
	    setDateMethod66 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setDate", new Class[] {Integer.TYPE, (dateClass != null) ? dateClass : (dateClass = classForName("java.sql.Date")), (calendarClass != null) ? calendarClass : (calendarClass = classForName("java.util.Calendar"))});
	    // Double.TYPE names the primitive double value parameter.
	    setDoubleMethod67 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setDouble", new Class[] {Integer.TYPE, Double.TYPE});
	    // setEscapeProcessing is the only lookup whose sole parameter is a boolean; no index comes
	    // before it.
	    setEscapeProcessingMethod68 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("setEscapeProcessing", new Class[] {Boolean.TYPE});
	    setFetchDirectionMethod69 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("setFetchDirection", new Class[] {Integer.TYPE});
	    setFetchSizeMethod70 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("setFetchSize", new Class[] {Integer.TYPE});
	    setFloatMethod71 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setFloat", new Class[] {Integer.TYPE, Float.TYPE});
	    setIntMethod72 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setInt", new Class[] {Integer.TYPE, Integer.TYPE});
	    // Long.TYPE names the primitive long value parameter.
	    setLongMethod73 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setLong", new Class[] {Integer.TYPE, Long.TYPE});
	    setMaxFieldSizeMethod74 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("setMaxFieldSize", new Class[] {Integer.TYPE});
	    setMaxRowsMethod75 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("setMaxRows", new Class[] {Integer.TYPE});
	    // setNull(int, int) and setNull(int, int, String) fill slots 76 and 77. The trailing
	    // String entry is their only difference.
	    setNullMethod76 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setNull", new Class[] {Integer.TYPE, Integer.TYPE});
	    setNullMethod77 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setNull", new Class[] {Integer.TYPE, Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // Three setObject lookups in a row, growing from two to four parameters. The Object entry
	    // stays in second place in all of them.
	    setObjectMethod78 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setObject", new Class[] {Integer.TYPE, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))});
	    setObjectMethod79 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setObject", new Class[] {Integer.TYPE, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), Integer.TYPE});
	    setObjectMethod80 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setObject", new Class[] {Integer.TYPE, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), Integer.TYPE, Integer.TYPE});
	    setQueryTimeoutMethod81 = ((statementInterfaceClass != null) ? statementInterfaceClass : (statementInterfaceClass = classForName("org.objectweb.rmijdbc.RJStatementInterface"))).getMethod("setQueryTimeout", new Class[] {Integer.TYPE});
	    setRefMethod82 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setRef", new Class[] {Integer.TYPE, (refClass != null) ? refClass : (refClass = classForName("java.sql.Ref"))});
	    // Short.TYPE names the primitive short value parameter.
	    setShortMethod83 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setShort", new Class[] {Integer.TYPE, Short.TYPE});
	    setStringMethod84 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setString", new Class[] {Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setTimeMethod85 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setTime", new Class[] {Integer.TYPE, (timeClass != null) ? timeClass : (timeClass = classForName("java.sql.Time"))});
	    setTimeMethod86 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setTime", new Class[] {Integer.TYPE, (timeClass != null) ? timeClass : (timeClass = classForName("java.sql.Time")), (calendarClass != null) ? calendarClass : (calendarClass = classForName("java.util.Calendar"))});
	    setTimestampMethod87 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setTimestamp", new Class[] {Integer.TYPE, (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))});
	    setTimestampMethod88 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setTimestamp", new Class[] {Integer.TYPE, (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")), (calendarClass != null) ? calendarClass : (calendarClass = classForName("java.util.Calendar"))});
	    // setUnicodeStream is the fourth and last lookup that reuses byteArrayClass.
	    setUnicodeStreamMethod89 = ((preparedStatementInterfaceClass != null) ? preparedStatementInterfaceClass : (preparedStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJPreparedStatementInterface"))).getMethod("setUnicodeStream", new Class[] {Integer.TYPE, (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B")), Integer.TYPE});
	    // This is the last lookup. If it returns, nothing in the try block threw, so useNewInvoke
	    // keeps the true value that was set before the lookups began.
	    wasNullMethod90 = ((callableStatementInterfaceClass != null) ? callableStatementInterfaceClass : (callableStatementInterfaceClass = classForName("org.objectweb.rmijdbc.RJCallableStatementInterface"))).getMethod("wasNull", new Class[0]);
	}
	catch (NoSuchMethodException e) {
	    // Fallback: every call now goes through `newCall` with an index into `operations` and
	    // `interfaceHash`, writing and reading arguments by hand.
	    useNewInvoke = false;
	}
    }
    
    
    /**
     * Leaves the inherited remote reference unset. Every method dereferences `ref`, so an instance
     * built this way cannot make a call until a reference is supplied.
     */
    public RJCallableStatementServer_Stub() {
	
    }
    
    
    
    /**
     * The given reference is kept in the inherited `ref` field. Every remote call below goes
     * through it.
     */
    public RJCallableStatementServer_Stub(RemoteRef ref
) {
	
	// This constructor adds no check of its own. Whatever reference is passed becomes the target
	// of every later call.
	super(ref
);
	
    }
    
    
    /**
     * Remote addBatch() with no arguments, operation 0. No value comes back; only exceptions from
     * the server are relayed.
     */
    public void addBatch()
	throws RemoteException, SQLException
    {
	// The catch clauses below rethrow RuntimeException, RemoteException and SQLException unchanged
	// and wrap any other checked exception. The order matters: the specific types must come before
	// the final `Exception` clause, or they would all be wrapped.
	try {
	    // The flag is only read here. It was fixed during class initialization, which the JVM
	    // completes before any instance method can run, so every thread sees the same value
	    // without synchronization.
	    if (useNewInvoke) {
		// A null argument array stands for a call with no parameters. The long literal is this
		// method's hash, which the server uses to pick the target method, so it must stay paired
		// with addBatchMethod0.
		ref.invoke(this, addBatchMethod0, null, 2935608626219641755L);
	    }
	    else {
		// Index 0 is the position of "void addBatch()" in `operations`.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		// invoke sends the request and waits for the reply. An exception thrown by the server-side
		// method comes back out of this call and reaches the catch clauses below.
		ref.invoke(call);
		// A void result has nothing to read back, so the call is released right after invoke
		// returns.
		ref.done(call);
	    }
	    
	    
	}
	catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from decoding a result, reach the
	    // caller unwrapped.
	    throw e;
	}
	catch (RemoteException e) {
	    // This also covers the MarshalException and UnmarshalException thrown inside the try,
	    // since both are RemoteExceptions.
	    throw e;
	}
	catch (SQLException e) {
	    // An SQLException raised on the server is relayed as the same declared checked type.
	    throw e;
	}
	catch (Exception e) {
	    // The reflective invoke is declared to throw Exception. Any checked type that this method
	    // does not declare is wrapped here, so callers only ever see RemoteException or
	    // SQLException as checked exceptions.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote addBatch(String), operation 1. The string is sent as an object, so null is passed
     * through to the server rather than rejected here.
     */
    public void addBatch(String param_String_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The String is the only element of the argument array. Because the Method declares a
		// String parameter, the reference writes it as an object, the same encoding the
		// index-based branch produces with writeObject.
		ref.invoke(this, addBatchMethod1, new Object[] {param_String_1
}, 7619638431406324265L);
	    }
	    else {
		// Index 1 selects addBatch(String); index 0 is the no-argument addBatch. Both are sent
		// with the same interfaceHash, so in this form the index alone keeps them apart.
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The receiving side reads this back with readObject. Switching to another write
		    // method would break the index-based form.
		    out.writeObject(param_String_1
);
		}
		catch (java.io.IOException e) {
		    // A failure while writing arguments becomes a MarshalException and leaves through the
		    // RemoteException clause below.
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		// invoke comes after the argument has been written. The request consists of whatever was
		// written to the output stream up to this point.
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote cancel(), operation 2. It has no arguments and no result.
     */
    public void cancel()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For this operation, the reflective form sends nothing beyond the null argument array and
		// cancel's own long.
		ref.invoke(this, cancelMethod2, null, -5791435866744698102L);
	    }
	    else {
		// Operation 2 has no argument to write, so invoke follows newCall directly, with no output
		// stream opened.
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Resolves a class by name for the static initializer. ClassNotFoundException is turned into
     * an unchecked error so it can be raised from inside the field-initializing expressions.
     */
    static Class classForName(String className) {
	// The static initializer relies on this method to turn a missing class into an Error.
	// NoClassDefFoundError is not a NoSuchMethodException, so the fallback catch there does not
	// take it; the error ends class initialization instead, and the class cannot be used.
	try {
            // Class.forName with one argument uses the loader that defined this class, so every
            // interface named in the static initializer must be visible to that loader.
            return Class.forName(className);
	}
	catch(ClassNotFoundException e) {
            // Only the message of the original exception is kept; its cause and stack are not
            // attached to the error.
            throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    /**
     * Remote clearBatch(), operation 3. It has no arguments and no result.
     */
    public void clearBatch()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// clearBatch takes nothing and returns nothing. Anything the server reports reaches the
		// caller only as an exception.
		ref.invoke(this, clearBatchMethod3, null, 7498885413679809968L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote clearParameters(), operation 4. It has no arguments and no result.
     */
    public void clearParameters()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// clearParameters is resolved on the prepared-statement interface but sent through the
		// same reference as every other operation. The long after the null array identifies it on
		// the server.
		ref.invoke(this, clearParametersMethod4, null, -263608659435997163L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote clearWarnings(), operation 5. It has no arguments and no result.
     */
    public void clearWarnings()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For void operations the value returned by the reflective invoke is ignored. Only an
		// exception changes what the caller sees.
		ref.invoke(this, clearWarningsMethod5, null, 2259553930934852316L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote close(), operation 6. It has no arguments and no result. The stub itself holds no
     * state that closing would reset.
     */
    public void close()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Nothing here marks the object as closed. Later calls are still sent through `ref`
		// exactly as before.
		ref.invoke(this, closeMethod6, null, -4742752445160157748L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	    
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote execute() with no SQL text, operation 7. It returns the server's boolean.
     */
    public boolean execute()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// No argument array is sent: the call carries no SQL text, unlike execute(String) at index
		// 8.
		Object $result = ref.invoke(this, executeMethod7, null, 3463223940847454971L);
		// The reflective form returns the primitive result boxed. A null or non-Boolean result
		// surfaces as a NullPointerException or ClassCastException and passes through the
		// RuntimeException clause.
		return ((Boolean) $result).booleanValue();
	    }
	    else {
		// Operation 7 is execute() without SQL text; index 8 is the String overload. Sending 8
		// here would tell the server to expect a String argument that was never written.
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		ref.invoke(call);
		try {
		    // The reply stream is opened only after invoke has returned, and the boolean result is
		    // its first value.
		    java.io.ObjectInput in = call.getInputStream();
		    // Read as a primitive boolean, which must match how the receiving side writes the
		    // result.
		    return in.readBoolean();
		}
		catch (java.io.IOException e) {
		    // A failure while reading the result becomes an UnmarshalException.
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    // In `finally`, so the call is released even when reading the result fails.
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote execute(String), operation 8. The SQL string is sent as an object and may be null.
     */
    public boolean execute(String param_String_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For execute("SELECT 1") the argument array is {"SELECT 1"}. The reflective reply is
		// unboxed from Boolean on the next line.
		Object $result = ref.invoke(this, executeMethod8, new Object[] {param_String_1
}, 5532388664782861499L);
		return ((Boolean) $result).booleanValue();
	    }
	    else {
		// Operation 8 writes one object and reads one boolean. The receiving side must use the
		// same pair of encodings for index 8.
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The SQL text goes out as an object, so a null string is sent as a null reference
		    // instead of failing here.
		    out.writeObject(param_String_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readBoolean consumes exactly one byte of the reply.
		    return in.readBoolean();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote executeBatch(), operation 9. The int[] result travels as a serialized object, not as
     * separate ints.
     */
    public int[] executeBatch()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The reflective invoke hands back the array itself as an Object, because int[] is not a
		// primitive return type.
		Object $result = ref.invoke(this, executeBatchMethod9, null, -9084742821887616118L);
		return (int[]) $result;
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Read with readObject, not readInt, because the array travels as one object. Only
		    // methods that call readObject have a ClassNotFoundException clause, as here.
		    Object $result = in.readObject();
		    // A null array from the server is returned as null. Any other non-int[] object fails
		    // the cast.
		    return (int[]) $result;
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    // Raised when the class of the returned object cannot be loaded on this side. Like an
		    // IOException, it is reported as an UnmarshalException.
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote executeQuery() with no SQL text, operation 10. It returns whatever object the server
     * sends, cast to RJResultSetInterface.
     */
    public RJResultSetInterface executeQuery()
	throws RemoteException, java.sql.SQLException
    {
	try {
	    if (useNewInvoke) {
		// The reply arrives as an Object, and only the cast on the next line ties it to
		// RJResultSetInterface.
		Object $result = ref.invoke(this, executeQueryMethod10, null, -3806280894607511818L);
		return ((RJResultSetInterface) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A reply of another type fails this cast with ClassCastException inside the try. The
		    // finally still runs done before the exception leaves through the RuntimeException
		    // clause.
		    return ((RJResultSetInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (java.sql.SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote executeQuery(String), operation 11. The string goes out via writeObject, and the
     * result comes back via readObject and is cast to RJResultSetInterface.
     */
    public RJResultSetInterface executeQuery(String param_String_1
)
	throws RemoteException, java.sql.SQLException
    {
	try {
	    if (useNewInvoke) {
		// One String goes in and one RJResultSetInterface comes out. The String travels as an
		// object and may be null.
		Object $result = ref.invoke(this, executeQueryMethod11, new Object[] {param_String_1
}, 3051945369642014444L);
		return ((RJResultSetInterface) $result);
	    }
	    else {
		// Index 11, not 10: index 10 is executeQuery() without SQL, and the server would leave the
		// written String unread.
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(param_String_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		// invoke follows the write of the SQL string; the reply is opened only afterwards.
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RJResultSetInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (java.sql.SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote executeUpdate() with no SQL text, operation 12. The int result is unboxed in the
     * reflective form and read with readInt in the index-based form.
     */
    public int executeUpdate()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// A reply of Integer 3, for example, unboxes to the int 3. A reply that is not an Integer
		// fails the cast on the next line.
		Object $result = ref.invoke(this, executeUpdateMethod12, null, -5391660131987615760L);
		return ((Integer) $result).intValue();
	    }
	    else {
		// Operation 12 has no argument and returns an int. It sits directly before the String form
		// at 13.
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readInt consumes four bytes of the reply, so the result must have been written with
		    // writeInt.
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote executeUpdate(String), operation 13. The string argument may be null and is forwarded
     * as such.
     */
    public int executeUpdate(String param_String_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The String is passed as given, and the int result comes back boxed as Integer.
		Object $result = ref.invoke(this, executeUpdateMethod13, new Object[] {param_String_1
}, 803751811537573849L);
		return ((Integer) $result).intValue();
	    }
	    else {
		// Index 13 pairs one object argument with an int result.
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(param_String_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Same four-byte int read as in executeUpdate(); only the request differs.
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getArray(int), operation 14. The stub does no range check on the index; any int,
     * including 0 or a negative value, is forwarded.
     */
    public RJArrayInterface getArray(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The int is boxed because the reflective invoke takes an Object array. The Method's `int`
		// parameter type tells the reference to send it as a primitive again.
		Object $result = ref.invoke(this, getArrayMethod14, new Object[] {new Integer(param_int_1
)}, -926378958131584848L);
		return ((RJArrayInterface) $result);
	    }
	    else {
		// Index 14 with a single int argument. For getArray(2) the request carries the int 2 and
		// nothing else.
		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Written as a primitive int. The receiving side must read it with readInt, not
		    // readObject.
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A null reply passes the cast and is returned as null. Any other object that is not
		    // an RJArrayInterface throws ClassCastException after done has run in finally.
		    return ((RJArrayInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getBigDecimal(int), operation 15. A null BigDecimal from the server is returned as
     * null.
     */
    public java.math.BigDecimal getBigDecimal(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The index is boxed as Integer. The reply comes back as an Object and is cast to
		// BigDecimal.
		Object $result = ref.invoke(this, getBigDecimalMethod15, new Object[] {new Integer(param_int_1
)}, -5154625133273116701L);
		return ((java.math.BigDecimal) $result);
	    }
	    else {
		// Operation 15 is the one-int getBigDecimal. Operation 16 adds a second int, so the two
		// differ in index and in argument length.
		RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A reply such as 1.50 keeps its scale of 2, since a BigDecimal is serialized with its
		    // scale as well as its digits.
		    return ((java.math.BigDecimal) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getBigDecimal(int, int), operation 16. Both ints go out in declaration order.
     */
    public java.math.BigDecimal getBigDecimal(int param_int_1
, int param_int_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For getBigDecimal(5, 2) the argument array is {Integer 5, Integer 2}. Each element is
		// paired with the parameter in the same position, so the order must follow the
		// declaration.
		Object $result = ref.invoke(this, getBigDecimalMethod16, new Object[] {new Integer(param_int_1
), new Integer(param_int_2
)}, -5626884581796122666L);
		return ((java.math.BigDecimal) $result);
	    }
	    else {
		// Index 16 tells the server to read two ints, not one; it must match the two writes that
		// follow.
		RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The first int is written first and the second after it. The receiving side reads
		    // them in that order, so swapping these two writes would swap the values on the
		    // server.
		    out.writeInt(param_int_1
);
		    out.writeInt(param_int_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The reply is read just as in the one-int overload; only the request differs.
		    return ((java.math.BigDecimal) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getBlob(int), operation 17. The result is cast to RJBlobInterface; the stub does not
     * inspect it further.
     */
    public RJBlobInterface getBlob(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The one boxed int is the whole argument list. The reply is cast to RJBlobInterface on
		// the next line.
		Object $result = ref.invoke(this, getBlobMethod17, new Object[] {new Integer(param_int_1
)}, 2875128050268954020L);
		return ((RJBlobInterface) $result);
	    }
	    else {
		// Operation 17 writes one int and reads one object.
		RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A null reply is returned as null. The cast fails only for a non-null object of
		    // another type.
		    return ((RJBlobInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getBoolean(int), operation 18. It sends one int and gets back a primitive boolean.
     */
    public boolean getBoolean(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Arguments are boxed and the reply is unboxed. For getBoolean(1) the array is {Integer
		// 1}, and the reply must be a Boolean.
		Object $result = ref.invoke(this, getBooleanMethod18, new Object[] {new Integer(param_int_1
)}, -4412255921050944242L);
		return ((Boolean) $result).booleanValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // One byte is read for the boolean, which matches writeBoolean on the sending side.
		    return in.readBoolean();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getByte(int), operation 19. The reflective form expects the result boxed as Byte, so
     * a result of another box type fails the cast.
     */
    public byte getByte(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, getByteMethod19, new Object[] {new Integer(param_int_1
)}, -1772303693069577240L);
		// The reply must be a Byte box; a reply of Byte 7 returns 7, while an Integer 7 would fail
		// the cast.
		return ((Byte) $result).byteValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readByte consumes a single byte, so the result must be written with writeByte to
		    // keep the stream in step.
		    return in.readByte();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getBytes(int), operation 20. The byte[] result arrives as a serialized object and may
     * be null.
     */
    public byte[] getBytes(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The boxed index goes out, and the byte array comes back as a single Object.
		Object $result = ref.invoke(this, getBytesMethod20, new Object[] {new Integer(param_int_1
)}, 8960337841029353676L);
		return (byte[]) $result;
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // Cast to byte[] and returned as received; a null reply is returned as null.
		    return (byte[]) $result;
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getClob(int), operation 21. The result is cast to RJClobInterface.
     */
    public RJClobInterface getClob(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The reply is cast to RJClobInterface. Only a non-null object of another type fails.
		Object $result = ref.invoke(this, getClobMethod21, new Object[] {new Integer(param_int_1
)}, 3064907914793090577L);
		return ((RJClobInterface) $result);
	    }
	    else {
		// Operation 21 writes one int and reads one object, the same layout as getBlob at 17.
		RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RJClobInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getConnection(), operation 22. It has no arguments; the result is cast to
     * RJConnectionInterface.
     */
    public RJConnectionInterface getConnection()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// No argument array is sent; the reply is whatever object the server sends for the
		// connection.
		Object $result = ref.invoke(this, getConnectionMethod22, null, 6380127880905986490L);
		return ((RJConnectionInterface) $result);
	    }
	    else {
		// Operation 22 sends nothing and reads one object.
		RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The cast to RJConnectionInterface is the only check applied to the reply.
		    return ((RJConnectionInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getDate(int), operation 23. It returns a java.sql.Date read as an object, or null.
     */
    public java.sql.Date getDate(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// One boxed index goes out, and the reply is cast to java.sql.Date.
		Object $result = ref.invoke(this, getDateMethod23, new Object[] {new Integer(param_int_1
)}, 1190259894752840637L);
		return ((java.sql.Date) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A null date is returned as null rather than raising an exception.
		    return ((java.sql.Date) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getDate(int, Calendar), operation 24. The index is written first, then the Calendar
     * as an object.
     */
    public java.sql.Date getDate(int param_int_1
, java.util.Calendar param_Calendar_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Calendar is the second element of the array, after the boxed index. A null Calendar
		// stays null in the array.
		Object $result = ref.invoke(this, getDateMethod24, new Object[] {new Integer(param_int_1
), param_Calendar_2
}, 3667682814855678794L);
		return ((java.sql.Date) $result);
	    }
	    else {
		// Index 24 selects the Calendar form; with index 23 the server would read only the int and
		// leave the Calendar unread.
		RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The Calendar is serialized into the call, so the server receives a copy. A null
		    // Calendar is sent as a null reference.
		    out.writeObject(param_Calendar_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.sql.Date) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getDouble(int), operation 25. The double result is unboxed from Double or read with
     * readDouble.
     */
    public double getDouble(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, getDoubleMethod25, new Object[] {new Integer(param_int_1
)}, 1654380363545533473L);
		// The reply must be a Double box; a reply of Double 2.5 returns 2.5.
		return ((Double) $result).doubleValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readDouble consumes eight bytes, matching writeDouble on the sending side.
		    return in.readDouble();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getFetchDirection(), operation 26. It has no arguments and returns an int.
     */
    public int getFetchDirection()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// A no-argument getter: null array, and an Integer reply unboxed on the next line.
		Object $result = ref.invoke(this, getFetchDirectionMethod26, null, -3078175118119056800L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readInt reads the four-byte int result.
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getFetchSize(), operation 27. It has no arguments and returns an int.
     */
    public int getFetchSize()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// getFetchSize follows the same no-argument, int-result pattern as getFetchDirection, at
		// index 27 with its own long.
		Object $result = ref.invoke(this, getFetchSizeMethod27, null, -5194896717524842417L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Four bytes are read for the int result.
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getFloat(int), operation 28. The float result is unboxed from Float or read with
     * readFloat.
     */
    public float getFloat(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, getFloatMethod28, new Object[] {new Integer(param_int_1
)}, -8219364703771114119L);
		// The reply must be a Float box. A Double would fail the cast even though it holds a
		// number.
		return ((Float) $result).floatValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readFloat consumes four bytes, the same width as an int but decoded as a float.
		    return in.readFloat();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getInt(int), operation 29. One int goes out and one int comes back.
     */
    public int getInt(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// getInt(3) sends {Integer 3}; the reply is another Integer, unboxed on the next line.
		Object $result = ref.invoke(this, getIntMethod29, new Object[] {new Integer(param_int_1
)}, 5407447468572015483L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // One int goes out and one comes back, four bytes each.
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getLong(int), operation 30. The long result is unboxed from Long or read with
     * readLong.
     */
    public long getLong(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The argument is boxed as Integer while the reply is unboxed as Long. Each side follows
		// the Method's own parameter and return types, which need not match.
		Object $result = ref.invoke(this, getLongMethod30, new Object[] {new Integer(param_int_1
)}, -1629083319047967793L);
		return ((Long) $result).longValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readLong consumes eight bytes.
		    return in.readLong();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getMaxFieldSize(), operation 31. It has no arguments and returns an int.
     */
    public int getMaxFieldSize()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// A no-argument int getter at index 31: null array, own long, Integer reply.
		Object $result = ref.invoke(this, getMaxFieldSizeMethod31, null, -2168767763294312415L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getMaxRows(), operation 32. It has no arguments and returns an int.
     */
    public int getMaxRows()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// A no-argument int getter at index 32, read and unboxed the same way as getMaxFieldSize.
		Object $result = ref.invoke(this, getMaxRowsMethod32, null, 5635466899228813792L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getMetaData(), operation 33. The result is cast to RJResultSetMetaDataInterface.
     */
    public RJResultSetMetaDataInterface getMetaData()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// No argument array is sent; the reply is cast to RJResultSetMetaDataInterface.
		Object $result = ref.invoke(this, getMetaDataMethod33, null, -8375597989349794164L);
		return ((RJResultSetMetaDataInterface) $result);
	    }
	    else {
		// Operation 33 sends nothing and reads one object.
		RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RJResultSetMetaDataInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getMoreResults(), operation 34. It has no arguments and returns a boolean.
     */
    public boolean getMoreResults()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// No arguments; the Boolean reply is unboxed on the next line.
		Object $result = ref.invoke(this, getMoreResultsMethod34, null, 1134324667818227001L);
		return ((Boolean) $result).booleanValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // One byte is read for the boolean result.
		    return in.readBoolean();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getObject(int), operation 35. The cast to Object never fails, so any class the server
     * returns is accepted, provided it can be loaded on this side.
     */
    public Object getObject(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The reply is passed on without any cast, so its runtime type is whatever the server
		// sent.
		Object $result = ref.invoke(this, getObjectMethod35, new Object[] {new Integer(param_int_1
)}, -3758744563710569865L);
		// Returning the raw Object means this branch cannot raise a ClassCastException.
		return $result;
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readObject is the only decoding step. A reply whose class cannot be loaded here
		    // gives ClassNotFoundException, which is reported as UnmarshalException.
		    Object $result = in.readObject();
		    return $result;
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getObject(int, Map), operation 36. The Map goes out as a serialized object after the
     * index. Its entries must be serializable, or marshalling fails with a MarshalException.
     */
    public Object getObject(int param_int_1
, java.util.Map param_Map_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Map is the second element, after the boxed index; a null Map stays null.
		Object $result = ref.invoke(this, getObjectMethod36, new Object[] {new Integer(param_int_1
), param_Map_2
}, 7327199046149765838L);
		return $result;
	    }
	    else {
		// Index 36 selects the Map form; with index 35 the server would read only the int.
		RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The Map is written after the int, and the receiving side must read them in that
		    // order.
		    out.writeObject(param_Map_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return $result;
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getQueryTimeout(), operation 37. It has no arguments and returns an int.
     */
    public int getQueryTimeout()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// An int getter at index 37 with no arguments; its Integer reply is unboxed.
		Object $result = ref.invoke(this, getQueryTimeoutMethod37, null, -5292570273248889913L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getRef(int), operation 38. The result is cast to RJRefInterface.
     */
    public RJRefInterface getRef(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// One boxed int goes out, and the reply is cast to RJRefInterface.
		Object $result = ref.invoke(this, getRefMethod38, new Object[] {new Integer(param_int_1
)}, -7638079058605494297L);
		return ((RJRefInterface) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A null Ref reply is returned as null.
		    return ((RJRefInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getResultSet(), operation 39. It has no arguments; a null result is returned as null.
     */
    public RJResultSetInterface getResultSet()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// No arguments are sent; a null reply passes the cast and is returned as null.
		Object $result = ref.invoke(this, getResultSetMethod39, null, 3542242041368177998L);
		return ((RJResultSetInterface) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RJResultSetInterface) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getResultSetConcurrency(), operation 40. It has no arguments and returns an int.
     */
    public int getResultSetConcurrency()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// An int getter at index 40 with no arguments.
		Object $result = ref.invoke(this, getResultSetConcurrencyMethod40, null, -4049153649832076392L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getResultSetType(), operation 41. It has no arguments and returns an int.
     */
    public int getResultSetType()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// An int getter at index 41 with no arguments.
		Object $result = ref.invoke(this, getResultSetTypeMethod41, null, -6921553211959228000L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getShort(int), operation 42. The result is unboxed from Short or read with readShort.
     */
    public short getShort(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, getShortMethod42, new Object[] {new Integer(param_int_1
)}, -1863147783098317618L);
		// The reply must be a Short box. An Integer would fail this cast even for a small value
		// such as 5.
		return ((Short) $result).shortValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readShort consumes two bytes.
		    return in.readShort();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getString(int), operation 43. The String result arrives via readObject and may be
     * null.
     */
    public String getString(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, getStringMethod43, new Object[] {new Integer(param_int_1
)}, -4434556081578011009L);
		// The cast to String fails for any other non-null type; null passes through.
		return (String) $result;
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The String is read as an object, not with readUTF, so null is a possible reply.
		    return (String) $result;
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getTime(int), operation 44. It returns a java.sql.Time read as an object.
     */
    public java.sql.Time getTime(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// One boxed index goes out, and the reply is cast to java.sql.Time.
		Object $result = ref.invoke(this, getTimeMethod44, new Object[] {new Integer(param_int_1
)}, 528775739811492159L);
		return ((java.sql.Time) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A null time reply is returned as null.
		    return ((java.sql.Time) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getTime(int, Calendar), operation 45. The index is written before the Calendar, and
     * the server reads them in that order.
     */
    public java.sql.Time getTime(int param_int_1
, java.util.Calendar param_Calendar_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Calendar follows the boxed index in the array. Both are needed because the Method
		// declares two parameters.
		Object $result = ref.invoke(this, getTimeMethod45, new Object[] {new Integer(param_int_1
), param_Calendar_2
}, -1212845872071587933L);
		return ((java.sql.Time) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // writeObject for the Calendar follows writeInt for the index, and the receiving side
		    // reads them in that order.
		    out.writeObject(param_Calendar_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.sql.Time) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getTimestamp(int), operation 46. It returns a java.sql.Timestamp read as an object.
     */
    public java.sql.Timestamp getTimestamp(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// One boxed index goes out, and the reply is cast to java.sql.Timestamp.
		Object $result = ref.invoke(this, getTimestampMethod46, new Object[] {new Integer(param_int_1
)}, 430588490300014049L);
		return ((java.sql.Timestamp) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // A null timestamp reply is returned as null.
		    return ((java.sql.Timestamp) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getTimestamp(int, Calendar), operation 47. The Calendar is sent by value after the
     * index.
     */
    public java.sql.Timestamp getTimestamp(int param_int_1
, java.util.Calendar param_Calendar_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Index and Calendar go in declaration order, and the reply is cast to Timestamp.
		Object $result = ref.invoke(this, getTimestampMethod47, new Object[] {new Integer(param_int_1
), param_Calendar_2
}, 4663340503151994137L);
		return ((java.sql.Timestamp) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The Calendar follows the int, as in the Calendar forms of getDate and getTime.
		    out.writeObject(param_Calendar_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.sql.Timestamp) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getUpdateCount(), operation 48. It has no arguments and returns an int.
     */
    public int getUpdateCount()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// An int getter with no arguments at index 48.
		Object $result = ref.invoke(this, getUpdateCountMethod48, null, -3543275723129294490L);
		return ((Integer) $result).intValue();
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Four bytes are read for the count.
		    return in.readInt();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote getWarnings(), operation 49. The SQLWarning comes back as a serialized object, or
     * null.
     */
    public java.sql.SQLWarning getWarnings()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// No arguments are sent; the reply is cast to SQLWarning.
		Object $result = ref.invoke(this, getWarningsMethod49, null, -5833290953717806512L);
		return ((java.sql.SQLWarning) $result);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The warning comes back as a return value, not as a thrown exception, so it does not
		    // pass through the SQLException clause.
		    return ((java.sql.SQLWarning) $result);
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote registerOutParameter(int, int), operation 50. Two ints are written in declaration
     * order; there is no result.
     */
    public void registerOutParameter(int param_int_1
, int param_int_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For registerOutParameter(1, 4) the array is {Integer 1, Integer 4}. The value returned
		// for a void method is ignored.
		ref.invoke(this, registerOutParameterMethod50, new Object[] {new Integer(param_int_1
), new Integer(param_int_2
)}, 2111261760301515371L);
	    }
	    else {
		// Operation 50 expects exactly two ints.
		RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The first int goes out before the second. The receiving side depends on this order
		    // to tell the two apart.
		    out.writeInt(param_int_1
);
		    out.writeInt(param_int_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		// There is no reply to read, so done follows invoke directly.
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote registerOutParameter(int, int, int), operation 51. Three ints are written in
     * declaration order.
     */
    public void registerOutParameter(int param_int_1
, int param_int_2
, int param_int_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For registerOutParameter(2, 3, 10) the array holds three Integer boxes in that order.
		ref.invoke(this, registerOutParameterMethod51, new Object[] {new Integer(param_int_1
), new Integer(param_int_2
), new Integer(param_int_3
)}, 1499045283736576572L);
	    }
	    else {
		// Index 51 tells the server to read three ints.
		RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeInt(param_int_2
);
		    // The third int follows the other two: three four-byte ints in declaration order.
		    out.writeInt(param_int_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote registerOutParameter(int, int, String), operation 52. It differs from operation 51
     * only in its third parameter, which is sent as an object and may be null.
     */
    public void registerOutParameter(int param_int_1
, int param_int_2
, String param_String_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The third element is the String itself, not boxed; a null String stays null.
		ref.invoke(this, registerOutParameterMethod52, new Object[] {new Integer(param_int_1
), new Integer(param_int_2
), param_String_3
}, -1572450688956410223L);
	    }
	    else {
		// Index 52 selects the String form; with index 51 the server would try to read a third int
		// instead.
		RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeInt(param_int_2
);
		    // The String follows the two ints and is written as an object.
		    out.writeObject(param_String_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setArray(int, java.sql.Array), operation 53. The Array is sent by serialization, so
     * the object passed in must be serializable or the call fails with a MarshalException.
     */
    public void setArray(int param_int_1
, java.sql.Array param_Array_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Array goes into the argument array as it is; the reference serializes it along with
		// the boxed index.
		ref.invoke(this, setArrayMethod53, new Object[] {new Integer(param_int_1
), param_Array_2
}, -2042776626379691127L);
	    }
	    else {
		// Operation 53 writes an int and then an object.
		RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Array_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setAsciiStream(int, byte[], int), operation 54. The whole array goes as one object,
     * followed by the separate int. The stub does not check that int against the array length.
     */
    public void setAsciiStream(int param_int_1
, byte[] param_byteArray_2
, int param_int_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For setAsciiStream(1, data, 10) the array is {Integer 1, data, Integer 10}; the byte
		// array sits unboxed in the middle.
		ref.invoke(this, setAsciiStreamMethod54, new Object[] {new Integer(param_int_1
), param_byteArray_2
, new Integer(param_int_3
)}, -4906861015302062036L);
	    }
	    else {
		// Index 54 shares its layout with 56 and 89, so in this form only the index keeps them
		// apart.
		RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_byteArray_2
);
		    // The length int is written after the array, in declaration order.
		    out.writeInt(param_int_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setBigDecimal(int, BigDecimal), operation 55. The value is sent by serialization and
     * may be null.
     */
    public void setBigDecimal(int param_int_1
, java.math.BigDecimal param_BigDecimal_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The BigDecimal goes in as it is; a null value stays null.
		ref.invoke(this, setBigDecimalMethod55, new Object[] {new Integer(param_int_1
), param_BigDecimal_2
}, -2846217185094030403L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The value is serialized as an object after the index.
		    out.writeObject(param_BigDecimal_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setBinaryStream(int, byte[], int), operation 56. It has the same layout as operation
     * 54: int, array object, int.
     */
    public void setBinaryStream(int param_int_1
, byte[] param_byteArray_2
, int param_int_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The array and the two ints go in declaration order, as in setAsciiStream; only the
		// Method and its long differ.
		ref.invoke(this, setBinaryStreamMethod56, new Object[] {new Integer(param_int_1
), param_byteArray_2
, new Integer(param_int_3
)}, 1962696619295250397L);
	    }
	    else {
		// Index 56 is setBinaryStream. Its layout matches 54, so only the index keeps the two
		// apart in this form.
		RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_byteArray_2
);
		    out.writeInt(param_int_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setBlob(int, java.sql.Blob), operation 57. The Blob goes through writeObject, so it
     * must be serializable to be sent.
     */
    public void setBlob(int param_int_1
, java.sql.Blob param_Blob_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Blob goes into the argument array as it is, and the reference serializes it after
		// the boxed index.
		ref.invoke(this, setBlobMethod57, new Object[] {new Integer(param_int_1
), param_Blob_2
}, -5824188079335701345L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Blob_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setBoolean(int, boolean), operation 58. The flag is boxed for the reflective form and
     * written with writeBoolean for the index-based form.
     */
    public void setBoolean(int param_int_1
, boolean param_boolean_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For setBoolean(2, true) the array is {Integer 2, Boolean true}; the Method's boolean
		// parameter has the reference write it back as a primitive.
		ref.invoke(this, setBooleanMethod58, new Object[] {new Integer(param_int_1
), new Boolean(param_boolean_2
)}, 5440659775362843923L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // writeBoolean writes one byte after the four-byte index.
		    out.writeBoolean(param_boolean_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setByte(int, byte), operation 59. The byte is boxed as Byte, or written with
     * writeByte.
     */
    public void setByte(int param_int_1
, byte param_byte_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The byte is boxed as Byte; the Method's byte parameter has the reference write it back
		// as a single byte.
		ref.invoke(this, setByteMethod59, new Object[] {new Integer(param_int_1
), new Byte(param_byte_2
)}, 7902529955179421745L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // writeByte writes one byte after the index.
		    out.writeByte(param_byte_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setBytes(int, byte[]), operation 60. The array is serialized whole. A null array is
     * forwarded as null.
     */
    public void setBytes(int param_int_1
, byte[] param_byteArray_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The byte array goes in as it is. Its length travels inside the serialized array, so no
		// separate length argument is sent.
		ref.invoke(this, setBytesMethod60, new Object[] {new Integer(param_int_1
), param_byteArray_2
}, -2701269109390828654L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The array is written as one object after the index.
		    out.writeObject(param_byteArray_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setCharacterStream(int, Reader, int), operation 61. The Reader is passed to
     * writeObject like any other object, so the call only succeeds for a Reader that serialization
     * can write.
     */
    public void setCharacterStream(int param_int_1
, java.io.Reader param_Reader_2
, int param_int_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Reader goes in as it is; the reference serializes it like any other object
		// parameter.
		ref.invoke(this, setCharacterStreamMethod61, new Object[] {new Integer(param_int_1
), param_Reader_2
, new Integer(param_int_3
)}, 1804686611494171719L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The Reader is written between the two ints, and the receiving side reads int,
		    // object, int.
		    out.writeObject(param_Reader_2
);
		    out.writeInt(param_int_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setCharacterStream(int, char[], int), operation 62. This overload differs from
     * operation 61 only by its char[] second parameter. It is kept apart by its own index and its
     * own method hash.
     */
    public void setCharacterStream(int param_int_1
, char[] param_charArray_2
, int param_int_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Same shape as the Reader overload, with a char[] in the middle slot and its own long.
		ref.invoke(this, setCharacterStreamMethod62, new Object[] {new Integer(param_int_1
), param_charArray_2
, new Integer(param_int_3
)}, 6090483137021695745L);
	    }
	    else {
		// Index 62 is the char[] form; index 61 is the Reader form with the same layout.
		RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The char array is written as one object, its length included.
		    out.writeObject(param_charArray_2
);
		    out.writeInt(param_int_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setClob(int, java.sql.Clob), operation 63. The Clob is sent by serialization.
     */
    public void setClob(int param_int_1
, java.sql.Clob param_Clob_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Clob goes into the argument array as it is, after the boxed index.
		ref.invoke(this, setClobMethod63, new Object[] {new Integer(param_int_1
), param_Clob_2
}, 2555432409882068199L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Clob_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setCursorName(String), operation 64. The single String goes out as an object and may
     * be null.
     */
    public void setCursorName(String param_String_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The only argument is the String; no parameter index is sent.
		ref.invoke(this, setCursorNameMethod64, new Object[] {param_String_1
}, 83962109329458467L);
	    }
	    else {
		// Operation 64 writes one object and has no reply to read.
		RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(param_String_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setDate(int, java.sql.Date), operation 65. The Date is sent by value; later changes
     * to the caller's object do not reach the server.
     */
    public void setDate(int param_int_1
, java.sql.Date param_Date_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Date goes in as it is, after the boxed index.
		ref.invoke(this, setDateMethod65, new Object[] {new Integer(param_int_1
), param_Date_2
}, 5616452370774689450L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Date_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setDate(int, Date, Calendar), operation 66. Index, Date and Calendar are written in
     * that order.
     */
    public void setDate(int param_int_1
, java.sql.Date param_Date_2
, java.util.Calendar param_Calendar_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Index, Date and Calendar fill the array in declaration order; either object may be null.
		ref.invoke(this, setDateMethod66, new Object[] {new Integer(param_int_1
), param_Date_2
, param_Calendar_3
}, 416598721101576129L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Date_2
);
		    // The Calendar is the last object written, after the Date.
		    out.writeObject(param_Calendar_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setDouble(int, double), operation 67. The value is boxed as Double, or written with
     * writeDouble.
     */
    public void setDouble(int param_int_1
, double param_double_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The double is boxed as Double, and the reference writes it as eight bytes.
		ref.invoke(this, setDoubleMethod67, new Object[] {new Integer(param_int_1
), new Double(param_double_2
)}, 848306165035893574L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // writeDouble writes eight bytes after the four-byte index.
		    out.writeDouble(param_double_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setEscapeProcessing(boolean), operation 68. The only argument is a boolean; there is
     * no index.
     */
    public void setEscapeProcessing(boolean param_boolean_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The boxed boolean is the whole argument list; no index comes before it.
		ref.invoke(this, setEscapeProcessingMethod68, new Object[] {new Boolean(param_boolean_1
)}, 6726159292182129509L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // One byte is the entire argument.
		    out.writeBoolean(param_boolean_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setFetchDirection(int), operation 69. The single int is forwarded without validation.
     */
    public void setFetchDirection(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The direction int is boxed and sent as given.
		ref.invoke(this, setFetchDirectionMethod69, new Object[] {new Integer(param_int_1
)}, -6479048970646691135L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setFetchSize(int), operation 70. The single int is forwarded without validation, so
     * zero or negative values reach the server unchanged.
     */
    public void setFetchSize(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The size is boxed and sent as given.
		ref.invoke(this, setFetchSizeMethod70, new Object[] {new Integer(param_int_1
)}, -5456843570850740908L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setFloat(int, float), operation 71. The value is boxed as Float, or written with
     * writeFloat.
     */
    public void setFloat(int param_int_1
, float param_float_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The float is boxed as Float, and the reference writes it as four bytes.
		ref.invoke(this, setFloatMethod71, new Object[] {new Integer(param_int_1
), new Float(param_float_2
)}, 8936522409159656758L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // writeFloat writes four bytes after the index.
		    out.writeFloat(param_float_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setInt(int, int), operation 72. Both arguments are ints written in declaration order:
     * first the index, then the value.
     */
    public void setInt(int param_int_1
, int param_int_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For setInt(1, 42) the array is {Integer 1, Integer 42}; swapping them would instead set
		// parameter 42 to 1.
		ref.invoke(this, setIntMethod72, new Object[] {new Integer(param_int_1
), new Integer(param_int_2
)}, -8613430194833757816L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The value follows the index: two four-byte ints in all.
		    out.writeInt(param_int_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setLong(int, long), operation 73. The value is boxed as Long, or written with
     * writeLong after the index.
     */
    public void setLong(int param_int_1
, long param_long_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For setLong(1, 5L) the array is {Integer 1, Long 5}; each box matches its declared
		// primitive.
		ref.invoke(this, setLongMethod73, new Object[] {new Integer(param_int_1
), new Long(param_long_2
)}, -476347454338133775L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // writeLong writes eight bytes after the index.
		    out.writeLong(param_long_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setMaxFieldSize(int), operation 74. The single int is forwarded unchanged.
     */
    public void setMaxFieldSize(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The only argument is the boxed size; no parameter index comes before it.
		ref.invoke(this, setMaxFieldSizeMethod74, new Object[] {new Integer(param_int_1
)}, -3270821403985956312L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setMaxRows(int), operation 75. The single int is forwarded unchanged.
     */
    public void setMaxRows(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Same single-int layout as setMaxFieldSize; only the index, 75, and the long differ.
		ref.invoke(this, setMaxRowsMethod75, new Object[] {new Integer(param_int_1
)}, -6133013557093563493L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setNull(int, int), operation 76. Two ints are written in declaration order.
     */
    public void setNull(int param_int_1
, int param_int_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For setNull(3, 12) the array is {Integer 3, Integer 12}, and the reference writes both
		// as ints.
		ref.invoke(this, setNullMethod76, new Object[] {new Integer(param_int_1
), new Integer(param_int_2
)}, 2847204193854846365L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeInt(param_int_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setNull(int, int, String), operation 77. The String is written after both ints and
     * may itself be null.
     */
    public void setNull(int param_int_1
, int param_int_2
, String param_String_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Two boxed ints and then the String, which may be null.
		ref.invoke(this, setNullMethod77, new Object[] {new Integer(param_int_1
), new Integer(param_int_2
), param_String_3
}, -2167346635854138859L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeInt(param_int_2
);
		    // The String is written as an object after the two ints.
		    out.writeObject(param_String_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setObject(int, Object), operation 78. The value must be serializable. A null value is
     * forwarded as a null reference.
     */
    public void setObject(int param_int_1
, Object param_Object_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The value goes in unboxed, and its own class decides how it is serialized.
		ref.invoke(this, setObjectMethod78, new Object[] {new Integer(param_int_1
), param_Object_2
}, 6120519977431246094L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // The value is written as an object after the index. A value that cannot be serialized
		    // raises an IOException here, which is reported as a MarshalException.
		    out.writeObject(param_Object_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setObject(int, Object, int), operation 79. The trailing int is written after the
     * object.
     */
    public void setObject(int param_int_1
, Object param_Object_2
, int param_int_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Int, object, int, in declaration order.
		ref.invoke(this, setObjectMethod79, new Object[] {new Integer(param_int_1
), param_Object_2
, new Integer(param_int_3
)}, -6206265085672273754L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Object_2
);
		    // The trailing int is written after the object.
		    out.writeInt(param_int_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setObject(int, Object, int, int), operation 80. The two trailing ints are written
     * after the object, in declaration order.
     */
    public void setObject(int param_int_1
, Object param_Object_2
, int param_int_3
, int param_int_4
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Four elements: the boxed index, the object, and two boxed ints.
		ref.invoke(this, setObjectMethod80, new Object[] {new Integer(param_int_1
), param_Object_2
, new Integer(param_int_3
), new Integer(param_int_4
)}, 7719569643235183545L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Object_2
);
		    out.writeInt(param_int_3
);
		    // The last int follows the other one, so the server reads int, object, int, int.
		    out.writeInt(param_int_4
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setQueryTimeout(int), operation 81. The single int is forwarded unchanged.
     */
    public void setQueryTimeout(int param_int_1
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The timeout int is boxed and sent as given.
		ref.invoke(this, setQueryTimeoutMethod81, new Object[] {new Integer(param_int_1
)}, -6751336869551275110L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setRef(int, java.sql.Ref), operation 82. The Ref is sent by serialization.
     */
    public void setRef(int param_int_1
, java.sql.Ref param_Ref_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Ref goes into the argument array as it is, after the boxed index.
		ref.invoke(this, setRefMethod82, new Object[] {new Integer(param_int_1
), param_Ref_2
}, -6644030061306933234L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Ref_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setShort(int, short), operation 83. The value is boxed as Short, or written with
     * writeShort.
     */
    public void setShort(int param_int_1
, short param_short_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The short is boxed as Short, and the reference writes it as two bytes.
		ref.invoke(this, setShortMethod83, new Object[] {new Integer(param_int_1
), new Short(param_short_2
)}, 816494959323015564L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    // writeShort writes two bytes after the index.
		    out.writeShort(param_short_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setString(int, String), operation 84. The string goes out via writeObject, so null
     * and empty strings both reach the server as given.
     */
    public void setString(int param_int_1
, String param_String_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// For setString(1, "abc") the array is {Integer 1, "abc"}.
		ref.invoke(this, setStringMethod84, new Object[] {new Integer(param_int_1
), param_String_2
}, -1169317951674270423L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_String_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setTime(int, java.sql.Time), operation 85. The Time value is sent by serialization.
     */
    public void setTime(int param_int_1
, java.sql.Time param_Time_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Time goes in as it is, after the boxed index.
		ref.invoke(this, setTimeMethod85, new Object[] {new Integer(param_int_1
), param_Time_2
}, -8173800765763783185L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Time_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setTime(int, Time, Calendar), operation 86. Index, Time and Calendar are written in
     * that order.
     */
    public void setTime(int param_int_1
, java.sql.Time param_Time_2
, java.util.Calendar param_Calendar_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Index, Time and Calendar, in declaration order.
		ref.invoke(this, setTimeMethod86, new Object[] {new Integer(param_int_1
), param_Time_2
, param_Calendar_3
}, -2888143160072823813L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Time_2
);
		    out.writeObject(param_Calendar_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setTimestamp(int, java.sql.Timestamp), operation 87. The Timestamp is sent by
     * serialization.
     */
    public void setTimestamp(int param_int_1
, java.sql.Timestamp param_Timestamp_2
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// The Timestamp goes in as it is, after the boxed index.
		ref.invoke(this, setTimestampMethod87, new Object[] {new Integer(param_int_1
), param_Timestamp_2
}, -5202673311455095631L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Timestamp_2
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setTimestamp(int, Timestamp, Calendar), operation 88. Index, Timestamp and Calendar
     * are written in that order.
     */
    public void setTimestamp(int param_int_1
, java.sql.Timestamp param_Timestamp_2
, java.util.Calendar param_Calendar_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Index, Timestamp and Calendar, in declaration order.
		ref.invoke(this, setTimestampMethod88, new Object[] {new Integer(param_int_1
), param_Timestamp_2
, param_Calendar_3
}, 2826297524077819833L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_Timestamp_2
);
		    out.writeObject(param_Calendar_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote setUnicodeStream(int, byte[], int), operation 89. It has the same layout as
     * operations 54 and 56: int, array object, int.
     */
    public void setUnicodeStream(int param_int_1
, byte[] param_byteArray_2
, int param_int_3
)
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		// Same argument shape as setAsciiStream and setBinaryStream; only the Method and the long
		// differ.
		ref.invoke(this, setUnicodeStreamMethod89, new Object[] {new Integer(param_int_1
), param_byteArray_2
, new Integer(param_int_3
)}, -7215395061153799440L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(param_int_1
);
		    out.writeObject(param_byteArray_2
);
		    // The length int is written after the array, as in the other byte-array stream
		    // setters.
		    out.writeInt(param_int_3
);
		}
		catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		
		ref.invoke(call);
		ref.done(call);
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
    /**
     * Remote wasNull(), operation 90, the last entry in `operations`. It has no arguments and
     * returns the server's boolean.
     */
    public boolean wasNull()
	throws RemoteException, SQLException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, wasNullMethod90, null, -7446505872734854689L);
		// The reflective result must be a Boolean. A null reply fails here with a
		// NullPointerException, which passes through unchanged.
		return ((Boolean) $result).booleanValue();
	    }
	    else {
		// Operation 90 sends nothing and reads one boolean.
		RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // One byte is read for the boolean result.
		    return in.readBoolean();
		}
		catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		
		finally {
		    ref.done(call);
		}
		
	    }
	    
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (SQLException e) {
	    throw e;
	}
	catch (Exception e) {
	    // The original exception is kept as the cause of the UnexpectedException, so callers can
	    // still inspect it.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
	
    }
    
    
}
