/*
 * Checks each ITV inspection in a date range against the central annotation web service. main
 * loads the logging and connection properties into the system properties and parses the two dates.
 * inicio then opens a COBOL session through WsDatos, fetches the inspections and binds one SOAP
 * port to conexion.urlcentral. For each inspection, comprueba calls the service, retrying once on
 * a fresh port. It writes any returned errors to ERRORCOMPROBAR/<inspection>.txt and passes that
 * inspection to Main, or deletes that file when no errors come back. remover closes the session
 * and ends the process.
 */
package elrera;

import valdafen.DgtCblConfiguracion;
import valdafen.dat.InspeccionCbl;
import valdafen.mnto.InspeccionCblMntoPro;

import quavira.InspeccionCblMntoCOBOL;

import es.talrelor.ConfigurarDialog;
import es.talrelor.Llamado;
import es.talrelor.Llamador;
import es.talrelor.itv.vehiculos.Matricula;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;

import veltetix.Anotacion;
import veltetix.AnotacionWebService;
import veltetix.AnotacionWebServiceService;
import veltetix.ListaRetorno;
import veltetix.RetornoAnotacion;
import veltetix.TipoCombustible;

import wscm.WscmCOBOL;

public class Comprobar implements Llamador  {
	private final static Log LOG = LogFactory.getLog(Comprobar.class);
	/**
	 * Set by inicio; remover and getSesion both see null if they run before it.
	 */
	private WscmCOBOL sesion;
	
	/**
	 * One instance shared by every comprueba call; it receives each inspection whose check
	 * returned errors.
	 */
	Main anota= new Main();
	/**
	 * Kept from inicio so comprueba can pass the same configuration to anota.
	 */
	DgtCblConfiguracion elEcp;
	
	private Comprobar()
	{
		
	}

	public void inicio(DgtCblConfiguracion ecp,java.util.Date fechaIni,java.util.Date fechaFin)	throws Exception {
		elEcp=ecp;
		sesion=new WscmCOBOL(ecp);
		WsDatos proceso=new WsDatos(null,sesion);
		proceso.inicio(this);
		InspeccionCblMntoPro datosInsp=proceso.getDatInspeccion();
		proceso.getDatVehiculo();
		// The cast requires getDatInspeccion to return the COBOL implementation; any other type
		// throws ClassCastException here.
		InspeccionCblMntoCOBOL man=(InspeccionCblMntoCOBOL) datosInsp;
		
		List<InspeccionCbl> lista = man.getInspeccionesITV(fechaIni,fechaFin,0,true);
		
		// These keys must already be system properties, loaded by main from the connection file; a
		// missing conexion.timeout makes parseLong throw before any service call.
		String estaUrl= System.getProperty("conexion.urlcentral");
		Long timeout=Long.parseLong(System.getProperty("conexion.timeout"));
		String usuario=System.getProperty("conexion.nombre");
		String clave=System.getProperty("conexion.pase");
		String estacion=System.getProperty("conexion.estacion");
                System.out.println("estaUrl " + estaUrl );
                System.out.println("timeout " + timeout );
                System.out.println("usuario " + usuario );
                System.out.println("clave ****" );
                System.out.println("estacion " + estacion );
                
		// One port serves the whole loop; comprueba only swaps in a new one locally when a call
		// fails.
		AnotacionWebServiceService service = new AnotacionWebServiceService();
		AnotacionWebService port = service.getAnotacionWebServicePort();

		((BindingProvider) port).getRequestContext().put(
						BindingProvider.ENDPOINT_ADDRESS_PROPERTY, estaUrl);
		
		// An exception leaving comprueba, including a failed retry, ends the loop, so the
		// remaining inspections are not checked.
		for (Iterator iterator = lista.iterator(); iterator.hasNext();) {
			InspeccionCbl insp = (InspeccionCbl) iterator.next();
			comprueba(insp,port,estacion,usuario,clave);
		}
	}
	
	/**
	 * Default pattern yyyyMMdd; for example, 1 January 2012 gives "20120101".
	 */
	public static String fechaString(java.util.Date fechaUtil) {
		return fechaString(fechaUtil,"yyyyMMdd");
	}

