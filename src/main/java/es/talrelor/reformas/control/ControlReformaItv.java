package es.talrelor.reformas.control;

import es.talrelor.itv.tactil4.ResultadoPro;
import es.talrelor.reformas.entidades.Antecedente;
import es.talrelor.reformas.entidades.Reforma;
import es.talrelor.reformas.entidades.TipoAntecedente;
import es.talrelor.reformas.entidades.TipoCambioDestino;
import es.talrelor.reformas.entidades.TipoReformaSol;
import es.talrelor.reformas.entidades.Titulacion;
import es.talrelor.reformas.tipos.LineaDocumento;
import es.talrelor.reformas.tipos.TipoDocumento;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Holds one reforma tied to an inspection, a lazily opened Hibernate session and option lists that
 * are built on first read and kept until the inspection changes.
 */
public class ControlReformaItv {
    
    /**
     * Datos de la reforma en curso
     */
    private Reforma reforma;
    
    /**
     * Datos de la inspeccion
     */
    private ResultadoPro datos;
    
    /**
     * Sesion de hibernate para la base de datos
     */
    private Session em;
    
    private TipoDocumento tipoSelected;
    
    private LineaDocumento ficheroSelec;
    
    /**
     * Ficheros a clasificar,
     * cargada la primera vez desde la carpeta
     */
    private List<LineaDocumento> listaFicheros;
    
    /**
     * Tipos de documento
     */
    private List<TipoDocumento> tipos;
    
    /**
     * Tipos de antecedente disponibles que aun no estan en la reforma
     */
    private List<TipoAntecedente> tiposAntecedentes;
    
    /**
     * Tipos de antecedente seleccionados
     * 
     */
    private List<TipoAntecedente> tiposAntecedentesSel;
    /**
     * antecedentes seleccionados
     * 
     */
    private List<Antecedente> antecedentesSel;
    
    private List<TipoCambioDestino> tiposCambioDestino;
    
    private List<Titulacion> titulaciones;
    
    private List<TipoReformaSol> tiposReforma;
    
    /**
     * Lista de antecedentes de la reforma
     */
    private List<Antecedente> losAntecedentes;    
    
    
    /**
     * Flag para mostrar todos los documentos en vez de solo los marcados como cyl
     */
    
    private Boolean todos=false;

    public ControlReformaItv(){
        super();
    }

    /**
     * @return the reforma
     */
    public Reforma getReforma() {
        return reforma;
    }

    /**
     * @param reforma the reforma to set
     */
    public void setReforma(Reforma reforma) {
        this.reforma = reforma;
    }

    /**
     * @return the datos
     */
    public ResultadoPro getDatos() {
        return datos;
    }

