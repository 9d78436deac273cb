/*
 * Holds one lazily built Hibernate SessionFactory for the user, group and IP tables, shared by
 * every realm class here. It is configured from the realm.cfg.xml file in the directory given by
 * the dirrealm system property, with a default directory when that property is unset.
 */
package Alfa.web.Realm;

import java.io.File;

import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.Configuration;
import org.hibernate.service.ServiceRegistry;

public class HibernateUtilRealm {

    private static SessionFactory realmFactory;
    public static String ficherorealm="realm.cfg.xml";
    /**
     * Must end with a path separator, because it is joined directly to the file name.
     */
    public static String dirrealm=System.getProperty("dirrealm", "/ALFA/ERP/");
    
    /**
     * Synchronized so that concurrent first calls build only one factory. Any failure is printed
     * and rethrown as ExceptionInInitializerError.
     */
    public static synchronized SessionFactory getRealmFactory() {

        if (realmFactory == null) {
            try {
                File f=new File(dirrealm+ficherorealm);
                Configuration cfg = new Configuration().configure(f);
                cfg = cfg.addAnnotatedClass(WebGrupo.class);
                cfg = cfg.addAnnotatedClass(WebUser.class);
                cfg = cfg.addAnnotatedClass(WebIp.class);
                ServiceRegistry serviceRegistry = new StandardServiceRegistryBuilder().applySettings(cfg.getProperties()).build();
                realmFactory = cfg.buildSessionFactory(serviceRegistry);
            } catch (Throwable ex) {
                // Make sure you log the exception, as it might be swallowed
                ex.printStackTrace();
                throw new ExceptionInInitializerError(ex);
            }
        }
        return realmFactory;
    }
    
    /**
     * Setting the factory to null in finally lets a later getRealmFactory build a new one, even if
     * close failed.
     */
    public static void cerrar(){
        try{
            realmFactory.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }finally{
            realmFactory=null;
        }
    }
   

   

}
