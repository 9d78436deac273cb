/*
 * JAXB root type of a vehicle report that holds fourteen independent section objects. JAXB binds
 * each section as its own element, read and written straight from the field. The getters and
 * setters do no checking and keep no shared state, so any mix of sections may be present. Element
 * order on output comes from the propOrder list, not from the field order in the class.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ATEX report of a vehicle (document element "vehiculo", declared in ObjectFactory): one
 * section per Datos* type of this package, and the list of vehicles of a multiple answer.
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {"datosGenerales", "datosTecnicos", "datosAdministrativos", "datosResponsables", "datosTramites", "datosITVReformas", "datosSeguros", "datosTarjetaItv", "datosLibroTaller", "datosRellamadaVehiculo", "datosSeguridad", "lstIncidenciaTaller", "matriculacionTemporal", "listaVehiculos"})
public class Vehiculo {

    // Each section field is null until it is set or unmarshalled, and a null section writes no
    // element. The element name is the field name, so renaming a field renames the element and
    // needs a matching change in propOrder.
    protected DatosGenerales datosGenerales;
    protected DatosTecnicos datosTecnicos;
    protected DatosAdministrativos datosAdministrativos;
    protected DatosResponsables datosResponsables;
    protected DatosTramites datosTramites;
    protected DatosITVReformas datosITVReformas;
    protected DatosSeguros datosSeguros;
    protected DatosTarjetaItv datosTarjetaItv;
    protected DatosLibroTaller datosLibroTaller;
    protected DatosRellamadaVehiculo datosRellamadaVehiculo;
    protected DatosSeguridad datosSeguridad;
    protected LstIncidenciaTaller lstIncidenciaTaller;
    protected MatriculacionTemporal matriculacionTemporal;
    // The element is named listaVehiculos after the field, although it holds a ResumenVehiculo.
    // This is the last child written.
    protected ResumenVehiculo listaVehiculos;

    // The getters return the field as is, with no lazy creation as in the list holders. Callers
    // must check for null before reading into a section.
    public DatosGenerales getDatosGenerales() {
        return datosGenerales;
    }

    // The setters replace the whole section. Passing null drops that element from the next
    // marshalled document.
    public void setDatosGenerales(DatosGenerales value) {
        this.datosGenerales = value;
    }

    public DatosTecnicos getDatosTecnicos() {
        return datosTecnicos;
    }

    public void setDatosTecnicos(DatosTecnicos value) {
        this.datosTecnicos = value;
    }

    public DatosAdministrativos getDatosAdministrativos() {
        return datosAdministrativos;
    }

    public void setDatosAdministrativos(DatosAdministrativos value) {
        this.datosAdministrativos = value;
    }

    public DatosResponsables getDatosResponsables() {
        return datosResponsables;
    }

    public void setDatosResponsables(DatosResponsables value) {
        this.datosResponsables = value;
    }

    public DatosTramites getDatosTramites() {
        return datosTramites;
    }

    public void setDatosTramites(DatosTramites value) {
        this.datosTramites = value;
    }

    public DatosITVReformas getDatosITVReformas() {
        return datosITVReformas;
    }

    public void setDatosITVReformas(DatosITVReformas value) {
        this.datosITVReformas = value;
    }

    public DatosSeguros getDatosSeguros() {
        return datosSeguros;
    }

    public void setDatosSeguros(DatosSeguros value) {
        this.datosSeguros = value;
    }

    public DatosTarjetaItv getDatosTarjetaItv() {
        return datosTarjetaItv;
    }

    public void setDatosTarjetaItv(DatosTarjetaItv value) {
        this.datosTarjetaItv = value;
    }

    public DatosLibroTaller getDatosLibroTaller() {
        return datosLibroTaller;
    }

    public void setDatosLibroTaller(DatosLibroTaller value) {
        this.datosLibroTaller = value;
    }

    public DatosRellamadaVehiculo getDatosRellamadaVehiculo() {
        return datosRellamadaVehiculo;
    }

    public void setDatosRellamadaVehiculo(DatosRellamadaVehiculo value) {
        this.datosRellamadaVehiculo = value;
    }

    public DatosSeguridad getDatosSeguridad() {
        return datosSeguridad;
    }

    public void setDatosSeguridad(DatosSeguridad value) {
        this.datosSeguridad = value;
    }

    public LstIncidenciaTaller getLstIncidenciaTaller() {
        return lstIncidenciaTaller;
    }

    public void setLstIncidenciaTaller(LstIncidenciaTaller value) {
        this.lstIncidenciaTaller = value;
    }

    public MatriculacionTemporal getMatriculacionTemporal() {
        return matriculacionTemporal;
    }

    public void setMatriculacionTemporal(MatriculacionTemporal value) {
        this.matriculacionTemporal = value;
    }

    public ResumenVehiculo getListaVehiculos() {
        return listaVehiculos;
    }

    public void setListaVehiculos(ResumenVehiculo value) {
        this.listaVehiculos = value;
    }

}
