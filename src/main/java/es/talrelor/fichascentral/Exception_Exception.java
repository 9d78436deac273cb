package es.talrelor.fichascentral;

import javax.xml.ws.WebFault;

/**
 * The Exception fault of the FichasCentral service, as the client sees it. The fault detail is
 * this package's Exception bean, which shadows java.lang.Exception here.
 */
@WebFault(name = "Exception", targetNamespace = "http://fichascentral.talrelor.es/")
public class Exception_Exception
    extends java.lang.Exception
{

    private es.talrelor.fichascentral.Exception faultInfo;

    public Exception_Exception(String message, es.talrelor.fichascentral.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, es.talrelor.fichascentral.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public es.talrelor.fichascentral.Exception getFaultInfo() {
        return faultInfo;
    }

}
