/*
 * Applies the same delegating pattern to RegistroFirmtipdoc, without copying the wrapped record.
 * Single fields get plain accessors. Two-slot array fields get indexed ones, where the index x is
 * the getter's only argument and the setter's last, and it picks one of the record's two repeated
 * groups. getRegistro returns the wrapped record so FicheroFirmtipdoc.save can write it.
 */
package es.talrelor.cobol.irm;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFirmtipdoc implements Birmtipdoc {

    private RegistroFirmtipdoc campos;

    public BeanFirmtipdoc (RegistroFirmtipdoc campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }
    
    public void initAll() {
        campos.initAll();
    }

    public String getCla() {
        return campos.cla.get();
    }

    public void setCla(String valor) {
        campos.cla.set(valor);
    }

    public String getDes() {
        return campos.des.get();
    }

    public void setDes(String valor) {
        campos.des.set(valor);
    }

    /**
     * x must be 0 or 1, because RegistroFirmtipdoc builds every array with two elements; any other
     * value throws ArrayIndexOutOfBoundsException from the array access.
     */
    public BigDecimal getPagina(int x) {
        return campos.pagina[x].get();
    }

    /**
     * The value comes first and the index second, so setPagina(n, 1) writes the pagina of the
     * second group, at record offset 595 rather than 60.
     */
    public void setPagina(BigDecimal numero, int x) {
        campos.pagina[x].set(numero);
    }

    public BigDecimal getLa_x(int x) {
        return campos.la_x[x].get();
    }

    public void setLa_x(BigDecimal numero, int x) {
        campos.la_x[x].set(numero);
    }

    public BigDecimal getLa_y(int x) {
        return campos.la_y[x].get();
    }

    public void setLa_y(BigDecimal numero, int x) {
        campos.la_y[x].set(numero);
    }

    public BigDecimal getLa_z(int x) {
        return campos.la_z[x].get();
    }

    public void setLa_z(BigDecimal numero, int x) {
        campos.la_z[x].set(numero);
    }

    public BigDecimal getLa_t(int x) {
        return campos.la_t[x].get();
    }

    public void setLa_t(BigDecimal numero, int x) {
        campos.la_t[x].set(numero);
    }

    /**
     * Text slots follow the same rule: getCardir(0) reads the field named cardir_0 and
     * getCardir(1) the one named cardir_1.
     */
    public String getCardir(int x) {
        return campos.cardir[x].get();
    }

    public void setCardir(String valor, int x) {
        campos.cardir[x].set(valor);
    }

    public String getInccarsig(int x) {
        return campos.inccarsig[x].get();
    }

    public void setInccarsig(String valor, int x) {
        campos.inccarsig[x].set(valor);
    }

    public String getInccarfir(int x) {
        return campos.inccarfir[x].get();
    }

    public void setInccarfir(String valor, int x) {
        campos.inccarfir[x].set(valor);
    }

    public String getLlefircar(int x) {
        return campos.llefircar[x].get();
    }

    public void setLlefircar(String valor, int x) {
        campos.llefircar[x].set(valor);
    }

    public String getCarfirm(int x) {
        return campos.carfirm[x].get();
    }

    public void setCarfirm(String valor, int x) {
        campos.carfirm[x].set(valor);
    }

    /**
     * From here on the fields are not repeated, so the accessors take no index.
     */
    public String getMotivo() {
        return campos.motivo.get();
    }

    public void setMotivo(String valor) {
        campos.motivo.set(valor);
    }

    public String getTexto() {
        return campos.texto.get();
    }

    public void setTexto(String valor) {
        campos.texto.set(valor);
    }

    public String getImagen() {
        return campos.imagen.get();
    }

    public void setImagen(String valor) {
        campos.imagen.set(valor);
    }

}
