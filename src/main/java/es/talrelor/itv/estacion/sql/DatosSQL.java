/*
 * Reads and writes rows of Tabla_Resumen in the RYME database through a Borland dataset. conecta
 * opens the connection from the RYME parameters. setInspeccion positions on one inspection's row
 * for getString and getVal, and borrar deletes that row. To write a row, call inicia, then the
 * pasa overloads for each column, then anade, which saves and closes the dataset.
 */
package es.talrelor.itv.estacion.sql;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataModule;
import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import es.talrelor.itv.estacion.EstacionProgramaPro;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DatosSQL extends DatosSQLAmbosAbs implements DataModule, DatosSQLAmbosPro {

    private Database multinet = new Database();
    private QueryDataSet registro = new QueryDataSet();

    public DatosSQL(EstacionProgramaPro progs) {
        super(progs);
    }

    /**
     * All four settings are trimmed and stored before the connection descriptor is built from
     * them.
     */
    protected void conecta() throws Exception {
        setDriver(getProgs().getParametrosEstacion().getRyme().getDriver_class().trim());
        setUrl(getProgs().getParametrosEstacion().getRyme().getUrl().trim());
        setUser(getProgs().getParametrosEstacion().getRyme().getUser().trim());
        setPassword(getProgs().getParametrosEstacion().getRyme().getPassword().trim());

        multinet.setConnection(new ConnectionDescriptor(getUrl(), getUser(), getPassword(), false, getDriver()));
        multinet.openConnection();
    }
    
    public void desconectar() {
        if (isConectado()) {
            multinet.closeConnection();
            setConectado(false);
        }
    }

    // Duplica las comillas simples para poder usar el valor dentro de un literal SQL
    private static String literal(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }

    @Override

    public boolean setInspeccion(String inspeccion) {
        String tabla = "Tabla_Resumen";
        registro.setQuery(new QueryDescriptor(multinet,
                "SELECT * FROM " + tabla + " "
                + "WHERE " + tabla + ".N_Inspeccion = '" + literal(inspeccion) + "'",
                null, true, 0));
        setHay(registro.open());
        for (int i = 0; i < registro.getColumnCount(); i++) {
            com.borland.dx.dataset.Column col = registro.getColumn(i);
            col.setRowId(true);
        }
        if (isHay()) {
            if (registro.inBounds()) {
                registro.first();
            } else {
                registro.close();
                setHay(false);
            }
        }
        return isHay();
    }

    /**
     * A SQL null returns null and prints the column name instead of throwing; otherwise the value
     * comes back in the dataset's display format.
     */
    public String getString(String col) {
        String ret = null;
        if (!registro.isNull(col)) {
            ret = registro.format(col);
        } else {
            System.out.println(col + ": esta columna no tiene valor");
        }
        return ret;
    }

    /**
     * Turns the formatted text into a number with three decimals: dots are dropped as group
     * separators and the comma becomes the decimal point. Example: 1.234,5678 becomes 1234,5678,
     * then 1234.5678, rounded half up to 1234.568. Null columns give null.
     */
    public BigDecimal getVal(String col) {
        BigDecimal big = null;
        String aux = "";
        if (!registro.isNull(col)) {
            String ret = registro.format(col);
            for (int i = 0; i < ret.length(); i++) {
                char c = ret.charAt(i);
                if (c != '.') {
                    aux += c;
                }
            }
            ret = aux.trim().replaceAll(",", ".");
            big = new BigDecimal(ret).setScale(3, BigDecimal.ROUND_HALF_UP);
        } else {
            System.out.println(col + ": esta columna no tiene valor");
        }
        return big;
    }

    /**
     * Skips closing when no row was found, because setInspeccion has already closed the dataset in
     * that case.
     */
    public void close() {
        if (isHay()) {
            registro.close();
        }
    }

    /**
     * Commit runs only when the delete succeeds; the statement is always closed; an SQLException is
     * just logged.
     */
    public void borrar(String inspeccion) {
        String tabla = "Tabla_Resumen";
        Statement stm = multinet.createStatement();
        String comando = "DELETE FROM " + tabla + " "
                + "WHERE " + tabla + ".N_Inspeccion = '" + literal(inspeccion) + "'";
        try {
            stm.executeUpdate(comando);
            multinet.commit();
        } catch (SQLException ex) {
            Logger.getLogger(DatosSQL.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                stm.close();
            } catch (SQLException ex) {
                Logger.getLogger(DatosSQL.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Opens the whole table so the dataset has its columns, marks all of them as row ids, and
     * appends an empty row for the pasa calls to fill; nothing is stored until anade.
     */
    public void inicia() {

        String tabla = "Tabla_Resumen";
        QueryDescriptor miqd = new QueryDescriptor(multinet, "SELECT * FROM " + tabla + " ", null, true, 0);
        registro.setQuery(miqd);
        setHay(registro.open());
        com.borland.dx.dataset.Column col = registro.getColumn("N_Inspeccion");
        col.setRowId(true);

        for (int i = 0; i < registro.getColumnCount(); i++) {
            col = registro.getColumn(i);
            col.setRowId(true);
        }
        registro.insertRow(true);
    }

    // Asigna el valor según el tipo de dato de la columna
    public void pasa(String cual, String valor) {
        Column col = registro.getColumn(cual);
        if (col != null) {
            int tipo = col.getDataType();
            // Type 16 takes the text as is, while 4 and 3 parse it as int and short, so a bad
            // number throws NumberFormatException to the caller. Any other type only prints the
            // name and type and leaves the column unset.
            switch (tipo) {
                case 16:
                    registro.setString(cual, valor);
                    break;
                case 4:
                    registro.setInt(cual, Integer.parseInt(valor));
                    break;
                case 3:
                    registro.setShort(cual, Short.parseShort(valor));
                    break;
                default:
                    System.out.println(cual + ", DataType=" + tipo);
            }
        } else {
            System.out.println(cual + ", no existe");
        }
    }

    public void pasa(String cual, boolean valor) {
        // A column that is missing or not of type 11 is only reported on standard output, not
        // written.
        Column col = registro.hasColumn(cual);
        if (col != null) {
            int tipo = col.getDataType();
            if (tipo == 11) {
                registro.setBoolean(cual, valor);
            } else {
                System.out.println(cual + ", DataType=" + tipo);
            }
        } else {
            System.out.println(cual + ", no existe");
        }
    }

    /**
     * Unlike the String and boolean overloads, these write without checking the column or its
     * type.
     */
    public void pasa(String cual, double valor) {
        registro.setDouble(cual, valor);
    }

    public void pasa(String cual, float valor) {
        registro.setFloat(cual, valor);
    }

    /**
     * Saves the row started by inicia and closes the dataset, so any further write needs inicia
     * again.
     */
    public void anade() {
        registro.saveChanges();
        registro.close();
    }

    public void pasa(String cual, short valor) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
