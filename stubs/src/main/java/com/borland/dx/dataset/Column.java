/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: one column of a
 * data set, with its name as the database gives it and its Variant data type code.
 */
package com.borland.dx.dataset;

public class Column {

    private final String columnName;
    private final int dataType;
    private boolean rowId;

    public Column(String columnName, int dataType) {
        this.columnName = columnName;
        this.dataType = dataType;
    }

    public String getColumnName() {
        return columnName;
    }

    /** One of the Variant codes. */
    public int getDataType() {
        return dataType;
    }

    /** Marks the column as part of the row's identity (kept; only inserts are resolved here). */
    public void setRowId(boolean rowId) {
        this.rowId = rowId;
    }

    public boolean isRowId() {
        return rowId;
    }

    @Override
    public String toString() {
        return columnName;
    }
}
