package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lineaClave complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="lineaClave"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EntidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="linea" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="serie" type="{}Serie" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineaClave", propOrder = {
    "ano",
    "linea",
    "numero",
    "serie"
})
public class LineaClave
    extends EntidadCampoableWebFacturas
{

    // ano, linea and numero are required ints in the schema. They are always marshalled, and they
    // stay 0 when never set or when missing on input. Only serie can be absent.
    protected int ano;
    protected int linea;
    protected int numero;
    // serie here is a Serie object, whereas Maquina.serie is a plain String.
    protected Serie serie;

    /**
     * Obtiene el valor de la propiedad ano.
     *
     */
    public int getAno() {
        return ano;
    }

    /**
     * Define el valor de la propiedad ano.
     *
     */
    public void setAno(int value) {
        this.ano = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     *
     */
    public int getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     *
     */
    public void setLinea(int value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     *
     */
    public int getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     */
    public void setNumero(int value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is
     * {@link Serie }
     *
     */
    public Serie getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is
     * {@link Serie }
     *
     */
    public void setSerie(Serie value) {
        this.serie = value;
    }

}
