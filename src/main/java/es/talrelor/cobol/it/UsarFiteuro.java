/*
 * Hands out InterFiteuro objects, built reflectively by crea and bound with setEnlace to a link
 * from the session held in the connection data. For mode ordinals 0 to 3, usa builds one object on
 * the first request for that mode and returns that cached object afterwards. Ordinal 4 gets a new
 * object and a new link on every call.
 */
package es.talrelor.cobol.it;

/**
 * Keeps one InterFiteuro per mode for modes 0 to 3.
 */
public class UsarFiteuro implements java.io.Serializable {

    /**
     * Each field stays null until usa first asks for its mode.
     */
    private InterFiteuro man,bus,lis,con; 
    private es.talrelor.cobol.DatosConexion datosconexion;

    public UsarFiteuro(es.talrelor.cobol.DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * The link is fetched on every call but set only when the object is first made, so a cached
     * object keeps its first link. Any ordinal above 4 matches no case, and null is returned.
     */
    public InterFiteuro usa(es.talrelor.cobol.TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        es.talrelor.cobol.Enlazable enl;
        InterFiteuro ret = null;
        switch (modo.ordinal()) {
            case 0: // mantenimientos
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                if (man == null) {
                    man = this.crea();
                    man.setEnlace(enl);
                }
                ret = man;
                break;
            case 1: // busquedas
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if (bus == null) {
                    bus = this.crea();
                    bus.setEnlace(enl);
                }
                ret = bus;
                break;
            case 2: // listados
                enl = datosconexion.getSesion().getEnlaceListados();
                if (lis == null) {
                    lis = this.crea();
                    lis.setEnlace(enl);
                }
                ret = lis;
                break;
            case 3: // consultas
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if (con == null) {
                    con = this.crea();
                    con.setEnlace(enl);
                }
                ret = con;
                break;
            case 4: // enlace nuevo en cada uso
                // Nothing is cached here, so each call yields a new object and a new link.
                enl = datosconexion.getSesion().creaEnlace();
                ret = this.crea();
                ret.setEnlace(enl);
                break;
        }
        return ret;
    }

    /**
     * Resolved by name at run time; needs a public no-argument constructor and must implement
     * InterFiteuro.
     */
    public InterFiteuro crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Every call makes a new object; the reuse happens only in usa.
        return (InterFiteuro) Class.forName("es.talrelor.cobol.it.FicheroFiteuro").newInstance();
    }
}
