package es.talrelor.itv.estacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit08;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * CargadorInspeccion over inspections written to the COBOL stand-in's files: the load and the
 * validity-date rules (periods of the category table, the 30-day rule, the 2020 extension).
 */
class CargadorInspeccionTest extends EstacionPrueba {

    CargadorInspeccion cargador;

    @BeforeEach
    void datos() throws Exception {
        periodosM1();
        propietario(500);
        vehiculo("BCD  001234", 500, "D", "", dia("2015-03-10"));
        cargador = new CargadorInspeccion(progs);
    }

    @Test
    void cargaLaInspeccionYGrabaSuValidez() throws Exception {
        inspeccion(123, "BCD  001234", 500, dia("2024-03-15"), dia("2024-01-20"));

        cargador.cargarDatosInspeccion("123");

        assertEquals("000000123", cargador.getInspeccion());
        assertEquals("RENAULT", cargador.getVehiculo().getMarca().trim());
        // 108 months old: past the 48-month row, so the 24-month period from the presentation.
        assertEquals(dia("2026-03-15"), cargador.getFechaValidez());
        InterFit08 fit08 = itv().usaFit08(TipoUso.MANTENIMIENTO);
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(new BigDecimal(123));
        assertFalse(fit08.READ());
        assertEquals(dia("2026-03-15"), fit08.getBit08().getRit08_20());
    }

    @Test
    void dentroDeLos30DiasCuentaDesdeLaValidezAnterior() throws Exception {
        assertEquals(dia("2026-03-30"), cargador.calculaFechaValidez("M1", "1000", dia("2015-03-10"),
                dia("2024-03-15"), dia("2024-03-30"), dia("2024-03-15"), false));
        // 40 days ahead is out of the window: counted from the presentation.
        assertEquals(dia("2026-03-15"), cargador.calculaFechaValidez("M1", "1000", dia("2015-03-10"),
                dia("2024-03-15"), dia("2024-04-24"), dia("2024-03-15"), false));
    }

    @Test
    void sinPeriodoLaValidezEsLaPresentacion() throws Exception {
        // No FIT17 nor FITCATD period for N3: the calculation ends at the presentation.
        assertEquals(dia("2024-03-15"), cargador.calculaFechaValidez("N3", "9999", dia("2015-03-10"),
                dia("2024-03-15"), null, dia("2024-03-15"), false));
    }

    @Test
    void laProrrogaDe2020CuentaDesdeLaValidezAnteriorConAplicard26() throws Exception {
        conf.setProperty("aplicard26", "true");
        // Validity of 2020-07-01 inside the extension, presented on 2020-07-15 (100 months old).
        assertEquals(dia("2022-07-01"), cargador.calculaFechaValidez("M1", "1000", dia("2012-03-10"),
                dia("2020-07-15"), dia("2020-07-01"), dia("2020-07-15"), false));
        conf.setProperty("aplicard26", "false");
        assertEquals(dia("2022-07-15"), cargador.calculaFechaValidez("M1", "1000", dia("2012-03-10"),
                dia("2020-07-15"), dia("2020-07-01"), dia("2020-07-15"), false));
    }
}
