/*
 * Drives the ITV files FIT07, FIT08 and FMUUR through SesionITV and SesionRU, against a
 * ServidorCobol on a free local port, with temporary data and trace directories for each test.
 * Records are written through the B-class setters. They are read back by primary key, and by
 * alternate key with START_NO_MENOR_KEY_IS followed by NEXT. FIT08 records are also read through
 * the upper-case accessors on a second link. As with every verb here, false means success and true
 * means failure or end of file.
 */
package es.talrelor.cobol.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmuur;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

/**
 * The per-file classes of the ITV files (generated and hand-written layouts) against the COBOL
 * stand-in server, reached as the program reaches them: DatosConexionX, SesionITV, the UsarF
 * factories and the upper-case accessors.
 */
class FamiliasCobolTest {

    @TempDir
    Path tmp;

    private ServidorCobol servidor;
    private DatosConexionX datos;

    @BeforeEach
    void arrancar() throws Exception {
        // Port 0 asks for any free port, and getPuerto gives it back for the properties.
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        datos = new DatosConexionX(new EntornoCobol(p));
    }

    @AfterEach
    void parar() throws Exception {
        datos.getSesion().terminar();
        servidor.detener();
    }

    private void vehiculo(InterFit07 fit07, String matricula, long propietario, String marca) throws Exception {
        // Calling initAll before the setters leaves every field not set here at its initial blank
        // or zero value.
        Bit07 b = fit07.getBit07();
        b.initAll();
        b.setRit07_01(matricula);
        b.setRit07_02(new BigDecimal(propietario));
        b.setRit07_05(marca);
        assertFalse(fit07.WRITE());
    }

    @Test
    void vehiculoPorClaveYPorPropietario() throws Exception {
        InterFit07 fit07 = datos.getSesionITV().usaFit07(TipoUso.MANTENIMIENTO);
        // Owner 500 gets the M and Z plates, and owner 700 gets the B plate, which sorts between
        // them.
        vehiculo(fit07, "M  AB000123", 500, "SEAT");
        vehiculo(fit07, "B  CD000456", 700, "RENAULT");
        vehiculo(fit07, "Z  EF000789", 500, "FIAT");

        Bit07 b = fit07.getBit07();
        b.initAll();
        b.setRit07_01("B  CD000456");
        // READ finds the record by the plate in the key field and fills the rest of the buffer.
        assertFalse(fit07.READ());
        assertEquals(700, b.getRit07_02().intValue());
        assertEquals("RENAULT", b.getRit07_05().trim());

        // the vehicles of owner 500, in the order of the alternate key and then of the plate
        b.initAll();
        b.setRit07_02(new BigDecimal(500));
        // Positions at the first record whose owner is not less than 500; with 500 the lowest
        // owner, that is the M plate.
        assertFalse(fit07.START_NO_MENOR_KEY_IS(fit07.getRegistro().getAlterKey("rit07_02")));
        List<String> suyos = new ArrayList<String>();
        // The loop stops at end of file or at the first record of another owner, here owner 700,
        // which sorts after both 500 records. Within owner 500 the plates come in primary key
        // order.
        while (!fit07.NEXT() && b.getRit07_02().intValue() == 500) {
            suyos.add(b.getRit07_01());
        }
        assertEquals("[M  AB000123, Z  EF000789]", suyos.toString());
        // getTodos counts all three vehicles written.
        assertEquals(3, fit07.getTodos().size());
    }

