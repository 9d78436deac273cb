/*
 * Groups a general codeCenter with four sets of fields for JAXB binding, after the elements of
 * EntidadCampoableWebFacturas. Each set holds a code string, a name string and a Cliente. The
 * three fields in a set are independent: setting one never fills, clears or checks the others.
 * Every accessor stores or returns the field unchanged.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codigosFacturae", propOrder = {
"codeCenter",
"codeCenterComprador",
"codeCenterFiscal",
"codeCenterPagador",
"codeCenterReceptor",
"comprador",
"fiscal",
"nombreComprador",
"nombreFiscal",
"nombrePagador",
"nombreReceptor",
"pagador",
"receptor"
})
public class CodigosFacturae
    extends EntidadCampoableWebFacturas
{

    protected String codeCenter;
    protected String codeCenterComprador;
    protected String codeCenterFiscal;
    protected String codeCenterPagador;
    protected String codeCenterReceptor;
    // Each Cliente here is nested with all its own elements, including its own codigosFacturae. A
    // chain that leads from one of these Cliente values back to this object forms a loop the
    // marshaller cannot write out.
    protected Cliente comprador;
    protected Cliente fiscal;
    protected String nombreComprador;
    protected String nombreFiscal;
    protected String nombrePagador;
    protected String nombreReceptor;
    // Two of the Cliente fields may hold the same instance. The XML then repeats that whole
    // customer once per field, and unmarshalling produces separate Cliente objects, so the
    // identity between them is lost.
    protected Cliente pagador;
    protected Cliente receptor;

    public String getCodeCenter() {
        return codeCenter;
    }

    public void setCodeCenter(String value) {
        this.codeCenter = value;
    }

    public String getCodeCenterComprador() {
        return codeCenterComprador;
    }

    public void setCodeCenterComprador(String value) {
        this.codeCenterComprador = value;
    }

    public String getCodeCenterFiscal() {
        return codeCenterFiscal;
    }

    public void setCodeCenterFiscal(String value) {
        this.codeCenterFiscal = value;
    }

    public String getCodeCenterPagador() {
        return codeCenterPagador;
    }

    public void setCodeCenterPagador(String value) {
        this.codeCenterPagador = value;
    }

    public String getCodeCenterReceptor() {
        return codeCenterReceptor;
    }

    public void setCodeCenterReceptor(String value) {
        this.codeCenterReceptor = value;
    }

    public Cliente getComprador() {
        return comprador;
    }

    public void setComprador(Cliente value) {
        this.comprador = value;
    }

    public Cliente getFiscal() {
        return fiscal;
    }

    public void setFiscal(Cliente value) {
        this.fiscal = value;
    }

    public String getNombreComprador() {
        return nombreComprador;
    }

    public void setNombreComprador(String value) {
        this.nombreComprador = value;
    }

    public String getNombreFiscal() {
        return nombreFiscal;
    }

    public void setNombreFiscal(String value) {
        this.nombreFiscal = value;
    }

    public String getNombrePagador() {
        return nombrePagador;
    }

    public void setNombrePagador(String value) {
        this.nombrePagador = value;
    }

    public String getNombreReceptor() {
        return nombreReceptor;
    }

    public void setNombreReceptor(String value) {
        this.nombreReceptor = value;
    }

    public Cliente getPagador() {
        return pagador;
    }

    public void setPagador(Cliente value) {
        this.pagador = value;
    }

    public Cliente getReceptor() {
        return receptor;
    }

    public void setReceptor(Cliente value) {
        this.receptor = value;
    }

}
