package clientesoap;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * A JAXB context builds on every ObjectFactory of the SOAP client packages in the build (a
 * missing class, a duplicate XML type name or a wrapper without its "return" property fails here
 * before any call).
 */
class ContextosJaxbTest {

    @ParameterizedTest
    @ValueSource(strings = {
        "es.talrelor.citapreviaws.ObjectFactory",
        "es.talrelor.fichascentral.ObjectFactory",
        "es.quameno.servicios.vehiculos.anotacionesitv.ObjectFactory",
        "es.quameno.servicios.vehiculos.anotacionesitv.beans.ObjectFactory",
        "es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ObjectFactory",
        "es.quameno.servicios.vehiculos.anotacionesitv.webservices.ObjectFactory",
        "es.quameno.servicios.vehiculos.atem.ObjectFactory",
        "TorriRa.ObjectFactory",
        "generated.ObjectFactory",
        "veltetix.ObjectFactory",
        "veltetix.consulta.ObjectFactory",
        "es.talrelor.web.ws.ObjectFactory",
        "es.talrelor.dgtitici.ObjectFactory"
    })
    void elContextoSeConstruye(String registro) throws Exception {
        assertNotNull(JAXBContext.newInstance(Class.forName(registro)));
    }
}
