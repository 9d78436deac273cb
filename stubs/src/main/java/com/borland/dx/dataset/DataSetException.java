/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: the unchecked
 * exception its data sets throw, carrying an error code. In this stand-in every JDBC failure comes
 * wrapped in it (code SQL_ERROR, the SQLException as cause).
 */
package com.borland.dx.dataset;

@SuppressWarnings("serial")
public class DataSetException extends RuntimeException {

    /** A JDBC call failed; the SQLException is the cause. */
    public static final int SQL_ERROR = 1;
    /** The data set or its connection is not open. */
    public static final int NOT_OPEN = 2;
    /** There is no current row (empty data set or position out of bounds). */
    public static final int NO_ROW = 3;
    /** The data set cannot tell which table to write to. */
    public static final int NO_TABLE = 4;
    /** A column name the data set does not have (the code the station's Grabador ignores). */
    public static final int UNKNOWN_COLUMN_NAME = 10;

    private final int errorCode;

    public DataSetException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public DataSetException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
