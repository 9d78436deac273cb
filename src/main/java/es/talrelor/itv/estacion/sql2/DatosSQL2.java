/*
 * Wraps one DataExpress Database connection and one QueryDataSet cursor over the comunicacion
 * table, keyed by N_Inspeccion. conecta takes the connection settings from ../tekber.properties
 * when that file exists, and otherwise from the station's Tekber parameters. To write a record, a
 * caller runs borrar to drop any old row, then inicia to open the table and start a new row, then
 * the pasa overloads to fill the columns, and then anade to save and close. setInspeccion,
 * getString and getVal read one existing row. setInspeccion and inicia both replace the query of
 * the single registro cursor, so a read and a write cannot be in progress at once.
 */
package es.talrelor.itv.estacion.sql2;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataModule;
import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import es.talrelor.itv.estacion.EstacionProgramaPro;
import es.talrelor.itv.estacion.sql.DatosSQLAmbosAbs;
import es.talrelor.itv.estacion.sql.DatosSQLAmbosPro;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DatosSQL2 extends DatosSQLAmbosAbs implements DataModule, DatosSQLAmbosPro {
    /**
     * Holds the one connection used by every query and by the delete statement; conecta opens it
     * and desconectar closes it.
     */
    private Database tekber = new Database();
    /**
     * One cursor serves both reading and inserting, and its query is replaced on each
     * setInspeccion or inicia call.
     */
    private QueryDataSet registro = new QueryDataSet();

    public DatosSQL2(EstacionProgramaPro progs) {
        super(progs);
    }

    @Override
    protected void conecta() throws Exception {
        long ini = System.currentTimeMillis();
        // The path is relative to the process working directory, and the file takes priority over
        // the station parameters. Its values are used as read, while the parameter values below
        // are trimmed.
        File fich = new File("../tekber.properties");
        if (fich.exists())
                {
                System.out.println("De fichero");
                Properties propsaux = new Properties();
                try (FileInputStream fi = new FileInputStream("../tekber.properties")) {
                    propsaux.load(fi);
                }
                setDriver(propsaux.getProperty("tekber.driver"));
                setUrl(propsaux.getProperty("tekber.url"));
                setUser(propsaux.getProperty("tekber.user"));
                setPassword(propsaux.getProperty("tekber.password"));
                }
        else
                {
                setDriver(getProgs().getParametrosEstacion().getTekber().getDriver_class().trim());
                setUrl(getProgs().getParametrosEstacion().getTekber().getUrl().trim());
                setUser(getProgs().getParametrosEstacion().getTekber().getUser().trim());
                setPassword(getProgs().getParametrosEstacion().getTekber().getPassword().trim());
                }
        // The false argument is the prompt-password flag, so no login dialog is shown.
        tekber.setConnection(new ConnectionDescriptor(getUrl(), getUser(), getPassword(), false, getDriver()));
        tekber.openConnection();

        // Prints the elapsed connection time in milliseconds.
        System.out.println("Conecta: " + (System.currentTimeMillis() - ini));
    }

    public void desconectar() {
        // Closes the connection only when the base-class flag says it is connected. The flag is
        // then cleared, so a second call does nothing.
        if (isConectado())
            {
            tekber.closeConnection();
            setConectado(false);
            }
    }

    /**
     * Returns true only when the query finds at least one row, and leaves the cursor on the first
     * row. With zero rows, the cursor is closed here and hay is cleared, so a later close does
     * nothing.
     */
    public boolean setInspeccion(String inspeccion) {
        String tabla = "comunicacion";
        registro.setQuery(new QueryDescriptor(tekber, "SELECT * FROM " + tabla + " "
                + "WHERE N_Inspeccion = '" + literal(inspeccion) + "'", null, true, 0));

        setHay(registro.open());
        if (isHay())
            if (registro.inBounds())
                registro.first();
            else {
                registro.close();
                setHay(false);
            }
        return isHay();
    }

    public String getString(String col) {
        // Returns the value as formatted text, or null when the column is null; the null case is
        // only reported on standard output.
        String ret = null;
        if (!registro.isNull(col))
            {
            ret = registro.format(col);
            }
        else
            {
            System.out.println(col + ": esta columna no tiene valor");
            }
        return ret;
    }



    public BigDecimal getVal(String col) {
        BigDecimal big = null;

        String aux = "";
        if (!registro.isNull(col))
            {
            String ret = registro.format(col);

            // Every dot is dropped as a thousands separator, and then the comma becomes the
            // decimal point. For example, "1.234,5" becomes "1234,5", then "1234.5", and
            // setScale(3) gives 1234.500.
            for (int i = 0; i < ret.length(); i++)
                {
                char c = ret.charAt(i);
                if (c != '.')
                    aux += c;
                }


            ret = aux.trim().replaceAll(",", ".");

            // Text that is still not numeric throws NumberFormatException to the caller.
            big = new BigDecimal(ret).setScale(3, BigDecimal.ROUND_HALF_UP);
            }
        else
            {
            System.out.println(col + ": esta columna no tiene valor");
            }
        return big;
    }

    public void close() {
        // Closes the cursor only when the last open found rows, because setInspeccion has already
        // closed an empty cursor.
        if (isHay())
            registro.close();
    }

    public void borrar(String inspeccion) {
        String tabla = "comunicacion";

        // The delete is committed at once and the statement is always closed. SQLException is
        // logged, not thrown, so the caller goes on to insert.
        Statement stm = tekber.createStatement();
        String comando = "DELETE FROM " + tabla + " "
                + "WHERE N_Inspeccion = '" + literal(inspeccion) + "'";
        try
                {
                stm.executeUpdate(comando);
                tekber.commit();
                }
        catch (SQLException ex)
                {
                Logger.getLogger(DatosSQL2.class.getName()).log(Level.SEVERE, null, ex);
                }
        finally
                {
                try
                        {
                        stm.close();
                        }
                catch (SQLException ex)
                        {
                        Logger.getLogger(DatosSQL2.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }
    }

    public void inicia() {
        String tabla = "comunicacion";
        // The whole table is opened because the dataset must be open before a row can be inserted
        // into it.
        QueryDescriptor miqd = new QueryDescriptor(tekber, "SELECT * FROM " + tabla + " ", null, true, 0);
        registro.setQuery(miqd);
        setHay(registro.open());

        Column col = registro.getColumn("N_Inspeccion");
        col.setRowId(true);

        // Every column, N_Inspeccion included, is flagged as a row id column.
        for (int i = 0; i < registro.getColumnCount(); i++)
            {
            col = registro.getColumn(i);
            col.setRowId(true);
            }
        // Starts the blank row that the pasa overloads fill; nothing reaches the database until
        // anade.
        registro.insertRow(true);
    }

    public void pasa(String cual, String valor) {
        // The value is trimmed before it is stored, so a null valor throws NullPointerException.
        registro.setString(cual, valor.trim());

    }

    public void pasa(String cual, boolean valor) {
        // A driver whose class name contains "jstels" gets the boolean as the text "true" or
        // "false"; any other driver gets a native boolean.
        if (getDriver().contains("jstels"))
            if (valor)
                registro.setString(cual, "true");
            else
                registro.setString(cual, "false");
        else
            registro.setBoolean(cual, valor);
    }

    public void pasa(String cual, short valor) {
        // With a "jstels" driver the short is widened and stored as an int.
        if (getDriver().contains("jstels"))
            registro.setInt(cual, valor);
        else
            registro.setShort(cual, valor);
    }

    public void pasa(String cual, double valor) {
        registro.setDouble(cual, valor);

    }

    public void anade() {

        // saveChanges writes the pending new row, and close then releases the cursor, so another
        // record needs a fresh inicia.
        registro.saveChanges();
        registro.close();
    }

    // Doubles single quotes so the value can be placed inside an SQL string literal
    private static String literal(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }
}
