/*
 * Checked exception for a SOAP service fault: @WebFault binds it to the IndiServicioException
 * fault element in the itv namespace, with a FaultBean as its detail.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.ws.WebFault;

@WebFault(name = "IndiServicioException", targetNamespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/")
public class IndiServicioException extends Exception
{

	/**
	 * Stored as passed, possibly null.
	 */
	private FaultBean faultInfo;

	public IndiServicioException(String message, FaultBean faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public IndiServicioException(String message, FaultBean faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public FaultBean getFaultInfo()
	{
		return faultInfo;
	}
}
