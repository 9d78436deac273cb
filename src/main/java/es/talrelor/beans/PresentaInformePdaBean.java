/*
 * Shows a report file named by the "ruta" request parameter and sends it to a printer. init turns
 * a web path into a file path under the web root. imprimir streams that file as a PDF to the
 * printer chosen in the session, after ficheroDocu has checked that it lies within the web root.
 */
package es.talrelor.beans;

import es.talrelor.web.ViewBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.servlet.ServletContext;

@Named(value = "presentainformepda")
@ViewScoped
public class PresentaInformePdaBean extends ViewBean {
    
    /**
     * A filesystem path once init has mapped it, otherwise the raw parameter value.
     */
    private String docu = "";

    @PostConstruct
    @Override
    public void init () {
        super.init();
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Map<String,String> params = facesContext.getExternalContext().getRequestParameterMap();
        if ( params!=null && !params.isEmpty()) {
            for (String clave : params.keySet()) {
                if (clave.equals("ruta")) {
                  docu = params.get(clave);
                  
                  ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
                  String contexto = context.getContextPath();
                  // Replaces the context path with the web root's real path. For example, context
                  // "/app" and ruta "/app/informes/a.pdf" give the root's real path plus
                  // "/informes/a.pdf".
                  if (docu.startsWith(contexto)) {
                      docu = context.getRealPath("") + docu.substring(contexto.length());
                  }
                }
            }
        }
    }
    
    /**
     * The printer is kept in the session data, so the choice carries over to other views.
     */
    public PrintService getServicioSelected() {
        return getDatos().getServicioSelected();
    }
    
    public void setServicioSelected(PrintService servicioSelected) {
        getDatos().setServicioSelected(servicioSelected);
    }
    
    public PrintService getServicio (String nombre) {
        return getDatos().getServicio(nombre);
    }
    
    public void subjectSelectionChanged () {
    }
    
    /**
     * Does nothing when no printer is chosen; the stream is closed when printing ends or fails.
     */
    public void imprimir() throws  FileNotFoundException, PrintException, IOException {
        if (getServicioSelected() == null) {
            return;
        }
        try (FileInputStream fis = new FileInputStream(ficheroDocu())) {
            Doc pdfDoc = new SimpleDoc(fis, DocFlavor.INPUT_STREAM.PDF, null);
            DocPrintJob printJob = getServicioSelected().createPrintJob();
            printJob.print(pdfDoc, new HashPrintRequestAttributeSet());
        }
    }
    
    /**
     * Resolves both the web root and docu to canonical paths and throws FileNotFoundException when
     * there is no real root or the file lies outside it.
     */
    private File ficheroDocu() throws IOException {
        ServletContext context = (ServletContext) FacesContext.getCurrentInstance().getExternalContext().getContext();
        String raiz = context.getRealPath("");
        if (raiz == null) {
            throw new FileNotFoundException(docu);
        }
        File base = new File(raiz).getCanonicalFile();
        File fichero = new File(docu).getCanonicalFile();
        if (!fichero.toPath().startsWith(base.toPath())) {
            throw new FileNotFoundException(docu);
        }
        return fichero;
    }
    
    // Getters y setters

    public String getDocu() {
        return docu;
    }

    public void setDocu(String docu) {
        this.docu = docu;
    }
    
    
     
    
}
