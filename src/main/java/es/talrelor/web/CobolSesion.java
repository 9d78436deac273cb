/*
 * Session of a station user over the COBOL backend, built from a ResultadoConfiguracion. On first
 * use it creates the connection data (a DatosConexionX over the configuration's EntornoCobol),
 * then the ArchivoCOBOL that is given both this session and that connection. Login, user keys and
 * calendar are delegated to that ArchivoCOBOL, and getModulo hands these objects out by name.
 */
package es.talrelor.web;

import es.talrelor.Modulable;
import es.talrelor.Programable;
import es.talrelor.ProgramasAbs;
import es.talrelor.ProgramasPro;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.calendario.CalendarioPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.menu.MenuPro;
import es.talrelor.menu.MenuRaiz;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;

import java.io.Serializable;
import java.util.List;

public final class CobolSesion extends ProgramasAbs implements Programable,
		Modulable, Serializable, ProgramasPro {

	private ResultadoConfiguracion conf;

	private ArchivoCOBOL archivoPro;
	private List<MenuRaiz> defMenu;
	private DatosConexion sesionCobol;

	public CobolSesion(ResultadoConfiguracion conf) throws Exception {
		// Nothing is opened here; the connection is first made by getSesionCobol.
		this.conf = conf;
	}

	public DatosConexion getSesionCobol() throws Exception {
		if (sesionCobol == null)
			sesionCobol = new DatosConexionX(getConfiguracion().getEntornoCobol());
		return sesionCobol;
	}

	public ArchivoCOBOL getArchivo() throws Exception {
		if (archivoPro == null)
			archivoPro = new ArchivoCOBOL(this, getSesionCobol());
		return archivoPro;
	}

	public void fin() throws Exception {
		// If no connection exists yet, getSesionCobol creates one just to end its session.
		getSesionCobol().getSesion().terminar();
	}

	public String getTitulo() {
		return "ITV a.MICROG\ufffdS";
	}

	public Object getModulo(String nombre) throws Exception {
		Object ret = null;

		// Each test is a separate if on a distinct name; an unknown name returns null.
		if (nombre.equals("menutotal"))
			ret = getDefMenu();

		if (nombre.equals("archivo"))
			ret = getArchivo();
		if (nombre.equals("sesionCOBOL"))
			ret = getSesionCobol();
		if (nombre.equals("conexionConfiguracion"))
			ret = getConfiguracion().toProperties();
		
		return ret;
	}

	public List<MenuRaiz> getDefMenu() throws Exception {
		return defMenu;
	}

	public String getIconStr() {
		return "/es/talrelor/resources/Alfa0.jpg";
	}

	public String getTema() {
		return "Traspaso SQL a Alfa";
	}

	public MenuPro getMenu() throws Exception {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public UsuarioLoginPro getUsuarioLogin() throws Exception {
		return getArchivo().getUsuarioLogin();
	}

	public UsuariosClavesPro getUsuariosClaves() throws Exception {
		return getArchivo().getUsuariosClaves();
	}

	public CalendarioPro getCalendario() throws Exception {
		return getArchivo().getCalendario();
	}

    @Override
    public ResultadoConfiguracion getConfiguracion() {
        return conf;
    }

    public void setConfiguracion(ResultadoConfiguracion conf) {
        // The cached connection and ArchivoCOBOL keep the EntornoCobol of the earlier
        // configuration.
        this.conf=conf;
    }
}
