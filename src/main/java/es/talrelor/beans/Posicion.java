/*
 * Node in a tree of positions that points to its parent. It holds a path code in cadena and a
 * marked flag, and a mark can be passed up to the root.
 */
package es.talrelor.beans;

public class Posicion {
    private Integer cla;
    private Integer nivel;
    private Integer linea;
    private Boolean marcado;
    private String descripcion;
    private Boolean marcable;
    private Posicion padre;
    private String cadena;   

    public Integer getNivel() {
        return nivel;
    }

    public void setNivel(Integer nivel) {
        this.nivel = nivel;
    }

    public Integer getLinea() {
        return linea;
    }

    /**
     * cadena is the parent's code plus this line number plus one as two digits. For example, a
     * parent "03" and linea 4 give "0305". The parent must be set first, because later changes to
     * padre do not rebuild cadena.
     */
    public void setLinea(Integer linea) {
        this.linea = linea;
        cadena = "";
        if (padre != null && padre.getCadena() != null) {
            cadena = padre.getCadena();
        } 
        cadena = cadena + String.format("%02d", linea + 1);
    }

    public Boolean getMarcado() {
        return marcado;
    }

    public void setMarcado(Boolean marcado) {
        this.marcado = marcado;
    }

    public Integer getCla() {
        return cla;
    }

    public void setCla(Integer cla) {
        this.cla = cla;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Boolean getMarcable() {
        return marcable;
    }

    public void setMarcable(Boolean marcable) {
        this.marcable = marcable;
    }

    public Posicion getPadre() {
        return padre;
    }

    public void setPadre(Posicion padre) {
        this.padre = padre;
    }
    
    /**
     * Marks every ancestor up to the root when this node is marked; unmarking is not passed on.
     */
    public void cascadaMarca() {
        if (getMarcado() && padre != null) {
            padre.setMarcado(true);
            padre.cascadaMarca();
        }
    }

    public String getCadena() {
        return cadena;
    }

    public void setCadena(String cadena) {
        this.cadena = cadena;
    }
}
