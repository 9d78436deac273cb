/*
 * Sets up the inherited RGPD PDA screen for the "autoreparacion" prefix and document type D40.
 */
package es.talrelor.beans;

import es.talrelor.reformas.tipos.TipoDocumento;

import javax.annotation.PostConstruct;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

@Named("autoreparacionpda")
@ViewScoped
public class AutoreparacionPdaBean extends RgpdPdaBean {

    @PostConstruct
    @Override
    public void init() {
        // Both values are assigned before super.init(), so the inherited initialisation already
        // sees them.
        prefi = "autoreparacion";
        tipoDoc = TipoDocumento.D40;
        super.init();
    }
    
    
    
}