	public static String fechaString(java.util.Date fechaUtil,String formato) {
            try {

                DateFormat formatter = new SimpleDateFormat(formato);
                return formatter.format(fechaUtil);

            } catch (Exception ex) {
                    return null;
            }
	}

	/**
	 * Arguments are [0] properties file (default conexion.properties), [1] and [2] start and end
	 * dates as yyyy-MM-dd, [3] log4j file and [4] path root; positions 1 and 2 are read without a
	 * length check.
	 */
	public static void main(String[] args)	throws Exception {

		String fileprop="conexion.properties";
                if (args.length > 0) {
		    fileprop=args[0];
                }
		String sfechaIni=args[1];
		String sfechaFin=args[2];		
		String fileconf="log4j.properties";
                if (args.length > 3) {
		    fileconf=args[3];
		}
		// Logging is configured before the first log call below.
		PropertyConfigurator.configure(fileconf);
		if (LOG.isDebugEnabled()) {
			LOG.debug("iniciando configuración general");
		}

		if (LOG.isInfoEnabled()) {
			LOG.info("inicio ------------- Anotación Inspección por fecha");
		}   
		String pathroot="/ALFA/XML";
		DgtCblConfiguracion ecp = new DgtCblConfiguracion();
		ecp.setNombreFileEntorno(fileprop);
		if (ecp.isMostrarInicial()) {
			ConfigurarDialog cf = new ConfigurarDialog();
			cf.setDatos(ecp);
			cf.setVisible(true);
		}
		// Opened after the optional dialog, so a file name changed there is the one loaded; its
		// entries become the system properties that inicio and comprueba read.
		FileInputStream fisEntorno = new FileInputStream(new File(ecp.getNombreFileEntorno()));
		try {
			System.getProperties().load(fisEntorno);
		} finally {
			fisEntorno.close();
		}
		// Applied after the file is loaded, so a fifth argument overrides any conexion.pathroot
		// the file holds.
		if (args.length > 4) {
			pathroot=args[4];
			System.setProperty("conexion.pathroot",pathroot);
		}
		if (LOG.isInfoEnabled()) {
			LOG.info(fileprop);
		}
		if (LOG.isInfoEnabled()) {
			LOG.info(fileconf);
		}
		if (LOG.isInfoEnabled()) {
			LOG.info(System.getProperty("conexion.pathroot"));
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date fechaIni = sdf.parse(sfechaIni);
		Date fechaFin = sdf.parse(sfechaFin);
		Comprobar ps=new Comprobar();
		ps.inicio(ecp,fechaIni,fechaFin);
	}
	private void comprueba(InspeccionCbl datos,AnotacionWebService port,String estacion,String usuario,String clave) {
		
		Matricula mat=datos.getMatricula();
		ListaRetorno result=null;
		// The inspection date is sent as yyyy-MM-dd, not in the default yyyyMMdd form.
		try {result= port.comprobar(usuario, clave, estacion,new Long(datos.getInspeccion()),
				fechaString(datos.getFechaInspeccion(),"yyyy-MM-dd"), mat.getXmlStr());
		} catch (Exception ex) { // reintento con un puerto nuevo
			// The retry sits outside any try, so a second failure propagates to inicio.
			AnotacionWebServiceService service = new AnotacionWebServiceService();
			port = service.getAnotacionWebServicePort();
			String estaUrl= System.getProperty("conexion.urlcentral");

			((BindingProvider) port).getRequestContext().put(
							BindingProvider.ENDPOINT_ADDRESS_PROPERTY, estaUrl);

			result= port.comprobar(usuario, clave, estacion,new Long(datos.getInspeccion()),
					fechaString(datos.getFechaInspeccion(),"yyyy-MM-dd"), mat.getXmlStr());
		}
		try {
		// result is non-null here: either a call returned it or the exception already left the
		// method.
		System.out.println("Resultado = " + estacion + "/" +datos.getInspeccion() + ":"  + result.getDescripcion());
		// getLista creates an empty list when none arrived, so the null test always passes and
		// only emptiness decides the branch.
		if (result.getLista() != null && !result.getLista().isEmpty()) {
		//almacenar cada inspección con su bitacora
                            File fich = new File("ERRORCOMPROBAR/");
                            fich.mkdirs();
			    // Overwrites any earlier file for this inspection, so it holds only the latest
			    // errors.
			    FileWriter fichero=new FileWriter("ERRORCOMPROBAR/" + datos.getInspeccion() +".txt");	
			    PrintWriter pw = new PrintWriter(fichero);
					for (Iterator itl = result.getLista().iterator(); itl.hasNext();) {
						RetornoAnotacion ret = (RetornoAnotacion) itl.next();
						System.out.println("Error: " + ret.getCodigoError() + " / " + ret.getDescError()); 
						pw.println("Error: " + ret.getCodigoError() + " / " + ret.getDescError()); 
					}
			    pw.close();
			    fichero.close();
			    // Runs only after the error file has been written and closed.
			    anota.inicio(elEcp,datos.getInspeccion());

		} else {
			//borrar si no hay errores
			File fichdel = new File("ERRORCOMPROBAR/" + datos.getInspeccion() +".txt");

                         // An inspection that now checks clean loses the error file left by an
                         // earlier run.
                         if (fichdel.exists()){
                         		fichdel.delete();
               			}
		}
		} catch (Exception ex) {
					// Any failure while reporting, including one from anota.inicio, replaces the
					// file's content with the stack trace.
					FileWriter fichero=null;
					try {
						ex.printStackTrace();
						File fich = new File("ERRORCOMPROBAR/");
						fich.mkdirs();
					    fichero=new FileWriter("ERRORCOMPROBAR/" + datos.getInspeccion() +".txt");	
					    PrintWriter pw = new PrintWriter(fichero);
					    ex.printStackTrace(pw);
					    pw.close();
					    fichero.close();
				} catch (IOException ex1) {
					Logger.getLogger(Comprobar.class.getName()).log(
							Level.SEVERE, null, ex1);
				} finally {
					try {
						if (fichero != null) {
							fichero.close();
						}
					} catch (IOException ex1) {
						Logger.getLogger(Comprobar.class.getName()).log(
								Level.SEVERE, null, ex1);
					}
				}
		}  
	}
	
	
	/**
	 * Ends the session and then the JVM with status 0, even if closing the session fails.
	 */
	public void remover(Llamado hijo) {
		try {
			sesion.fin();
		} catch (Exception ex) {
			LOG.error(ex);
		} finally {
			System.exit(0);
		}
	}
	
	@Override
	public WscmCOBOL getSesion() {
		return sesion;
	}
	
	
	public void error(Exception ex) {
	}

	@Override
	public void reiniciar() {
		throw new UnsupportedOperationException("Not supported yet.");
	}
        
	// construye dir/ seguido de un subdirectorio por cada carácter de la inspección
	public static String nombreDir(String inspeccion,String dir ) {
		
		StringBuffer buf = new StringBuffer(inspeccion);
		StringBuffer buf2 = new StringBuffer();
		String ruta="";
		// For example, inspeccion "345" with dir "/ALFA/XML" gives "/ALFA/XML/3/4/5/"; an empty
		// inspeccion gives dir followed by "/".
		int j=buf.length();
		for (int i=0;i<j;i++) {
			buf2.append(buf.charAt(i));
			buf2.append("/");
		}
		ruta=dir + "/" + buf2.toString();
		return ruta;
		
	}
  
        /**
         * Fills the given Anotacion with fixed sample values, overwriting each field it sets.
         */
        public static void ejemplo(Anotacion ano) {
                ano.setAnulacion(false);
		ano.setBastidor("BASTIDOR");
		ano.setClasificacion("1000");
		ano.setCombustible(TipoCombustible.D);
		ano.setEstacion("2831");
		ano.setFase(1);
		ano.setFechaDesfavorable("2012-01-01");
		ano.setFechaInspeccion("2012-01-01");
		ano.setMatricula("2162-BTJ");
		ano.setNumInspeccion(345L);
		ano.setTipoInspeccion(1);
		ano.setResultado(2);
        }
	
}
