/*
 * Abstract KonsoleAbs base that fixes getRUN to "EstacionRUN" and getPrograma to "PCMMU".
 */
package es.talrelor.itv.sociales;

import es.talrelor.util.KonsoleAbs;

public abstract class PoblacionKonsAbs extends KonsoleAbs implements PoblacionKonsPro {

    @Override
    protected String getRUN() {
        return "EstacionRUN";
    }

    @Override
    protected String getPrograma() {
        return "PCMMU";
    }

}
