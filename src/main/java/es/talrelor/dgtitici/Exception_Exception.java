package es.talrelor.dgtitici;

import javax.xml.ws.WebFault;

/**
 * The Exception fault of the DgtItici service, as the client sees it. The fault detail is this
 * package's Exception bean, which shadows java.lang.Exception here.
 */
@WebFault(name = "Exception", targetNamespace = "http://dgtitici.talrelor.es/")
public class Exception_Exception
    extends java.lang.Exception
{

    private es.talrelor.dgtitici.Exception faultInfo;

    public Exception_Exception(String message, es.talrelor.dgtitici.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, es.talrelor.dgtitici.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public es.talrelor.dgtitici.Exception getFaultInfo() {
        return faultInfo;
    }

}
