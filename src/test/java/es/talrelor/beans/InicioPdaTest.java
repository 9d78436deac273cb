/*
 * Each test builds InicioPdaBean on the session WebPrueba prepares, where inspection 1234 for
 * plate matricula is open, and writes extra FITIV or FIT08 records through res to change what the
 * list returns. Opening a listed inspection stores it in the session, returns the outcome for the
 * visual page and sends a redirect, which is recorded in enviados.
 */
package es.talrelor.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.it.FIT08;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.web.SesionBean;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The start page through its bean as the web application joins it: the open
 * inspections of the COBOL stand-in, loading one, and the expiry parameter at the session's start.
 */
class InicioPdaTest extends WebPrueba {

    @Test
    void listaLasAbiertasYAbreLaElegida() throws Exception {
        // 1235 is waiting to be printed: not shown while only the open ones are asked for.
        inspeccion(new BigDecimal(1235), "2026-12-01", 1);
        // With estado 1, 1235 is left out. In the next test, estado 0 puts it in the list.
        res.getFITIV().getBitiv().initAll();
        res.getFITIV().getBitiv().setRitiv_01_01(new BigDecimal(1235));
        res.getFITIV().getBitiv().setRitiv_mat(matricula);
        res.getFITIV().getBitiv().setRitiv_estado(BigDecimal.ONE);
        assertFalse(res.getFITIV().WRITE());
        InicioPdaBean inicio = abre(new InicioPdaBean());

        List<Inspeccion> lista = inicio.getListaInspeccion();

        assertEquals(1, lista.size());
        // Numbers are formatted to nine digits, so 1234 becomes 000001234.
        assertEquals("000001234", lista.get(0).getNumeroFormateado());
        assertEquals("1234-BCD", lista.get(0).getVehi().getMat().getHumanstr());
        // The id joins the formatted number and the human-readable plate with a slash.
        parametrosPeticion.put("id", "000001234/1234-BCD");
        // The returned outcome has no extension, while the redirect actually sent ends in .xhtml.
        assertEquals("visual?faces-redirect=true", inicio.cargaInspeccion());
        assertEquals(1234L, sesion.getInspeccion().getNumero());
        assertEquals("visual.xhtml?faces-redirect=true", enviados.get(0));
    }

    @Test
    void unaAbiertaSinFechaNoDejaLaListaIncompletaParaSiempre() throws Exception {
        // 1235 is open but its FIT08 has no date yet, so the scan stops there.
        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(new BigDecimal(1235));
        fit08.getBit08().setRit08_02(matricula);
        fit08.getBit08().setRit08_05(BigDecimal.ONE);
        fit08.getBit08().setRit08_06(BigDecimal.ONE);
        assertFalse(fit08.WRITE());
        res.getFITIV().getBitiv().initAll();
        res.getFITIV().getBitiv().setRitiv_01_01(new BigDecimal(1235));
        res.getFITIV().getBitiv().setRitiv_mat(matricula);
        // Estado 0 makes 1235 an open inspection.
        res.getFITIV().getBitiv().setRitiv_estado(BigDecimal.ZERO);
        assertFalse(res.getFITIV().WRITE());
        InicioPdaBean inicio = abre(new InicioPdaBean());

        // With 1235 undated, only 1234 is listed.
        assertEquals(1, inicio.getListaInspeccion().size());
        parametrosPeticion.put("id", "000001234/1234-BCD");
        assertEquals("visual?faces-redirect=true", inicio.cargaInspeccion());

        // READ needs the key set first. Rit08_03 then gets a date and the record is rewritten in
        // place.
        fit08.getBit08().setRit08_01_01(new BigDecimal(1235));
        assertFalse(fit08.READ());
        fit08.getBit08().setRit08_03(fecha("2026-12-02"));
        assertFalse(fit08.REWRITE());
        // The same bean lists again and now returns 1235 second, so the earlier shorter list was
        // not kept.
        List<Inspeccion> lista = inicio.getListaInspeccion();
        assertEquals(2, lista.size());
        assertEquals("000001235", lista.get(1).getNumeroFormateado());
    }

    @Test
    void cargaUnaInspeccionPorSuNumero() throws Exception {
        InicioPdaBean inicio = abre(new InicioPdaBean());
        // The number is given unformatted, without leading zeros.
        inicio.setInspeccionCargar("1234");

        assertEquals("visual?faces-redirect=true", inicio.cargar());

        assertEquals(1234L, sesion.getInspeccion().getNumero());
        assertEquals("1234-BCD", sesion.getInspeccion().getVehi().getMat().getHumanstr());
        assertEquals("visual.xhtml?faces-redirect=true", enviados.get(0));
    }

    @Test
    void conLaFechaDeCaducidadPasadaLaSesionNoArranca() throws Exception {
        // cadu is a past date in dd/MM/yyyy form. init marks the shared application as expired and
        // leaves the new session without res or COBOL connection.
        contexto.put("cadu", "01/01/2020");
        SesionBean caducada = new SesionBean();
        caducada.setAplicacion(sesion.getAplicacion());

        caducada.init();

        assertTrue(sesion.getAplicacion().getCaducado());
        assertNull(caducada.getRes());
        assertNull(caducada.getConexionCOBOL());
        InicioPdaBean inicio = new InicioPdaBean();
        inicio.setDatos(caducada);
        // With no connection, asking for the list throws NullPointerException.
        assertThrows(NullPointerException.class, inicio::getListaInspeccion);
    }
}
