/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: the data type codes
 * that Column.getDataType returns (the station code tests 3, 4, 11 and 16).
 */
package com.borland.dx.dataset;

import java.sql.Types;

public class Variant {

    public static final int BYTE = 2;
    public static final int SHORT = 3;
    public static final int INT = 4;
    public static final int LONG = 5;
    public static final int FLOAT = 6;
    public static final int DOUBLE = 7;
    public static final int BIGDECIMAL = 10;
    public static final int BOOLEAN = 11;
    public static final int INPUTSTREAM = 12;
    public static final int DATE = 13;
    public static final int TIME = 14;
    public static final int TIMESTAMP = 15;
    public static final int STRING = 16;
    public static final int OBJECT = 17;

    /**
     * The constructor is private in this stub, so no Variant can be created. In DataExpress,
     * Variant is a value holder that code creates and fills, not just a holder of type codes.
     */
    private Variant() {
    }

    /** The code for a java.sql.Types value of a result-set column. */
    public static int fromSqlType(int sqlType) {
        switch (sqlType) {
            case Types.BIT:
            case Types.BOOLEAN:
                return BOOLEAN;
            case Types.TINYINT:
                return BYTE;
            case Types.SMALLINT:
                return SHORT;
            case Types.INTEGER:
                return INT;
            case Types.BIGINT:
                return LONG;
            case Types.REAL:
                return FLOAT;
            case Types.FLOAT:
            case Types.DOUBLE:
                return DOUBLE;
            case Types.NUMERIC:
            case Types.DECIMAL:
                return BIGDECIMAL;
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.LONGNVARCHAR:
            case Types.CLOB:
                return STRING;
            case Types.DATE:
                return DATE;
            case Types.TIME:
                return TIME;
            case Types.TIMESTAMP:
                return TIMESTAMP;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return INPUTSTREAM;
            default:
                return OBJECT;
        }
    }
}
