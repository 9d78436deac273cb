package es.talrelor.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.web.SesionBean;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The start page of issue 10 through its bean as the web application joins it: the open
 * inspections of the COBOL stand-in, loading one, and the expiry parameter at the session's start.
 */
class InicioPdaTest extends WebPrueba {

    @Test
    void listaLasAbiertasYAbreLaElegida() throws Exception {
        // 1235 is waiting to be printed: not shown while only the open ones are asked for.
        inspeccion(new BigDecimal(1235), "2026-12-01", 1);
        res.getFITIV().getBitiv().initAll();
        res.getFITIV().getBitiv().setRitiv_01_01(new BigDecimal(1235));
        res.getFITIV().getBitiv().setRitiv_mat(matricula);
        res.getFITIV().getBitiv().setRitiv_estado(BigDecimal.ONE);
        assertFalse(res.getFITIV().WRITE());
        InicioPdaBean inicio = abre(new InicioPdaBean());

        List<Inspeccion> lista = inicio.getListaInspeccion();

        assertEquals(1, lista.size());
        assertEquals("000001234", lista.get(0).getNumeroFormateado());
        assertEquals("1234-BCD", lista.get(0).getVehi().getMat().getHumanstr());
        parametrosPeticion.put("id", "000001234/1234-BCD");
        assertEquals("visual?faces-redirect=true", inicio.cargaInspeccion());
        assertEquals(1234L, sesion.getInspeccion().getNumero());
        assertEquals("visual.xhtml?faces-redirect=true", enviados.get(0));
    }

    @Test
    void cargaUnaInspeccionPorSuNumero() throws Exception {
        InicioPdaBean inicio = abre(new InicioPdaBean());
        inicio.setInspeccionCargar("1234");

        assertEquals("visual?faces-redirect=true", inicio.cargar());

        assertEquals(1234L, sesion.getInspeccion().getNumero());
        assertEquals("1234-BCD", sesion.getInspeccion().getVehi().getMat().getHumanstr());
        assertEquals("visual.xhtml?faces-redirect=true", enviados.get(0));
    }

    @Test
    void conLaFechaDeCaducidadPasadaLaSesionNoArranca() throws Exception {
        contexto.put("cadu", "01/01/2020");
        SesionBean caducada = new SesionBean();
        caducada.setAplicacion(sesion.getAplicacion());

        caducada.init();

        assertTrue(sesion.getAplicacion().getCaducado());
        assertNull(caducada.getRes());
        assertNull(caducada.getConexionCOBOL());
        InicioPdaBean inicio = new InicioPdaBean();
        inicio.setDatos(caducada);
        assertThrows(NullPointerException.class, inicio::getListaInspeccion);
    }
}
