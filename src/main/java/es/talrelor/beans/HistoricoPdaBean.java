/*
 * Backs a view-scoped page that lists earlier inspections of the current vehicle together with
 * their defects. init redirects to the start page when the session holds no inspection; otherwise
 * it prepares a MetodosVisual helper in PDA mode from the session result data, properties and menu
 * code. On its first call, getLista walks the fit08 records matching the vehicle's plate, reads
 * each one's defects from fitnd and their descriptions from fit04, and marks the session as
 * synchronizing meanwhile. Afterwards, restauraRegistro re-reads the current inspection into the
 * fit08 record.
 */
package es.talrelor.beans;

import base.MetodosVisual;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.web.ViewBean;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.servlet.ServletContext;

@Named("historicopda")
@ViewScoped
public class HistoricoPdaBean extends ViewBean {

     /**
     * Valores del registro CEM actual 
     */
     private Inspeccion insp;
     private MetodosVisual metodos;
     private ResultadoCOBOL res;
     /**
      * Cached history; it is null until getLista first runs.
      */
     private List<NodoHistorico> lista;
     
     @PostConstruct
     @Override
    public void init() {
        super.init();
        res = getDatos().getRes();
        insp=  getDatos().getInspeccion();
       if (insp == null) {
        // no había inspeccion ( se ha refreseado o venido de otro lao )
        // se redirige a index
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ServletContext context =
                (ServletContext) facesContext.getExternalContext().getContext();
   
        getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
          try {
              FacesContext.getCurrentInstance().getExternalContext()
                      .redirect(context.getContextPath()+"/alfa/Itv/inicio.xhtml?faces-redirect=true");
          } catch (IOException ex) {
              Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
          }
           return;
       }
       // Set up only when an inspection exists; after the redirect branch, metodos stays null.
       metodos = new MetodosVisual();
       metodos.setDatos(res);
       metodos.setProp(getDatos().getPropis());
       metodos.setPda(Boolean.TRUE);
       metodos.setElMenu(new BigDecimal(getDatos().getMenu().getCodigo()));
    }

    

    /**
     * insp getter
     * @return the insp
     */
    public Inspeccion getInsp() {
        return insp;
    }

    /**
     * insp setter
     * @param insp the insp to set
     */
    public void setInsp(Inspeccion insp) {
        this.insp = insp;
    }

    /**
     * metodos getter
     * @return the metodos
     */
    public MetodosVisual getMetodos() {
        return metodos;
    }

    /**
     * metodos setter
     * @param metodos the metodos to set
     */
    public void setMetodos(MetodosVisual metodos) {
        this.metodos = metodos;
    }

