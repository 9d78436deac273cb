/*
 * Holds application-wide settings for the web pages under the name aplicacion. On creation it
 * switches Mensaje.CONISO on and builds a ResultadoConfiguracion from the configuracion init
 * parameter, and it reports an expiry date read from the cadu init parameter.
 */
package es.talrelor.web;

import es.talrelor.cobol.Mensaje;
import es.talrelor.utils.Utils;

import java.text.ParseException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.faces.context.FacesContext;
import javax.inject.Named;
import javax.servlet.ServletContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Named("aplicacion")
@ApplicationScoped	
public class AplicationBean {
	private ResultadoConfiguracion ecp ;
	private static final Log LOG = LogFactory.getLog(SesionBean.class);

	private String aviso;

	public void inicia(ServletContext ctx) throws Exception {	
		
		// The parameter value is passed on as read; any failure while building is logged and
		// leaves ecp unchanged.
		String enlace  = ctx.getInitParameter("configuracion");
		try {
			ecp = entradaTodos(enlace);
		} catch (Exception ex) {
			Logger.getLogger(AplicationBean.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
	
	/**
	 * Outside a Faces request the context is null and ecp stays null; errors are logged, not
	 * rethrown, so the bean is still created.
	 */
	@PostConstruct
	public void init(){
		Mensaje.CONISO = true;
		FacesContext ctx = FacesContext.getCurrentInstance();		
		try {
			if (ctx != null)
				inicia((ServletContext) ctx.getExternalContext().getContext());
		}catch (Exception ex) {
                        Logger.getLogger(AplicationBean.class.getName()).log(Level.SEVERE, null, ex);

		}	
	}
	

	/**
	 * Points the local COBOL environment's project folder at the folder of the Alfa version read
	 * from the given file.
	 */
	private ResultadoConfiguracion entradaTodos(String fileprop) throws Exception{
		ResultadoConfiguracion ecp = new ResultadoConfiguracion();
		ecp.setNombreFileEntorno(fileprop);
		
		ecp.getEntornoCobol().getEntornoLocal().setCarpetaProyecto(ecp.getVersionAlfa().getCarpeta());
		return ecp;
	}
	
	public ResultadoConfiguracion getEcp() {
		return ecp;
	}

	public void setEcp(ResultadoConfiguracion ecp) {
		this.ecp = ecp;
	}

	public String getAviso() {
		return aviso;
	}

	public void setAviso(String aviso) {
		this.aviso = aviso;
	}

	public String getFechaCadu(){
		FacesContext ctx = FacesContext.getCurrentInstance();
		if(ctx!=null)
                        return ((ServletContext) ctx.getExternalContext().getContext()).getInitParameter("cadu");
	
		return null;
	}
	
	/**
	 * True only when cadu is non-empty, parses with Utils.diaMesAno and lies before now; an empty
	 * or unparsable value, or no Faces context, gives false.
	 */
	public Boolean getCaducado(){
			
		FacesContext ctx = FacesContext.getCurrentInstance();
		try {
			if (ctx!=null){
				String cadu = ((ServletContext) ctx.getExternalContext().getContext()).getInitParameter("cadu");
				if (Utils.isVacia(cadu)) return false;
				try {
					Date fechaCadu = Utils.diaMesAno.parse(cadu);
					if (fechaCadu.before(new Date())) return true;
				} catch (ParseException ex) {
					Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}catch (Exception ex) {
			Logger.getLogger(AplicationBean.class.getName()).log(Level.SEVERE, null, ex);

		}

		return false;
	}
}
