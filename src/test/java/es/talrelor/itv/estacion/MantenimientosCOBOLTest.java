/*
 * Exercises the tariff, employee, station-parameter and reform maintenances of
 * MantenimientosCOBOL, and its classification console, over files kept by a ServidorCobol in the
 * temp folder. Setup connects to a fresh server and builds one Programa whose parameters come from
 * a ParametrosEstacionCOBOL and whose getModulo hands out a shared ArchivoCOBOL; the maintenances
 * are taken from MantenimientosCOBOL and cast to their COBOL classes. Each maintenance is used as
 * nuevo, fill getActual, guardar, then browsed with primero, siguiente, anterior and ultimo, where
 * false means there is no record in that direction.
 */
package es.talrelor.itv.estacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.itv.economicos.Tarifa;
import es.talrelor.itv.economicos.TarifaKey;
import es.talrelor.itv.economicos.TarifaMntoCOBOL;
import es.talrelor.itv.reformas.Reforma;
import es.talrelor.itv.reformas.ReformasMntoCOBOL;
import es.talrelor.itv.sociales.Empleado;
import es.talrelor.itv.sociales.EmpleadosMntoCOBOL;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.ParametrosEstacionCOBOL;
import es.talrelor.itv.sociales.ParametrosEstacionPro;
import es.talrelor.util.EntornoKonsole;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

/**
 * The station maintenances over the files kept by the COBOL server stand-in.
 */
class MantenimientosCOBOLTest {

    @TempDir
    Path tmp;

    private ServidorCobol servidor;
    private DatosConexionX datos;
    private MantenimientosCOBOL mant;
    private ParametrosEstacionCOBOL parametros;

    /** The station program as the maintenances see it. */
    private class Programa implements EstacionProgramaPro {
        private ArchivoCOBOL archivo;

        public String getTitulo() {
            return "prueba";
        }

        public void fin() throws Exception {
            datos.getSesion().terminar();
        }

        public Object getModulo(String nombre) throws Exception {
            if (nombre.equals("archivo")) {
                // Created on first request and reused afterwards, so every caller shares one
                // ArchivoCOBOL over the session.
                if (archivo == null) {
                    archivo = new ArchivoCOBOL(this, datos);
                }
                return archivo;
            }
            return nombre.equals("sesionCOBOL") ? datos : null;
        }

        public Object getProgramaServidor(Class c) {
            return null;
        }

        public Properties getPropiedadesConfiguracion() {
            return new Properties();
        }

        public ParametrosEstacion getParametrosEstacion() throws Exception {
            // Read through the ParametrosEstacionCOBOL of setup, so an entity code set there
            // reaches the maintenances, as the employee test needs.
            return parametros.getActual();
        }

        public ParametrosEstacionPro getParametrosEstacionMntoPro() {
            return parametros;
        }

        public TrazadorPro getTrazadorPro() {
            return null;
        }

        public DatosConexion getSesionCobol() {
            return datos;
        }

        public Boolean getSincro() {
            // getSincro always answers true, and setSincro ignores its argument.
            return true;
        }

        public void setSincro(Boolean sincro) {
        }
    }

    @BeforeEach
    void arrancar() throws Exception {
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        p.setProperty("cobolservidor.usuario", "prueba");
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        datos = new DatosConexionX(new EntornoCobol(p));
        Programa prog = new Programa();
        parametros = new ParametrosEstacionCOBOL(prog);
        // No console is given here; laConsolaDeClasificacionUsaLaConsolaConfigurada builds its own
        // MantenimientosCOBOL with one.
        mant = new MantenimientosCOBOL(prog, datos, null);
    }

    @AfterEach
    void parar() throws Exception {
        datos.getSesion().terminar();
        servidor.detener();
    }

    private static TarifaKey clave(int tipo, String tarifa, int fase) {
        // The short casts match the setters; the three fields together are the tariff key.
        TarifaKey k = new TarifaKey();
        k.setTipoInspeccion((short) tipo);
        k.setTarifa(tarifa);
        k.setFase((short) fase);
        return k;
    }

    private void tarifa(TarifaMntoCOBOL mnto, TarifaKey k, String precio) throws Exception {
        mnto.nuevo();
        Tarifa t = mnto.getActual();
        t.setId(k);
        t.getLinea1().setPrecio(new BigDecimal(precio));
        t.getLinea1().setPorcentajeIva(new BigDecimal("21"));
        t.getLinea1().setCuenta("70500001");
        t.getLinea6().setPrecio(new BigDecimal("5.50"));
        mnto.guardar();
    }

    @Test
    void tarifasSeRecorrenLeenGrabanYBorran() throws Exception {
        TarifaMntoCOBOL mnto = (TarifaMntoCOBOL) mant.getTarifaMntoPro();
        mnto.nuevo();
        mnto.getActual().setId(clave(1, "A", 1));
        // Before anything is saved, lee finds no record for the key.
        assertFalse(mnto.lee(), "no stored tariff yet");

        // B is written before A, yet primero lands on type 1 "A": browsing follows key order,
        // (1,A,1) before (2,B,1), not write order.
        tarifa(mnto, clave(2, "B", 1), "40.00");
        tarifa(mnto, clave(1, "A", 1), "30.25");
        assertTrue(mnto.primero());
        assertEquals(1, mnto.getActual().getId().getTipoInspeccion().intValue());
        assertEquals(0, new BigDecimal("30.25").compareTo(mnto.getActual().getLinea1().getPrecio()));
        assertEquals("70500001", mnto.getActual().getLinea1().getCuenta().trim());
        assertEquals(0, new BigDecimal("5.50").compareTo(mnto.getActual().getLinea6().getPrecio()));
        assertTrue(mnto.siguiente());
        assertEquals("B", mnto.getActual().getId().getTarifa());
        assertFalse(mnto.siguiente());
        assertTrue(mnto.anterior());
        assertEquals("A", mnto.getActual().getId().getTarifa());

        assertTrue(mnto.ultimo());
        // Deleting the last record, B, leaves A as the new last.
        mnto.eliminar();
        assertTrue(mnto.ultimo());
        assertEquals("A", mnto.getActual().getId().getTarifa());
    }

