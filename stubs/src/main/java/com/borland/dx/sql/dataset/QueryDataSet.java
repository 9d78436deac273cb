/*
 * Stand-in for JBuilder DataExpress (com.borland.dx), which no registry serves: a data set filled
 * by running a QueryDescriptor's SELECT over JDBC. open() loads the rows into memory; a current
 * row is read with isNull/format and written with the typed setters; insertRow adds a row and
 * saveChanges writes the added rows back with a parameterised INSERT into the table named after
 * FROM in the query. Column names are matched case-insensitively (PostgreSQL folds them to lower
 * case). format() writes numbers the Spanish way, "." between thousands and "," before decimals
 * ("1.234,5"), which is the form the station code parses back.
 */
package com.borland.dx.sql.dataset;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.Variant;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QueryDataSet {

    private static final Locale ES = new Locale("es", "ES");
    private static final Pattern TABLA = Pattern.compile("\\bfrom\\s+([\\w.\\[\\]\"]+)", Pattern.CASE_INSENSITIVE);

    private QueryDescriptor query;
    private boolean open;
    private final List<Column> columns = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>();
    private final List<Object[]> inserted = new ArrayList<>();
    private int current = -1;

    public void setQuery(QueryDescriptor query) {
        close();
        this.query = query;
    }

    public QueryDescriptor getQuery() {
        return query;
    }

    /**
     * Runs the query and loads its rows; the first row, if any, becomes current. Returns false
     * when the data set was already open.
     */
    public boolean open() {
        if (open) {
            return false;
        }
        if (query == null) {
            throw new DataSetException(DataSetException.NOT_OPEN, "No query");
        }
        columns.clear();
        rows.clear();
        inserted.clear();
        try (Statement stm = query.getDatabase().createStatement();
                ResultSet rs = stm.executeQuery(query.getQueryString())) {
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                columns.add(new Column(md.getColumnLabel(i), Variant.fromSqlType(md.getColumnType(i))));
            }
            while (rs.next()) {
                Object[] row = new Object[columns.size()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
        } catch (SQLException ex) {
            throw new DataSetException(DataSetException.SQL_ERROR, ex.getMessage(), ex);
        }
        open = true;
        current = rows.isEmpty() ? -1 : 0;
        return true;
    }

    public boolean isOpen() {
        return open;
    }

    /** Drops the loaded rows and any unsaved inserted ones. */
    public void close() {
        open = false;
        rows.clear();
        inserted.clear();
        current = -1;
    }

    public int getColumnCount() {
        return columns.size();
    }

    public Column getColumn(int ordinal) {
        return columns.get(ordinal);
    }

    public Column getColumn(String name) {
        Column col = hasColumn(name);
        if (col == null) {
            throw new DataSetException(DataSetException.UNKNOWN_COLUMN_NAME, "Unknown column: " + name);
        }
        return col;
    }

    /** The column of that name (any case), or null. */
    public Column hasColumn(String name) {
        return indice(name) < 0 ? null : columns.get(indice(name));
    }

    private int indice(String name) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).getColumnName().equalsIgnoreCase(name == null ? "" : name.trim())) {
                return i;
            }
        }
        return -1;
    }

    public int getRowCount() {
        return rows.size();
    }

    /** True when there is a current row. */
    public boolean inBounds() {
        return open && current >= 0 && current < rows.size();
    }

    public boolean first() {
        current = rows.isEmpty() ? -1 : 0;
        return inBounds();
    }

    public boolean next() {
        if (current + 1 < rows.size()) {
            current++;
            return true;
        }
        return false;
    }

    private Object[] fila() {
        if (!inBounds()) {
            throw new DataSetException(DataSetException.NO_ROW, "No current row");
        }
        return rows.get(current);
    }

    private Object valor(String col) {
        return fila()[indice(getColumn(col).getColumnName())];
    }

    public boolean isNull(String col) {
        return valor(col) == null;
    }

    /** The value as text: numbers as "1.234,5", dates as dd/MM/yyyy, null as "". */
    public String format(String col) {
        Object v = valor(col);
        if (v == null) {
            return "";
        }
        if (v instanceof Number) {
            DecimalFormat df = new DecimalFormat("#,##0.##########", DecimalFormatSymbols.getInstance(ES));
            if (v instanceof BigDecimal) {
                df.setMaximumFractionDigits(Math.max(0, ((BigDecimal) v).scale()));
                df.setMinimumFractionDigits(Math.max(0, ((BigDecimal) v).scale()));
            }
            return df.format(v);
        }
        if (v instanceof java.sql.Timestamp) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", ES).format(v);
        }
        if (v instanceof java.sql.Time) {
            return new SimpleDateFormat("HH:mm:ss", ES).format(v);
        }
        if (v instanceof java.util.Date) {
            return new SimpleDateFormat("dd/MM/yyyy", ES).format(v);
        }
        return String.valueOf(v);
    }

    public String getString(String col) {
        Object v = valor(col);
        return v == null ? null : String.valueOf(v);
    }

    /** Adds an empty row and makes it current; saveChanges inserts it. */
    public void insertRow(boolean before) {
        if (!open) {
            throw new DataSetException(DataSetException.NOT_OPEN, "Data set not open");
        }
        Object[] row = new Object[columns.size()];
        if (before && inBounds()) {
            rows.add(current, row);
        } else {
            rows.add(row);
            current = rows.size() - 1;
        }
        inserted.add(row);
    }

    private void pon(String col, Object v) {
        fila()[indice(getColumn(col).getColumnName())] = v;
    }

    public void setString(String col, String v) {
        pon(col, v);
    }

    public void setInt(String col, int v) {
        pon(col, v);
    }

    public void setShort(String col, short v) {
        pon(col, v);
    }

    public void setBoolean(String col, boolean v) {
        pon(col, v);
    }

    public void setDouble(String col, double v) {
        pon(col, v);
    }

    public void setFloat(String col, float v) {
        pon(col, v);
    }

    public void setBigDecimal(String col, BigDecimal v) {
        pon(col, v);
    }

    /**
     * Inserts the added rows, each with the columns given a value, converting every value to its
     * column's type; commits when the database is not in auto-commit mode.
     */
    public void saveChanges() {
        if (inserted.isEmpty()) {
            return;
        }
        Matcher m = TABLA.matcher(query.getQueryString());
        if (!m.find()) {
            throw new DataSetException(DataSetException.NO_TABLE, "No table in: " + query.getQueryString());
        }
        String tabla = m.group(1);
        Connection con = query.getDatabase().getJdbcConnection();
        try {
            for (Object[] row : inserted) {
                StringBuilder nombres = new StringBuilder();
                StringBuilder marcas = new StringBuilder();
                List<Integer> usadas = new ArrayList<>();
                for (int i = 0; i < row.length; i++) {
                    if (row[i] != null) {
                        nombres.append(usadas.isEmpty() ? "" : ", ").append(columns.get(i).getColumnName());
                        marcas.append(usadas.isEmpty() ? "?" : ", ?");
                        usadas.add(i);
                    }
                }
                try (PreparedStatement ps = con.prepareStatement(
                        "INSERT INTO " + tabla + " (" + nombres + ") VALUES (" + marcas + ")")) {
                    for (int j = 0; j < usadas.size(); j++) {
                        int i = usadas.get(j);
                        ps.setObject(j + 1, convierte(row[i], columns.get(i)));
                    }
                    ps.executeUpdate();
                }
            }
            inserted.clear();
            query.getDatabase().commit();
        } catch (SQLException ex) {
            throw new DataSetException(DataSetException.SQL_ERROR, ex.getMessage(), ex);
        }
    }

    private static Object convierte(Object v, Column col) {
        String s = String.valueOf(v).trim();
        switch (col.getDataType()) {
            case Variant.STRING:
                return String.valueOf(v);
            case Variant.BOOLEAN:
                return v instanceof Boolean ? v : Boolean.valueOf(s);
            case Variant.BYTE:
            case Variant.SHORT:
                return v instanceof Number ? ((Number) v).shortValue() : Short.valueOf(s);
            case Variant.INT:
                return v instanceof Number ? ((Number) v).intValue() : Integer.valueOf(s);
            case Variant.LONG:
                return v instanceof Number ? ((Number) v).longValue() : Long.valueOf(s);
            case Variant.FLOAT:
                return v instanceof Number ? ((Number) v).floatValue() : Float.valueOf(s);
            case Variant.DOUBLE:
                return v instanceof Number ? ((Number) v).doubleValue() : Double.valueOf(s);
            case Variant.BIGDECIMAL:
                return v instanceof Number ? new BigDecimal(v.toString()) : new BigDecimal(s);
            default:
                return v;
        }
    }
}
