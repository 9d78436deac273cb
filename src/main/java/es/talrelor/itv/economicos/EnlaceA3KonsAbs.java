/*
 * Abstract KonsoleAbs subclass that answers the getRUN and getPrograma hooks with the fixed
 * strings "EstacionRUN" and "PIT19A3".
 */
package es.talrelor.itv.economicos;

import es.talrelor.util.KonsoleAbs;

public abstract class EnlaceA3KonsAbs extends KonsoleAbs implements EnlaceA3KonsPro {

    @Override
    protected String getRUN() {
         return "EstacionRUN";
    }

    @Override
    protected String getPrograma() {
        return "PIT19A3";
    }


}
