package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match ObjectFactory.createIndiServicioException, so a fault with that
 * detail element is mapped to this class with a FaultBean.
 */
@WebFault(name = "IndiServicioException", targetNamespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/")
public class IndiServicioException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultBean faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IndiServicioException(String message, FaultBean faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null. getFaultInfo then returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IndiServicioException(String message, FaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.quameno.servicios.sic.ingresos.productos.webservices.pagos.FaultBean
     */
    public FaultBean getFaultInfo() {
        return faultInfo;
    }

}
