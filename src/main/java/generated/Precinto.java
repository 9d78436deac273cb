/*
 * Holds a single AccionJudicial for the precinto XML type; JAXB binds the field directly, and the
 * accessors only get or replace that reference.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precinto", propOrder = {
    "accionJudicial"
})
public class Precinto {

    protected AccionJudicial accionJudicial;

    public AccionJudicial getAccionJudicial() {
        return accionJudicial;
    }

    public void setAccionJudicial(AccionJudicial value) {
        this.accionJudicial = value;
    }

}
