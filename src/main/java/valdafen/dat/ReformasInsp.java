package valdafen.dat;

import java.io.Serializable;

/**
 * A reform of an inspection: its four-digit code and the text of the reform table.
 */
public class ReformasInsp implements Serializable {

    private String reformasCodigo;
    private String reformasComent;

    public String getReformasCodigo() {
        return reformasCodigo;
    }

    public void setReformasCodigo(String reformasCodigo) {
        this.reformasCodigo = reformasCodigo;
    }

    public String getReformasComent() {
        return reformasComent;
    }

    public void setReformasComent(String reformasComent) {
        this.reformasComent = reformasComent;
    }
}
