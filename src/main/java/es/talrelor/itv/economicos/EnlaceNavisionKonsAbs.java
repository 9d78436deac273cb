/*
 * Abstract KonsoleAbs subclass that answers the getRUN and getPrograma hooks with the fixed
 * strings "EstacionRUN" and "ITVTONAVISION".
 */
package es.talrelor.itv.economicos;

import es.talrelor.util.KonsoleAbs;

public abstract class EnlaceNavisionKonsAbs extends KonsoleAbs implements EnlaceNavisionKonsPro {

    @Override
    protected String getRUN() {
        return "EstacionRUN";
    }

    @Override
    protected String getPrograma() {
        return "ITVTONAVISION";
    }

}
