/*
 * Abstract KonsoleAbs subclass that answers the getRUN and getPrograma hooks with the fixed
 * strings "EstacionRUN" and "PIT19LOGOCONTA".
 */
package es.talrelor.itv.economicos;

import es.talrelor.util.KonsoleAbs;

public abstract class EnlaceLogoContaKonsAbs extends KonsoleAbs implements EnlaceLogoContaKonsPro {

    @Override
    protected String getRUN() {
        return "EstacionRUN";
    }

    @Override
    protected String getPrograma() {
        return "PIT19LOGOCONTA";
    }

}