    public void setMenu(MenuInspector menu) {
       // Stores the menu on the shared session result object rather than on this bean.
       res.setMenuInspector(menu); 
    }
    /**
     * lista getter
     * @return the lista
     */
    public List<NodoHistorico> getLista() {
        // Locking on the session result object means list building cannot overlap any other code
        // that synchronizes on the same object.
        synchronized(getDatos().getRes())
        {
        // The list is built once per view. After an exception it is left empty and is not
        // rebuilt.
        if (lista == null) {
           // sincro is raised while the files are read and lowered at the end, including after any
           // exception caught below.
           getDatos().setSincro(Boolean.TRUE);
           boolean completo = false;
           // Declared outside the try so restauraRegistro can reposition it whether or not the
           // walk succeeds.
           InterFit08 fit08 = null;
           // A rellenar la lista
           try {
               lista = new ArrayList<>();
            
           fit08 = getDatos().getConexionCOBOL().getSesionITV().usaFit08(TipoUso.BUSQUEDA);
           InterFitnd fitnd = getDatos().getConexionCOBOL().getSesionITV().usaFitnd(TipoUso.BUSQUEDA);
           InterFit04 fit04 = getDatos().getConexionCOBOL().getSesionITV().usaFit04(TipoUso.BUSQUEDA);
           
           fit08.getBit08().setRit08_02(insp.getVehi().getMat().getCobolstr());
           // The positioning and read calls are negated, so a false result counts as success. The
           // walk starts at the first key not below the plate and continues while reads succeed
           // and rit08_02 still equals the plate.
           if (!fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_02"))) {
               while (!fit08.NEXT()
                            && fit08.getBit08().getRit08_02().equals(insp.getVehi().getMat().getCobolstr())) {
                       NodoHistorico nodo = new NodoHistorico();
                       lista.add(nodo);
                       
                       nodo.setInspeccion(fit08.getBit08().getRit08_01());
                       
                        // Dates are formatted as day, month and four-digit year separated by
                        // slashes; a null date gives an empty string.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                       if (fit08.getBit08().getRit08_04()!=null)
                        nodo.setFecha(sdf.format(fit08.getBit08().getRit08_04()));
                       else nodo.setFecha("");
                       nodo.setTipo(fit08.getBit08().getRit08_05().toString());
                       nodo.setFase(fit08.getBit08().getRit08_06().intValue());
                       // A missing or unreadable rit08_11 counts as 0. Codes 0 to 4 map to the
                       // texts below (for example, 2 gives "FAVORABLE CON DEFICIENCIAS LEVES"),
                       // and any other code leaves the result empty.
                       int resultado=0;
                       String rl="";
                       try {
                           resultado = fit08.getBit08().getRit08_11().intValue();
                       } catch (Exception ex) {
                           resultado = 0;
                       }
                       switch(resultado){
                            case 0 : 
                                rl = "SIN RESULTADO";
                                break;
                            case 1 : 
                                rl="FAVORABLE";
                                break;
                            case 2 : 
                                rl = "FAVORABLE CON DEFICIENCIAS LEVES";
                                break;
                            case 3 : 
                                rl="DESFAVORABLE";
                                break;
                            case 4 : 
                                rl = "MUY GRAVE";
                                break;
                       }
                       nodo.setResultado(rl);
                       // Defects are read from the first fitnd record at or after this
                       // inspection's rit08_01_01 value, and reading continues while ritnd_01_01
                       // still equals it.
                       fitnd.getBitnd().setRitnd_01_01(fit08.getBit08().getRit08_01_01());
                       
                       fitnd.START_NO_MENOR();
                       while(!fitnd.NEXT()
                                && fitnd.getBitnd().getRitnd_01_01().intValue()==fit08.getBit08().getRit08_01_01().intValue()){
                           Defecto def = new Defecto();
                           nodo.getDefectos().add(def);
                           // The five parts of the defect code are copied one by one into the
                           // Defecto.
                           def.setManual(fitnd.getBitnd().getRitnd_01_02_01());
                           def.setCapitulo(fitnd.getBitnd().getRitnd_01_02_02());
                           def.setGrupo(fitnd.getBitnd().getRitnd_01_02_03());
                           def.setDefecto(fitnd.getBitnd().getRitnd_01_02_04());
                           def.setSubDefecto(fitnd.getBitnd().getRitnd_01_02_05());
                           // obtener despues la descripción
                           fit04.getBit04().setRit04_1(fitnd.getBitnd().getRitnd_01_02());
                           // fit04 is keyed by the full defect code; the description is set only
                           // when the read succeeds.
                           if (!fit04.READ())
                               def.setDescripcion(fit04.getBit04().getRit04_2());
                           // Severity letter L sets leve, G sets grave and C sets muy_grave; any
                           // other letter sets none of them.
                           if (fitnd.getBitnd().getRitnd_02().equals("L"))
                               def.setLeve(Boolean.TRUE);
                           else if (fitnd.getBitnd().getRitnd_02().equals("G"))
                               def.setGrave(Boolean.TRUE);
                            else if (fitnd.getBitnd().getRitnd_02().equals("C"))
                               def.setMuy_grave(Boolean.TRUE);
                       }
               }
           }
          // completo is set only here, after the whole walk ends without an exception.
          completo = true;
          
           } catch (ClassNotFoundException ex) {
               Logger.getLogger(HistoricoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
           } catch (InstantiationException ex) {
               Logger.getLogger(HistoricoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
           } catch (IllegalAccessException ex) {
               Logger.getLogger(HistoricoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
           } catch (Exception ex) {
               Logger.getLogger(HistoricoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
           }
          // Runs after success and failure alike, so fit08 ends up positioned on the current
          // inspection again.
          restauraRegistro(fit08);
          if (!completo) lista = new ArrayList<>();
           
         getDatos().setSincro(Boolean.FALSE);  
        }
        }
        return lista;
    }

    private void restauraRegistro(InterFit08 fit08) {
        // Does nothing when fit08 was never obtained. Otherwise it clears the record buffer, sets
        // the key to the current inspection number and reads that record back, only logging any
        // failure.
        if (fit08 == null) return;
        try {
            fit08.getBit08().initAll();
            fit08.getBit08().setRit08_01(insp.getNumeroFormateado());
            fit08.READ();
        } catch (Exception ex) {
            Logger.getLogger(HistoricoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