    @Test
    void empleadosConCodigoSiguienteYFicheroDeSuEntidad() throws Exception {
        // The entity code is set before any employee is saved; the file later found under
        // FILES/IT/01 shows the employee file follows that code.
        parametros.getActual().getEntidad().setCodigo("01");
        EmpleadosMntoCOBOL mnto = (EmpleadosMntoCOBOL) mant.getEmpleadosMntoPro();
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
        for (String nombre : new String[]{"GARCIA LOPEZ ANA", "PEREZ RUIZ LUIS"}) {
            // No code is set: the saves receive 001 and 002 in save order, even though both use
            // the same document number.
            mnto.nuevo();
            Empleado e = mnto.getActual();
            e.setRazonSocial(nombre);
            e.setDocumentoStr("12345678Z");
            e.setTipoPersonalStr("I");
            e.setTurnoStr("T");
            e.setTipoContrato(37);
            e.setFechaAlta(f.parse("01/02/2020"));
            mnto.guardar();
        }
        assertTrue(mnto.primero());
        assertEquals("001", mnto.getActual().getCodigo());
        assertTrue(mnto.siguiente());
        Empleado luis = mnto.getActual();
        assertEquals("002", luis.getCodigo());
        assertEquals("PEREZ RUIZ LUIS", luis.getRazonSocial().trim());
        assertEquals(37, luis.getTipoContrato());
        // The turn "T" must read back as isTarde.
        assertTrue(luis.isTarde());
        assertEquals(f.parse("01/02/2020"), luis.getFechaAlta());
        assertTrue(Files.exists(tmp.resolve("FILES/IT/01/FEMPLE")));
    }

    @Test
    void parametrosDeLaEstacionEnFIT01I() throws Exception {
        ParametrosEstacion pe = parametros.getActual();
        pe.setCentroCoste("00012");
        pe.setCuentaClientes("430000");
        pe.setNombreFcn05("dir/CN/FCN05/00012");
        pe.setDiasProximaFase((short) 30);
        pe.setCitaPrevia(true);
        pe.setDescripcion("ITV de prueba");
        pe.getTraza().setFit07(true);
        pe.getRyme().setUrl("jdbc:sqlserver://127.0.0.1:1433;databaseName=RYME");
        // graba writes FIT01I; a new ParametrosEstacionCOBOL on a new Programa reads it back, so
        // the values are checked through the file, and fields never set (pedirSeguro, the fit04
        // trace) come back false.
        parametros.graba();

        ParametrosEstacion leidos = new ParametrosEstacionCOBOL(new Programa()).getActual();
        assertEquals("00012", leidos.getCentroCoste());
        assertEquals("430000", leidos.getCuentaClientes());
        assertEquals("dir/CN/FCN05/00012", leidos.getNombreFcn05());
        assertEquals(30, leidos.getDiasProximaFase().intValue());
        assertTrue(leidos.getCitaPrevia());
        assertFalse(leidos.getPedirSeguro());
        assertEquals("ITV de prueba", leidos.getDescripcion());
        assertTrue(leidos.getTraza().getFit07());
        assertFalse(leidos.getTraza().getFit04());
        assertEquals("jdbc:sqlserver://127.0.0.1:1433;databaseName=RYME", leidos.getRyme().getUrl());
    }

    @Test
    void tiposDeReformaConSusSecciones() throws Exception {
        ReformasMntoCOBOL mnto = (ReformasMntoCOBOL) mant.getReformasMntoPro();
        mnto.nuevo();
        Reforma r = mnto.getActual();
        r.setDescripcion("Cambio de neumaticos");
        r.getSeccion02().setObservaciones("Con ficha del fabricante");
        r.getSeccion02().setProyectoTecnico(true);
        r.getSeccion02().getCategorias().add("M1");
        mnto.guardar();
        // A nuevo after one save proposes codr 2, the next free key.
        mnto.nuevo();
        assertEquals(2, mnto.getActual().getId().getCodr().intValue(), "next free key");

        assertTrue(mnto.primero());
        Reforma leida = mnto.getActual();
        assertEquals("Cambio de neumaticos", leida.getDescripcion());
        assertEquals("Con ficha del fabricante", leida.getSeccion02().getObservaciones());
        assertTrue(leida.getSeccion02().getProyectoTecnico());
        assertEquals("M1", leida.getSeccion02().getCategorias().get(0));
        mnto.eliminar();
        // After the only reform is deleted, primero finds nothing.
        assertFalse(mnto.primero());
    }

    @Test
    void laConsolaDeClasificacionUsaLaConsolaConfigurada() throws Exception {
        EntornoKonsole ent = new EntornoKonsole();
        // With this template the run creates EstacionRUN-PITGS, so %RUN% is replaced by
        // EstacionRUN and %PROGRAMA% by PITGS; waitFor returning 0 means touch succeeded in the
        // configured directory.
        ent.setComando("touch %RUN%-%PROGRAMA%");
        ent.setDirectorio(tmp.toString());
        MantenimientosCOBOL conConsola = new MantenimientosCOBOL(new Programa(), datos, ent);
        assertEquals(0, conConsola.getClasificacionKonsPro().ejecutar().waitFor());
        assertTrue(Files.exists(tmp.resolve("EstacionRUN-PITGS")));
    }
}
