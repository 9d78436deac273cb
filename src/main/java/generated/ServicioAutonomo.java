/*
 * Holds the three string fields of the servicioAutonomo XML type, bound directly by JAXB and
 * written in the order codigoIAE, doiTitularAutonomo, indicador.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicioAutonomo", propOrder = {
    "codigoIAE",
    "doiTitularAutonomo",
    "indicador"
})
public class ServicioAutonomo {

    // All three are plain strings with no length or format check, and each stays null when its
    // element is absent.
    protected String codigoIAE;
    protected String doiTitularAutonomo;
    protected String indicador;

    public String getCodigoIAE() {
        return codigoIAE;
    }

    public void setCodigoIAE(String value) {
        this.codigoIAE = value;
    }

    public String getDoiTitularAutonomo() {
        return doiTitularAutonomo;
    }

    public void setDoiTitularAutonomo(String value) {
        this.doiTitularAutonomo = value;
    }

    public String getIndicador() {
        return indicador;
    }

    public void setIndicador(String value) {
        this.indicador = value;
    }
}
