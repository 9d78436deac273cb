/*
 * Gives a getter and setter view over one RegistroFirmsigner, with each accessor delegating to the
 * matching field of the wrapped record. No copy is made, so the bean and any other holder of the
 * record see the same values. FicheroFirmsigner's shared bean therefore follows that file's
 * current record, while beans from load or getTodos each wrap a record of their own. getRegistro
 * hands the record back so the file can save it.
 */
package es.talrelor.cobol.irm;

import es.talrelor.cobol.Registro;

public class BeanFirmsigner implements Birmsigner {

    private RegistroFirmsigner campos;

    public BeanFirmsigner (RegistroFirmsigner campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }
    
    /**
     * Delegates to the wrapped record, so every other holder of that record sees the result.
     */
    public void initAll() {
        campos.initAll();
    }

    public String getCla() {
        return campos.cla.get();
    }

    public void setCla(String valor) {
        campos.cla.set(valor);
    }

    public String getLocalidad() {
        return campos.localidad.get();
    }

    public void setLocalidad(String valor) {
        campos.localidad.set(valor);
    }

    public String getContacto() {
        return campos.contacto.get();
    }

    public void setContacto(String valor) {
        campos.contacto.set(valor);
    }

    public String getCargo() {
        return campos.cargo.get();
    }

    public void setCargo(String valor) {
        campos.cargo.set(valor);
    }

    public String getFilepfx() {
        return campos.filepfx.get();
    }

    public void setFilepfx(String valor) {
        campos.filepfx.set(valor);
    }

    public String getClavepfx() {
        return campos.clavepfx.get();
    }

    public void setClavepfx(String valor) {
        campos.clavepfx.set(valor);
    }

    public String getImagenfirma() {
        return campos.imagenfirma.get();
    }

    public void setImagenfirma(String valor) {
        campos.imagenfirma.set(valor);
    }

}
