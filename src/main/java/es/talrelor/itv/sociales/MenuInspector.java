package es.talrelor.itv.sociales;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Inspector menu with its closing flags and the defects it checks, ordered by codigo. Without
 * equals or hashCode, sets and contains compare instances by identity.
 */
public class MenuInspector implements Serializable, Comparable {
    private int codigo = 0;
    private String descripcion = "";
    /**
     * 0 - Solo cerrar 1 - Cerrara petición 2 - Cierra petición 3 - Cierra inspección
     */
    private int tipoCierre = 0;
    /**
     * Indica si al pulsar sobre el menú, se escribirán los defectos en la BDD sin preguntar al inspector; OJO!!
     * Menús para rellenar primero lo datos de los defectos!
     */
    private boolean cierreAutomatico = false;
    /**
     * Indica que se marcarán todos los defectos marcados con 'unitaria' en una petición.
     */
    private boolean marcarUnitaria = false;
    /**
     * Al intentar grabar si hay defectos que no se han marcado NO y son opcionales.
     */
    private boolean opcionales = false;
    /**
     * Indica que se podrán marcar múltiples defectos y se reseteará el menú en caso de cierre.
     */
    private boolean multiple = false;
    private boolean todoOp;

    /**
     * Establece los defectos que debe mirar.
     */
    private Set<LineaMenuInspector> defectosamirar = new HashSet<>();

    @Override
    public String toString() {
        // Description is trimmed here, so a null description set through the setter throws.
        return getCodigoStr() + " - " + getDescripcion().trim();
    }

    /**
     * Devuelve el valor de codigo
     *
     * @return el valor de codigo
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * Devuelve codigo formateado
     *
     * @return el valor de codigo
     */
    public String getCodigoStr() {
        // Zero-padded to three digits: 7 gives "007" and 42 gives "042". 1234 keeps only "234",
        // and -5 gives "0-5".
        String ret = "000" + getCodigo();
        ret = ret.substring(ret.length() - 3);
        return ret;
    }

    /**
     * Establece el valor de codigo
     *
     * @param codigo nuevo valor de codigo
     */
    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    /**
     * Devuelve el valor de descripcion
     *
     * @return el valor de descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Establece el valor de descripcion
     *
     * @param descripcion nuevo valor de descripcion
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Devuelve el valor de tipoCierre
     *
     * @return el valor de tipoCierre
     */
    public int getTipoCierre() {
        return tipoCierre;
    }

    /**
     * Establece el valor de tipoCierre
     *
     * @param tipoCierre nuevo valor de tipoCierre
     */
    public void setTipoCierre(int tipoCierre) {
        this.tipoCierre = tipoCierre;
    }

    /**
     * Devuelve el valor de cierreAutomatico
     *
     * @return el valor de cierreAutomatico
     */
    public boolean isCierreAutomatico() {
        return cierreAutomatico;
    }

    /**
     * Establece el valor de cierreAutomatico
     *
     * @param cierreAutomatico nuevo valor de cierreAutomatico
     */
    public void setCierreAutomatico(boolean cierreAutomatico) {
        this.cierreAutomatico = cierreAutomatico;
    }

    /**
     * Devuelve el valor de marcarUnitaria
     *
     * @return el valor de marcarUnitaria
     */
    public boolean isMarcarUnitaria() {
        return marcarUnitaria;
    }

    /**
     * Establece el valor de marcarUnitaria
     *
     * @param marcarUnitaria nuevo valor de marcarUnitaria
     */
    public void setMarcarUnitaria(boolean marcarUnitaria) {
        this.marcarUnitaria = marcarUnitaria;
    }

    /**
     * Devuelve el valor de opcionales
     *
     * @return el valor de opcionales
     */
    public boolean isOpcionales() {
        return opcionales;
    }

    /**
     * Establece el valor de opcionales
     *
     * @param opcionales nuevo valor de opcionales
     */
    public void setOpcionales(boolean opcionales) {
        this.opcionales = opcionales;
    }

    /**
     * Devuelve el valor de multiple
     *
     * @return el valor de multiple
     */
    public boolean isMultiple() {
        return multiple;
    }

    /**
     * Establece el valor de multiple
     *
     * @param multiple nuevo valor de multiple
     */
    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    /**
     * Devuelve el valor de defectosamirar
     *
     * @return el valor de defectosamirar
     */
    public Set<LineaMenuInspector> getDefectosamirar() {
        return defectosamirar;
    }

    /**
     * Establece el valor de defectosamirar
     *
     * @param defectosamirar nuevo valor de defectosamirar
     */
    public void setDefectosamirar(Set<LineaMenuInspector> defectosamirar) {
        this.defectosamirar = defectosamirar;
    }

    /**
     * Devuelve el valor de todoOp
     *
     * @return el valor de todoOp
     */
    public boolean isTodoOp() {
        return todoOp;
    }

    /**
     * Establece el valor de todoOp
     *
     * @param todoOp nuevo valor de todoOp
     */
    public void setTodoOp(boolean todoOp) {
        this.todoOp = todoOp;
    }

    @Override
    public int compareTo(Object o) {
        MenuInspector aux = (MenuInspector) o;
        // Order is the difference of codes, so 3 against 10 gives -7. Codes whose difference
        // exceeds the int range wrap around and reverse the sign.
        return getCodigo() - aux.getCodigo();
    }
}
