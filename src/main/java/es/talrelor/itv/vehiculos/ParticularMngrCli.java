package es.talrelor.itv.vehiculos;

import es.talrelor.PrincipalPro;

import java.io.Serializable;

/**
 * Client side of the particularities manager: it reaches the manager through the main program.
 */
public class ParticularMngrCli implements Serializable {

    private PrincipalPro principalSrv;

    public ParticularMngrCli() {
    }

    public PrincipalPro getPrincipalSrv() {
        return principalSrv;
    }

    public void setPrincipalSrv(PrincipalPro principalSrv) {
        this.principalSrv = principalSrv;
    }
}
