/*
 * Carries the ParseException fault detail inside a checked exception thrown to the client, and
 * getFaultInfo returns the detail object that the constructor received.
 */
package es.talrelor.web.ws;

import javax.xml.ws.WebFault;

/**
 * The ParseException fault of the EnlaceFactura service, as the client sees it.
 */
@WebFault(name = "ParseException", targetNamespace = "http://ws.web.talrelor.es/")
public class ParseException_Exception
    extends java.lang.Exception
{

    private ParseException faultInfo;

    public ParseException_Exception(String message, ParseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also records the underlying cause.
     */
    public ParseException_Exception(String message, ParseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ParseException getFaultInfo() {
        return faultInfo;
    }

}
