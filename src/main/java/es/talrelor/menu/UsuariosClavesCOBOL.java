/*
 * Saves a user's changes by handing the Usuario to the maintenance object passed at construction,
 * which does all the storage.
 */
package es.talrelor.menu;

import java.io.Serializable;

public class UsuariosClavesCOBOL 
extends UsuariosClavesAbs
implements Serializable{

    private UsuariosMntoCOBOL mnto;
	
    
    
    public UsuariosClavesCOBOL(UsuariosMntoCOBOL mnto) {
		super();
		this.mnto = mnto;
	}

	@Override
	protected void grabar(Usuario actual) throws Exception {
        mnto.grabar(actual);
	}
    
    
}
