/*
 * Gathers the general data of one record: description, two address types (Domicilio and
 * DomicilioIne), control dates, indicators, co-holders, registration, servicioAutonomo, holder and
 * requisitoria. JAXB binds the fields directly and writes them in propOrder sequence. Most fields
 * are plain child objects, where null means absent. listaCotitulares and requisitoria are
 * JAXBElement wrappers resolved through @XmlElementRef, which also carry a nil flag. Getters and
 * setters pass every value through unchanged.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGenerales", propOrder = {
    "descripcionVehiculo",
    "domicilioVehiculo",
    "domicilioVehiculoIne",
    "fechasControl",
    "indicadores",
    "listaCotitulares",
    "matriculacion",
    "servicioAutonomo",
    "titular",
    "requisitoria"
})
public class DatosGenerales {

    protected DetalleVehiculo descripcionVehiculo;
    // The two address fields are independent. Nothing here keeps domicilioVehiculo and
    // domicilioVehiculoIne consistent, so setting one leaves the other as it was.
    protected Domicilio domicilioVehiculo;
    protected DomicilioIne domicilioVehiculoIne;
    protected FechasVehiculo fechasControl;
    protected Indicadores indicadores;
    // Null here means there is no listaCotitulares element. A wrapper that is present may still be
    // nil, so check isNil() before using getValue().
    @XmlElementRef(name = "listaCotitulares", type = JAXBElement.class, required = false)
    protected JAXBElement<Cotitulares> listaCotitulares;
    protected Matriculacion matriculacion;
    protected ServicioAutonomo servicioAutonomo;
    protected Titular titular;
    // requisitoria is the last element in propOrder, after titular. It has the same
    // absent-versus-nil handling as listaCotitulares.
    @XmlElementRef(name = "requisitoria", type = JAXBElement.class, required = false)
    protected JAXBElement<Requisitoria> requisitoria;

    public DetalleVehiculo getDescripcionVehiculo() {
        return descripcionVehiculo;
    }

    public void setDescripcionVehiculo(DetalleVehiculo value) {
        this.descripcionVehiculo = value;
    }

    public Domicilio getDomicilioVehiculo() {
        return domicilioVehiculo;
    }

    public void setDomicilioVehiculo(Domicilio value) {
        this.domicilioVehiculo = value;
    }

    public DomicilioIne getDomicilioVehiculoIne() {
        return domicilioVehiculoIne;
    }

    public void setDomicilioVehiculoIne(DomicilioIne value) {
        this.domicilioVehiculoIne = value;
    }

    public FechasVehiculo getFechasControl() {
        return fechasControl;
    }

    public void setFechasControl(FechasVehiculo value) {
        this.fechasControl = value;
    }

    public Indicadores getIndicadores() {
        return indicadores;
    }

    public void setIndicadores(Indicadores value) {
        this.indicadores = value;
    }

    public JAXBElement<Cotitulares> getListaCotitulares() {
        return listaCotitulares;
    }

    public void setListaCotitulares(JAXBElement<Cotitulares> value) {
        this.listaCotitulares = value;
    }

    public Matriculacion getMatriculacion() {
        return matriculacion;
    }

    public void setMatriculacion(Matriculacion value) {
        this.matriculacion = value;
    }

    public ServicioAutonomo getServicioAutonomo() {
        return servicioAutonomo;
    }

    public void setServicioAutonomo(ServicioAutonomo value) {
        this.servicioAutonomo = value;
    }

    public Titular getTitular() {
        return titular;
    }

    public void setTitular(Titular value) {
        this.titular = value;
    }

    public JAXBElement<Requisitoria> getRequisitoria() {
        return requisitoria;
    }

    public void setRequisitoria(JAXBElement<Requisitoria> value) {
        this.requisitoria = value;
    }

}
