package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para visto complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="visto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inspector" type="empleado" minOccurs="0"/>
 *         &lt;element name="linea" type="linea" minOccurs="0"/>
 *         &lt;element name="menu" type="menu" minOccurs="0"/>
 *         &lt;element name="puntoInspeccionado" type="puntoInspeccionado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visto", propOrder = {"id", "inspector", "linea", "menu", "puntoInspeccionado"})
public class Visto {

    // Visto binds the visto schema type, a restriction of anyType. It therefore has no base class,
    // and its XML holds only these five optional elements in propOrder order. A null field leaves
    // its element out when marshalling.
    protected Long id;
    // inspector, linea, menu and puntoInspeccionado are held by reference; the setters store the
    // given instance without copying it.
    protected Empleado inspector;
    protected Linea linea;
    protected Menu menu;
    protected PuntoInspeccionado puntoInspeccionado;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Null until set or read from XML; check it before unboxing.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad inspector.
     *
     * @return possible object is
     * {@link Empleado }
     */
    public Empleado getInspector() {
        return inspector;
    }

    /**
     * Define el valor de la propiedad inspector.
     *
     * @param value allowed object is {@link Empleado }
     */
    public void setInspector(Empleado value) {
        this.inspector = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     *
     * @return possible object is
     * {@link Linea }
     */
    public Linea getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     *
     * @param value allowed object is {@link Linea }
     */
    public void setLinea(Linea value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad menu.
     *
     * @return possible object is
     * {@link Menu }
     */
    public Menu getMenu() {
        return menu;
    }

    /**
     * Define el valor de la propiedad menu.
     *
     * @param value allowed object is {@link Menu }
     */
    public void setMenu(Menu value) {
        this.menu = value;
    }

    /**
     * Obtiene el valor de la propiedad puntoInspeccionado.
     *
     * @return possible object is
     * {@link PuntoInspeccionado }
     */
    public PuntoInspeccionado getPuntoInspeccionado() {
        return puntoInspeccionado;
    }

    /**
     * Define el valor de la propiedad puntoInspeccionado.
     *
     * @param value allowed object is {@link PuntoInspeccionado }
     */
    public void setPuntoInspeccionado(PuntoInspeccionado value) {
        this.puntoInspeccionado = value;
    }

}
