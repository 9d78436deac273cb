package es.talrelor.itv.sociales;

import es.talrelor.util.KonsoleAbs;

/**
 * Abstract KonsoleAbs base that fixes getRUN to "EstacionRUN" and getPrograma to "MIT14".
 */
public abstract class PropietarioKonsAbs extends KonsoleAbs implements PropietarioKonsPro {

    @Override
    protected String getRUN() {
        return "EstacionRUN";
    }

    @Override
    protected String getPrograma() {
        return "MIT14";
    }

}
