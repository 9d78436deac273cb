/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: the database and
 * the SELECT text a QueryDataSet runs when opened. Parameter rows are not supported (the station
 * code passes null).
 */
package com.borland.dx.sql.dataset;

public class QueryDescriptor {

    private final Database database;
    private final String queryString;
    private final boolean executeOnOpen;
    private final int loadOption;

    public QueryDescriptor(Database database, String queryString, Object parameters,
            boolean executeOnOpen, int loadOption) {
        if (parameters != null) {
            throw new UnsupportedOperationException("Query parameters are not supported");
        }
        this.database = database;
        this.queryString = queryString;
        this.executeOnOpen = executeOnOpen;
        this.loadOption = loadOption;
    }

    public Database getDatabase() {
        return database;
    }

    public String getQueryString() {
        return queryString;
    }

    public boolean isExecuteOnOpen() {
        return executeOnOpen;
    }

    public int getLoadOption() {
        return loadOption;
    }
}