    /**
     * @param datos the datos to set
     */
    public void setDatos(ResultadoPro datos) {
        // These cached lists were built for the previous inspection. Setting them to null makes
        // each getter rebuild them for the new one, and the antecedent type list depends on the
        // reforma loaded just below.
        listaFicheros=null;
        tipos=null;
        tiposAntecedentes=null;
        tiposAntecedentesSel=null;
        antecedentesSel=null;
        tiposCambioDestino=null;
        titulaciones=null;
        tiposReforma=null;
        losAntecedentes=null;
        this.datos = datos;
        //carga los datos de la inspeccion
        try {
            // A failure here is logged and leaves reforma empty, so nothing from the earlier
            // inspection stays current.
            this.reforma=buscaReforma();
        } catch (Exception ex) {
            this.reforma=null;
            Logger.getLogger(ControlReformaItv.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }
    
    /**
     * This resets only the file list and document types and does not look up a reforma, so the
     * other lists and the current reforma stay as they were.
     */
    public void setDatosFicheros(ResultadoPro datos){
         listaFicheros=null;
        tipos=null;        
        this.datos = datos;
        
    }

     /**
     * @return the em
     */
    public Session getEm() {
        // The session opens on first use and is reused until cerrar sets it back to null.
        if(em==null){
           em=HibernateUtil.getItvFactory().openSession();
        }
        return em;
    }

    /**
     *  @param em the em to set
     */
    public void setEm(Session em) {
        this.em = em;
    }
    
    /**
     * Returns the reforma stored for the inspection, or a new unsaved one that is written only
     * when salvar runs.
     */
    private Reforma buscaReforma() throws Exception{
        
        Reforma ref = null;
        
       String sq = "SELECT r FROM Reforma r WHERE r.inspeccion=:insp";
        Query q = getEm().createQuery(sq);
        q.setParameter("insp", datos.getActualCodInspeccionBig().longValue());
        // Limiting to one row keeps uniqueResult from throwing when several reformas share the
        // inspection.
        q.setMaxResults(1);
        ref = (Reforma) q.uniqueResult();
        if (ref==null){
            ref=new Reforma();
            ref.setInspeccion(datos.getActualCodInspeccionBig().longValue());
            
            //provincias iniciales tomadas del domicilio del propietario
            ref.setcProvinciaColegio(datos.getInspeccion().getPropietario().getDomicilio().getCodProvincia());
            ref.setcProvinciaMatri(ref.getcProvinciaColegio());
            ref.setcProvinciaTaller(ref.getcProvinciaColegio());
        }
        return ref;       
    }

    public void salvar() {
         // saveOrUpdate inserts a new reforma or updates an existing one. A failure rolls back and
         // is thrown on.
         Transaction utx=getEm().beginTransaction();
        try{getEm().saveOrUpdate(reforma);utx.commit();}
        catch(RuntimeException ex){utx.rollback();throw ex;}
    }
    
    public void cerrar(){
        // Clearing detaches the loaded entities, and nulling the field makes the next getEm open a
        // fresh session.
        getEm().clear();
        getEm().close();
        setEm(null);
    }

    /**
     * @return the tipoSelected
     */
    public TipoDocumento getTipoSelected() {
        return tipoSelected;
    }

    /**
     * @param tipoSelected the tipoSelected to set
     */
    public void setTipoSelected(TipoDocumento tipoSelected) {
        this.tipoSelected = tipoSelected;
    }
    
    public List<LineaDocumento> getListaFicheros() {
        if(listaFicheros==null){
            listaFicheros = new ArrayList<>();
            String carpeta;
            carpeta=carpeta=System.getProperty("escaner.carpeta", "");
            // With an empty file name, inspection 123 and folder "/esc" this gives
            // "/esc/0/0/0/0/0/0/1/2/3/.pdf", whose parent "/esc/0/0/0/0/0/0/1/2/3" is the folder
            // that gets scanned.
            String dir=nombreDoc(datos.getActualCodInspeccionBig().longValue(),carpeta,"");
            File fdir = new File(new File(dir).getParent());
            // If that folder does not exist, the empty list is cached and the folder is not
            // checked again until the list is reset.
            if(fdir.isDirectory()){
                top: for (File aux:fdir.listFiles()){
                    if(aux.isFile()){
                        LineaDocumento linea = new LineaDocumento();
                        linea.setCamino(aux.getAbsolutePath());
                        linea.setNombre(aux.getName());
                        if(!todos){
                            for (TipoDocumento tip:linea.getTipos()){
                                if(tip.getCyl()){
                                    listaFicheros.add(linea);
                                    continue top;
                                }
                            }
                        }else{
                            listaFicheros.add(linea);
                        }
                       
                    }
                }
            }
        } 
        
        
        return listaFicheros;
    }

    /**
     * @return the ficheroSelec
     */
    public LineaDocumento getFicheroSelec() {
        return ficheroSelec;
    }

    /**
     * @param ficheroSelec the ficheroSelec to set
     */
    public void setFicheroSelec(LineaDocumento ficheroSelec) {
        this.ficheroSelec = ficheroSelec;
    }

    /**
     * @param listaFicheros the listaFicheros to set
     */
    public void setListaFicheros(List<LineaDocumento> listaFicheros) {
        this.listaFicheros = listaFicheros;
    }

    /**
     * @return the tipos
     */
    public List<TipoDocumento> getTipos() {
        // The property is read on every call but only matters while the list is being built. A
        // later change has no effect until tipos is reset.
        Boolean cyl = Boolean.parseBoolean(System.getProperty("panelreformas", "false"));
        if(tipos==null){
            tipos = new ArrayList<>();
            // The leading null is the empty choice.
            tipos.add(null);            
            for(TipoDocumento aux: TipoDocumento.values()){
                if((!cyl || aux.getCyl()) || todos){
                    tipos.add(aux);
                }
            }
        }
        return tipos;
    }

    /**
     * @param tipos the tipos to set
     */
    public void setTipos(List<TipoDocumento> tipos) {
        this.tipos = tipos;
    }

    /**
     * @return the tiposAntecedentes
     */
    public List<TipoAntecedente> getTiposAntecedentes() {
        //verifica si esta en la lista de antecedentes y si no lo añade
        if(tiposAntecedentes==null){
            tiposAntecedentes = new ArrayList<>();
            // Needs reforma to be loaded. Types already used by one of its antecedents are left
            // out, compared with equals.
            Query q = getEm().createQuery("SELECT a FROM TipoAntecedente a ORDER BY a.id");
            for(Object aux:q.list()){
              TipoAntecedente tipo = (TipoAntecedente) aux;
              
                        boolean pone=true;
                        for(Antecedente ante:reforma.getAntecedentes()){
                            if(ante.getTipoAntecedente().equals(aux)){
                                pone=false;
                                break;                            
                            }
                        }
                        if(pone){
                           tiposAntecedentes.add((TipoAntecedente) aux);
                        }
                    }
        }
        return tiposAntecedentes;
    }

    /**
     * @param tiposAntecedentes the tiposAntecedentes to set
     */
    public void setTiposAntecedentes(List<TipoAntecedente> tiposAntecedentes) {
        this.tiposAntecedentes = tiposAntecedentes;
    }

    /**
     * @return the tiposCambioDestino
     */
    public List<TipoCambioDestino> getTiposCambioDestino() {
        if(tiposCambioDestino==null){
            tiposCambioDestino = new ArrayList<>();
            // The leading null is the empty choice, and the same holds for the lists below.
            tiposCambioDestino.add(null);
            Query q = getEm().createQuery("SELECT a FROM TipoCambioDestino a ORDER BY a.id");
            for(Object aux:q.list()){
                tiposCambioDestino.add((TipoCambioDestino) aux);
            }
        }
        return tiposCambioDestino;
    }

    /**
     * @param tiposCambioDestino the tiposCambioDestino to set
     */
    public void setTiposCambioDestino(List<TipoCambioDestino> tiposCambioDestino) {
        this.tiposCambioDestino = tiposCambioDestino;
    }

    /**
     * @return the titulaciones
     */
    public List<Titulacion> getTitulaciones() {
        if(titulaciones==null){
            titulaciones = new ArrayList<>();
            titulaciones.add(null);
            Query q = getEm().createQuery("SELECT a FROM Titulacion a ORDER BY a.id");
            for(Object aux:q.list()){
                titulaciones.add((Titulacion) aux);
            }
        }
        return titulaciones;
    }

    /**
     * @param titulaciones the titulaciones to set
     */
    public void setTitulaciones(List<Titulacion> titulaciones) {
        this.titulaciones = titulaciones;
    }

    /**
     * @return the tiposReforma
     */
    public List<TipoReformaSol> getTiposReforma() {
        if(tiposReforma==null){
            tiposReforma = new ArrayList<>();
            tiposReforma.add(null);
            Query q = getEm().createQuery("SELECT a FROM TipoReformaSol a ORDER BY a.id");
            for(Object aux:q.list()){
                tiposReforma.add((TipoReformaSol) aux);
            }
        }
        return tiposReforma;
    }

    /**
     * @param tiposReforma the tiposReforma to set
     */
    public void setTiposReforma(List<TipoReformaSol> tiposReforma) {
        this.tiposReforma = tiposReforma;
    }

    /**
     * @return the tiposAntecedentesSel
     */
    public List<TipoAntecedente> getTiposAntecedentesSel() {
        return tiposAntecedentesSel;
    }

    /**
     * @param tiposAntecedentesSel the tiposAntecedentesSel to set
     */
    public void setTiposAntecedentesSel(List<TipoAntecedente> tiposAntecedentesSel) {
        this.tiposAntecedentesSel = tiposAntecedentesSel;
    }

    /**
     * @return the antecedentesSel
     */
    public List<Antecedente> getAntecedentesSel() {
        return antecedentesSel;
    }

    /**
     * @param antecedentesSel the antecedentesSel to set
     */
    public void setAntecedentesSel(List<Antecedente> antecedentesSel) {
        this.antecedentesSel = antecedentesSel;
    }

    /**
     * @return the losAntecedentes
     */
    public List<Antecedente> getLosAntecedentes() {
        // This is a separate list filled from the reforma. Adding to or removing from it does not
        // change reforma.getAntecedentes().
        if(losAntecedentes==null){
           losAntecedentes=new ArrayList<>();
            for(Antecedente ante:reforma.getAntecedentes()){
                losAntecedentes.add(ante);
            }
        }          
        return losAntecedentes;
    }

    /**
     * @param losAntecedentes the losAntecedentes to set
     */
    public void setLosAntecedentes(List<Antecedente> losAntecedentes) {
        this.losAntecedentes = losAntecedentes;
    }
    
    public static String nombreDoc(Long inspeccion,String dir){
        // The default document is "1-FichaTecnica".
        return nombreDoc(inspeccion,dir,"1-FichaTecnica");
    }

    /**
     * Each digit of the number, zero-padded to at least 9 digits, becomes one directory level. For
     * example, 123 gives "dir/0/0/0/0/0/0/1/2/3/1-FichaTecnica.pdf".
     */
    public static String nombreDoc(Long inspeccion,String dir,String fichero){
        String numero = String.format("%09d", inspeccion);
        StringBuilder buf = new StringBuilder(numero);
        StringBuilder buf2 = new StringBuilder();
        
        String nombrePdf="";
        int j = buf.length();
        for(int i=0;i<j;i++){
            buf2.append(buf.charAt(i));
            buf2.append("/");
        }
        nombrePdf = dir+"/"+buf2.toString()+fichero+".pdf";
        return nombrePdf;
    }    

    /**
     * Every digit except the last becomes a directory, and the file is named with the full padded
     * number. For example, 123 gives "dir/0/0/0/0/0/0/1/2/000000123.pdf".
     */
    public static String nombreInsp(Long inspeccion,String dir){
        String numero = String.format("%09d", inspeccion);
        StringBuilder buf = new StringBuilder(numero);
        StringBuilder buf2 = new StringBuilder();      
        String nombrePdf="";
        int j = buf.length()-1;
        for(int i=0;i<j;i++){
            buf2.append(buf.charAt(i));
            buf2.append("/");
        }
        nombrePdf = dir+"/"+buf2.toString()+numero+".pdf";
        return nombrePdf;
    }
    
    /**
     * @return the todos
     */
    public Boolean getTodos() {
        return todos;
    }

    /**
     * @param todos the todos to set
     */
    public void setTodos(Boolean todos) {
        this.todos = todos;
    }
  
}
