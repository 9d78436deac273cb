/*
 * Derives, from an inspection number and a base path, a nested folder with one level per
 * character, plus the XML and PDF file names inside it, and can create the folders. All names are
 * worked out once in the three-argument constructor. The setters only overwrite fields, and
 * nothing is recomputed.
 */
package prideno;

import java.io.File;

public class DirnomSalida {

    private String inspeccion = "";
    private String camino = "";
    private String nombreSalida = "";
    private String nombreSalidaPDF = "";
    private StringBuffer bufInspeccion;
    private StringBuffer bufEstructura;
    private Boolean crea = false;
    
    public DirnomSalida() {
    }
    
    public DirnomSalida(String inspeccion, String camino, Boolean crea) {
        this.inspeccion = inspeccion;
        this.camino = camino;
        this.crea = crea;
        // Calculo directorio estructura
        bufInspeccion = new StringBuffer(inspeccion);
        bufEstructura = new StringBuffer();
        // Every character but the last becomes a folder. With inspeccion "12345" and camino
        // "/datos/", the XML path is /datos/1/2/3/4/12345.xml and the PDF path is
        // /datos/1/2/3/4/12345.pdf. camino is trimmed and joined without a separator, so it must
        // end with one.
        int j=bufInspeccion.length()-1;
        for(int i=0; i<j; i++) {
            bufEstructura.append(bufInspeccion.charAt(i));
            bufEstructura.append("/");
        }
        // Generar nombre fichero
        nombreSalida = camino.trim() + bufEstructura.toString() + bufInspeccion + ".xml";

        //Generar el directorio si no existe
        File fich = new File(nombreSalida).getParentFile();
        if(crea) {
            fich.mkdirs();
        }

        nombreSalidaPDF = camino.trim() + bufEstructura.toString() + bufInspeccion + ".pdf";
                    
    }

    public String getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(String inspeccion) {
        this.inspeccion = inspeccion;
    }

    public String getCamino() {
        return camino;
    }

    public void setCamino(String camino) {
        this.camino = camino;
    }

    public String getNombreSalida() {
        return nombreSalida;
    }

    public void setNombreSalida(String nombreSalida) {
        this.nombreSalida = nombreSalida;
    }

    public String getNombreSalidaPDF() {
        return nombreSalidaPDF;
    }

    public void setNombreSalidaPDF(String nombreSalidaPDF) {
        this.nombreSalidaPDF = nombreSalidaPDF;
    }


    
    
    /**
     * Folder of the inspection's documents: every character, the last one too, is a level, so
     * "12345" gives camino + "1/2/3/4/5". Made when crea is set.
     */
    public String getNombreDir() {
        // Needs the three-argument constructor, since bufEstructura and bufInspeccion stay null
        // otherwise, and a non-empty inspeccion. Because it reads camino each time, setCamino
        // changes this result but not the stored file names.
        String dir = camino.trim() + bufEstructura.toString() + bufInspeccion.charAt(bufInspeccion.length() - 1);
        if (crea) {
            new File(dir).mkdirs();
        }
        return dir;
    }

    /**
     * Folder of the inspection's photos: the folder of getNombreSalida(), e.g. camino + "1/2/3/4".
     */
    public String getNombreDirFoto() {
        return new File(nombreSalida).getParent();
    }

}
