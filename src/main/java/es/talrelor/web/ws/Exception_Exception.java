package es.talrelor.web.ws;

import javax.xml.ws.WebFault;

/**
 * The Exception fault of the EnlaceFactura service, as the client sees it. The fault detail is
 * this package's Exception bean, which shadows java.lang.Exception here.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws.web.talrelor.es/")
public class Exception_Exception
    extends java.lang.Exception
{

    private es.talrelor.web.ws.Exception faultInfo;

    public Exception_Exception(String message, es.talrelor.web.ws.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, es.talrelor.web.ws.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public es.talrelor.web.ws.Exception getFaultInfo() {
        return faultInfo;
    }

}
