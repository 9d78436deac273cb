/*
 * Holds a codigo with three severity flags, leve, grave and muy_grave, plus three p_ flags beside
 * them. The severity setters keep at most one severity true by clearing the other two whenever one
 * is set true. The p_ setters store their value only.
 */
package base;

public class Tabla2_Registro {
    
    private String codigo;
    private Boolean leve=false;
    private Boolean grave=false;
    private Boolean muy_grave=false;
    private Boolean p_leve=false;
    private Boolean p_grave=false;
    private Boolean p_muy_grave=false;
    
    /**
     * Fields are assigned directly, so the constructor does not enforce the one-severity rule.
     */
    public Tabla2_Registro(String cadena,Boolean leve,Boolean grave,Boolean muy_grave,Boolean p_leve,Boolean p_grave,Boolean p_muy_grave) {
        this.codigo = cadena;
        this.leve=leve;
        this.grave=grave;
        this.muy_grave=muy_grave;
        this.p_leve=p_leve;
        this.p_grave=p_grave;
        this.p_muy_grave=p_muy_grave;
    }
    
    public String getCodigo() { return codigo; }
    
    public void setCodigo(String codigo) { this.codigo = codigo; }

    public Boolean getLeve() {
        return leve;
    }

    public void setLeve(Boolean leve) {
        this.leve = leve;
        // setLeve(true) calls setGrave(false), which stops there because its argument is false, so
        // the calls cannot loop. A null argument throws NullPointerException on unboxing.
        if(leve){
            setGrave(false);
            setMuy_grave(false);
            }
    }

    public Boolean getGrave() {
        return grave;
    }

    public void setGrave(Boolean grave) {
        this.grave = grave;
        if(grave){
            setLeve(false);
            setMuy_grave(false);
            }
    }

    public Boolean getMuy_grave() {
        return muy_grave;
    }

    public void setMuy_grave(Boolean muy_grave) {
        this.muy_grave = muy_grave;
        if(muy_grave){
            setLeve(false);
            setGrave(false);
            }
    }
  
    public Boolean getP_leve() {
        return p_leve;
    }

    /**
     * p_ flags are independent and clear nothing.
     */
    public void setP_leve(Boolean p_leve) {
        this.p_leve = p_leve;
    }

    public Boolean getP_grave() {
        return p_grave;
    }

    public void setP_grave(Boolean p_grave) {
        this.p_grave = p_grave;
    }

    public Boolean getP_muy_grave() {
        return p_muy_grave;
    }

    public void setP_muy_grave(Boolean p_muy_grave) {
        this.p_muy_grave = p_muy_grave;
    }
}