    @Test
    void inspeccionGrabadaYLeidaCampoACampo() throws Exception {
        SimpleDateFormat dia = new SimpleDateFormat("yyyy-MM-dd");
        Date solicitud = dia.parse("2026-03-02");
        Date inspeccion = dia.parse("2026-03-04");
        Date validez = dia.parse("2027-03-04");

        InterFit08 fit08 = datos.getSesionITV().usaFit08(TipoUso.MANTENIMIENTO);
        Bit08 b = fit08.getBit08();
        b.initAll();
        b.setRit08_01_01(new BigDecimal(123456));
        b.setRit08_02("M  AB000123");
        b.setRit08_tm("T");
        b.setRit08_03(solicitud);
        b.setRit08_04(inspeccion);
        b.setRit08_05(new BigDecimal(1));
        b.setRit08_06(new BigDecimal(2));
        b.setRit08_07(new BigDecimal(3));
        b.setRit08_09("A");
        // The indexed setters write single occurrences, 0 and 5. Occurrence 1 is left alone so its
        // initial value can be checked.
        b.setRit08_10_01e(new BigDecimal("-12.50"), 0);
        b.setRit08_10_01e(new BigDecimal("30.25"), 5);
        b.setRit08_10_02(new BigDecimal("21.00"), 5);
        b.setRit08_tote(new BigDecimal("17.75"));
        b.setRit08_11(new BigDecimal(1));
        b.setRit08_20(validez);
        b.setRit08_cer_0603("S");
        b.setRit08_user("INSP01");
        assertFalse(fit08.WRITE());

        // another link and the upper-case accessor, as the senders read it
        FIT08 otro = new FIT08(datos.getSesion().creaEnlace());
        otro.getBit08().initAll();
        otro.setRIT08_04(inspeccion);
        // The buffer was cleared and given only the inspection date, which is what the alternate
        // key rit08_04 holds.
        assertFalse(otro.START_NO_MENOR_KEY_IS(otro.getRegistro().getAlterKey("rit08_04")));
        assertFalse(otro.NEXT());
        Bit08 l = otro.getBit08();
        // The upper-case accessor returns the group as text, with 123456 zero-filled to nine
        // digits, while getRit08_01_01 gives the same value as a number.
        assertEquals("000123456", otro.getRIT08_01());
        assertEquals(123456, l.getRit08_01_01().intValue());
        assertEquals("M  AB000123", otro.getRIT08_02());
        assertEquals("T", otro.getRIT08_TM());
        assertEquals(solicitud, l.getRit08_03());
        assertEquals(inspeccion, l.getRit08_04());
        assertEquals(1, l.getRit08_05().intValue());
        assertEquals(2, l.getRit08_06().intValue());
        assertEquals(3, l.getRit08_07().intValue());
        assertEquals("A", l.getRit08_09());
        assertEquals(new BigDecimal("-12.50"), l.getRit08_10_01e(0));
        // Occurrence 1 was never set, so it keeps the zero from initAll, with two decimals.
        assertEquals(new BigDecimal("0.00"), l.getRit08_10_01e(1));
        assertEquals(new BigDecimal("30.25"), l.getRit08_10_01e(5));
        assertEquals(new BigDecimal("21.00"), l.getRit08_10_02(5));
        assertEquals(new BigDecimal("17.75"), l.getRit08_tote());
        assertEquals(1, l.getRit08_11().intValue());
        assertEquals(validez, l.getRit08_20());
        // A date field left unset reads back as null rather than as a date.
        assertNull(l.getRit08_21());
        assertEquals("S", l.getRit08_cer_0603());
        // An unset one-position flag reads as a single blank.
        assertEquals(" ", l.getRit08_cer_0605());
        assertEquals("INSP01", l.getRit08_user().trim());
        // Only one inspection exists, so the next NEXT reaches the end.
        assertTrue(otro.NEXT());
    }

    @Test
    void rolesDeUnUsuarioPorLaClaveCompuesta() throws Exception {
        InterFmuur fmuur = datos.getSesionRU().usaFmuur(TipoUso.MANTENIMIENTO);
        String[][] enlaces = {{"PEPE", "TALLER"}, {"ANA", "ADMIN"}, {"PEPE", "ADMIN"}};
        for (String[] e : enlaces) {
            fmuur.getBmuur().initAll();
            fmuur.getBmuur().setCla_user(e[0]);
            fmuur.getBmuur().setCla_role(e[1]);
            assertFalse(fmuur.WRITE());
        }
        // the user leads the key, so his roles come together, in role order
        fmuur.getBmuur().initAll();
        fmuur.getBmuur().setCla_user("PEPE");
        // With only the user set and the role blank, START_NO_MENOR lands on the first PEPE record
        // of the compound key.
        assertFalse(fmuur.START_NO_MENOR());
        List<String> roles = new ArrayList<String>();
        // ANA sorts before PEPE and nothing sorts after, so the loop ends at end of file. ADMIN
        // comes before TALLER even though TALLER was written first.
        while (!fmuur.NEXT() && fmuur.getBmuur().getCla_user().trim().equals("PEPE")) {
            roles.add(fmuur.getBmuur().getCla_role().trim());
        }
        assertEquals("[ADMIN, TALLER]", roles.toString());
    }
}
