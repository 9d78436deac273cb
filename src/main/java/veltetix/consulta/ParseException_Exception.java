/*
 * Checked exception that carries the fault bean: both constructors store the faultInfo passed, the
 * three-argument one also keeps the cause, and getFaultInfo returns that same object, null if null
 * was passed.
 */
package veltetix.consulta;

import javax.xml.ws.WebFault;

/**
 * The ParseException fault of the ConsultaDatos service, as the client sees it.
 */
@WebFault(name = "ParseException", targetNamespace = "http://consulta.veltetix/")
public class ParseException_Exception
    extends java.lang.Exception
{

    private ParseException faultInfo;

    public ParseException_Exception(String message, ParseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ParseException_Exception(String message, ParseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ParseException getFaultInfo() {
        return faultInfo;
    }

}
