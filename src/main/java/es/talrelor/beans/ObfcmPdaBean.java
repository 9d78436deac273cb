/*
 * Reuses RgpdPdaBean under the name "obfcmpda", setting prefi to "obfcm" before the parent's init
 * runs.
 */
package es.talrelor.beans;

import javax.annotation.PostConstruct;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

@Named("obfcmpda")
@ViewScoped
public class ObfcmPdaBean extends RgpdPdaBean {
    
    @PostConstruct
    @Override
    public void init() {
        prefi = "obfcm";
        super.init ();
    }

}
