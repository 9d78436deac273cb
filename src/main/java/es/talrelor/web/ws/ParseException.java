package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of the EnlaceFactura service (element {http://ws.web.talrelor.es/}ParseException):
 * the server could not read a date it was sent. Not java.text.ParseException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseException", propOrder = {
    "errorOffset",
    "message"
})
public class ParseException {

    protected int errorOffset;
    protected String message;

    public int getErrorOffset() {
        return errorOffset;
    }

    public void setErrorOffset(int value) {
        this.errorOffset = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
