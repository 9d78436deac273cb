/*
 * Wraps the inspection list for one reply section; setInspeccion keeps the caller's list reference
 * itself.
 */
package es.talrelor.ws;

import java.util.List;

public class FacadeListWs
{

    private List<InspeccionWs> inspeccion;

    public List<InspeccionWs> getInspeccion()
    {
        return inspeccion;
    }

    public void setInspeccion(List<InspeccionWs> inspeccion)
    {
        this.inspeccion = inspeccion;
    }
}
