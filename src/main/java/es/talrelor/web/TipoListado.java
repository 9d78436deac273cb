/*
 * Listing output formats, each pairing display text with a file extension; VIEW has both empty.
 */
package es.talrelor.web;

public enum TipoListado {
    

    PDF("Pdf", "pdf"),
    EXCELL("Excell", "xls"),
    VIEW("", "");

    private TipoListado(String texto, String extension) {
        this.texto = texto;
        this.extension = extension;
    }
    private String texto;
    private String extension;

    public String getTexto() {
        return texto;
    }

    /**
     * Setters change the single shared constant for every caller in the JVM.
     */
    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

}
