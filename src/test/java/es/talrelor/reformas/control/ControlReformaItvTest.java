/*
 * Checks how ControlReformaItv finds the reform of the inspection on screen, on the schema
 * BaseReformasPrueba sets up per test. A number with no stored reform gets a new one with no id,
 * its workshop province taken from the owner. Once saved, the same number loads the stored reform,
 * whatever province the owner now has. Another number gets a new reform again.
 */
package es.talrelor.reformas.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.talrelor.domicilio.TipoProvincia;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.tactil4.ResultadoPro;
import es.talrelor.reformas.entidades.Reforma;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * ControlReformaItv keeps the reform of the inspection on screen.
 */
class ControlReformaItvTest extends BaseReformasPrueba {

    /** The inspection on screen: its number and its owner's province, all ControlReformaItv asks. */
    private static ResultadoPro inspeccion(long numero, TipoProvincia provincia) {
        Propietario prop = new Propietario();
        prop.getDomicilio().setCodProvincia(provincia);
        Inspeccion insp = new Inspeccion();
        insp.setPropietario(prop);
        // The proxy answers only these two calls; anything else throws
        // UnsupportedOperationException with the method name.
        return (ResultadoPro) Proxy.newProxyInstance(ControlReformaItvTest.class.getClassLoader(),
                new Class<?>[]{ResultadoPro.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getActualCodInspeccionBig":
                    return new BigDecimal(numero);
                case "getInspeccion":
                    return insp;
                default:
                    throw new UnsupportedOperationException(m.getName());
            }
        });
    }

    @Test
    void laReformaDeLaInspeccionSeGuardaYSeRecupera() throws Exception {
        ControlReformaItv control = new ControlReformaItv();
        control.setDatos(inspeccion(123, TipoProvincia.C24));
        Reforma nueva = control.getReforma();
        assertNull(nueva.getId());
        assertEquals(TipoProvincia.C24, nueva.getcProvinciaTaller());
        nueva.setaProyectista("INGENIERO");
        control.salvar();
        // Closed after saving; the checks below load only through a new setDatos.
        control.cerrar();

        control.setDatos(inspeccion(123, TipoProvincia.C47));
        assertNotNull(control.getReforma().getId());
        assertEquals("INGENIERO", control.getReforma().getaProyectista());
        // The province stays C24 from the stored record, even though the owner now has C47.
        assertEquals(TipoProvincia.C24, control.getReforma().getcProvinciaTaller());
        control.setDatos(inspeccion(124, TipoProvincia.C47));
        // A different inspection number finds nothing stored, so a new reform with no id is made.
        assertNull(control.getReforma().getId());
        control.cerrar();
    }
}
