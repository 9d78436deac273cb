/*
 * Lazily builds and caches a single Hibernate SessionFactory from the configuration file named by
 * fichero, registering the entity classes the reformas code queries. cerrar closes it and clears
 * the cache, so the next getItvFactory call builds a new one. main uses the factory to load
 * municipality rows from a semicolon-separated file in one transaction, then shuts the factory
 * down.
 */
package es.talrelor.reformas.control;

import es.talrelor.reformas.entidades.Antecedente;
import es.talrelor.reformas.entidades.Reforma;
import es.talrelor.reformas.entidades.TipoAntecedente;
import es.talrelor.reformas.entidades.TipoCambioDestino;
import es.talrelor.reformas.entidades.TipoReformaSol;
import es.talrelor.reformas.entidades.Titulacion;
import es.talrelor.reformas.entidades.ine.Localidadesine;
import es.talrelor.reformas.entidades.ine.Municipiosine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.AnnotationConfiguration;

public class HibernateUtil {
    private static SessionFactory itvFactory;
    /**
     * Must be set before the first successful getItvFactory call, because the factory is cached
     * afterwards and this path is not read again.
     */
    public static String fichero="itv.cfg.xml";

    
    /**
     * Synchronized so that concurrent first calls build only one factory.
     */
    public static synchronized SessionFactory getItvFactory(){
        if(itvFactory==null){
            try{
                File f = new File(fichero);
                // With no config file, null is returned and nothing is cached, so a later call
                // tries again.
                if(!f.exists()){
                    return null;
                }
                AnnotationConfiguration conf = new AnnotationConfiguration().configure(f);
                conf=conf.addAnnotatedClass(Reforma.class);
                conf=conf.addAnnotatedClass(Antecedente.class);
                conf=conf.addAnnotatedClass(TipoAntecedente.class);
                conf=conf.addAnnotatedClass(TipoCambioDestino.class);
                conf=conf.addAnnotatedClass(TipoReformaSol.class);
                conf=conf.addAnnotatedClass(Titulacion.class);
                conf=conf.addAnnotatedClass(Localidadesine.class);
                conf=conf.addAnnotatedClass(Municipiosine.class);
                itvFactory=conf.buildSessionFactory();
            } catch (Throwable ex) {
                // Make sure you log the exception, as it might be swallowed
                ex.printStackTrace();
                // Any failure leaves itvFactory null, so a later call attempts the build again.
                throw new ExceptionInInitializerError(ex);
            }
        }
        return itvFactory;
  }
    
  public static void cerrar(){
      try{          
          itvFactory.close();
      } catch (Exception ex) {
                // Make sure you log the exception, as it might be swallowed
                ex.printStackTrace();                
            }finally{
          // Runs even when close throws, so the cache is always emptied.
          itvFactory=null;
      }
  }
  
  public static void main(String args[]) {
        new HibernateUtil().sacaMunicipios();
        cerrar();
    }
  
  
  public void sacaLocalidades(){
      try {          
            Session em=HibernateUtil.getItvFactory().openSession();    
            Transaction utx=em.beginTransaction();
            try {
            Path wiki_path = Paths.get("/ALFA/tmp", "ine.txt");
            Charset charset=Charset.forName("UTF-8");
            // The whole file is read into memory before any row is saved.
            List<String> lineas=Files.readAllLines(wiki_path, charset);
            for(String linea:lineas){
                 Localidadesine ine= new Localidadesine();
                 // Each line needs at least seven fields: "a;b;c;d;e;f;g" maps positions 0 to 6
                 // onto the setters in order. A shorter line throws
                 // ArrayIndexOutOfBoundsException, which is not caught below and propagates after
                 // the finally block.
                 String[] trozos=linea.split(";");     
                 ine.setcLocalidad(trozos[0]);
                 ine.setcMunicipio(trozos[1]);
                 ine.setNomLocalidad(trozos[2]);
                 ine.setCProvincia(trozos[3]);
                 ine.setCMunicipioSng(trozos[4]);
                 ine.setCEntcol(trozos[5]);
                 ine.setCEntsng(trozos[6]);
                 em.saveOrUpdate(ine);
            }
            utx.commit();
            } finally {
                // The transaction is still active only if something failed before commit, so
                // either all rows are stored or none are.
                if(utx.isActive()){
                    utx.rollback();
                }
                em.clear();
                em.close();
            }
        } catch (IOException e) {
            // Only read errors are logged here; runtime exceptions from Hibernate or parsing
            // propagate to the caller.
            Logger.getLogger(HibernateUtil.class.getName()).log(Level.SEVERE, null, e);
        }
  }
  
  public void sacaMunicipios(){
      try {          
            Session em=HibernateUtil.getItvFactory().openSession();    
            Transaction utx=em.beginTransaction();
            try {
            Path wiki_path = Paths.get("/ALFA/tmp", "Municipios.csv");
            Charset charset=Charset.forName("UTF-8");
            List<String> lineas=Files.readAllLines(wiki_path, charset);
            for(String linea:lineas){
                // Blank lines, for example a trailing empty line, are skipped. Every other line
                // needs three fields: id, name and province.
                if(linea.trim().isEmpty()){
                    continue;
                }
                 Municipiosine ine= new Municipiosine();
                 String[] trozos=linea.split(";");     
                 ine.setId(trozos[0]);
                 ine.setNombre(trozos[1]);
                 ine.setProvincia(trozos[2]);
                 em.saveOrUpdate(ine);
            }
            utx.commit();
            } finally {
                if(utx.isActive()){
                    utx.rollback();
                }
                em.clear();
                em.close();
            }
        } catch (IOException e) {
            Logger.getLogger(HibernateUtil.class.getName()).log(Level.SEVERE, null, e);
        }
  }
  
}
