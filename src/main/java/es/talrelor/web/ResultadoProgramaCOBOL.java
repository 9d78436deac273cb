/*
 * Top-level station program, built on one ResultadoConfiguracion, that creates on demand and
 * caches each collaborator it hands out. The COBOL session comes from the configuration's COBOL
 * environment and is shared by the file module and the maintenance module. The three touch-screen
 * programs are separate Tactil42Java instances, each wired to the communication and dynamometer
 * environments. getModulo maps a module name to one of these objects, and getDefMenu joins the
 * file module's menu with the touch-screen menu.
 */
package es.talrelor.web;

import es.talrelor.Modulable;
import es.talrelor.PrincipalPro;
import es.talrelor.Programable;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.calendario.CalendarioPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.Llamable;
import es.talrelor.itv.estacion.EstacionProgramaCOBOL;
import es.talrelor.itv.estacion.MantenimientosCOBOL;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.tactil4.ResultadoPro;
import es.talrelor.menu.MenuPro;
import es.talrelor.menu.MenuRaiz;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class ResultadoProgramaCOBOL extends EstacionProgramaCOBOL
        implements PrincipalPro, Programable, Modulable, Serializable
{

    private ResultadoConfiguracion conf;
    /**
     * One session for the whole program; fin ends it.
     */
    private DatosConexion sesion;
    private ArchivoCOBOL archivoPro;
    private List<MenuRaiz> defMenu;
    private ResultadoPro tactil4Pro;
    private ResultadoPro inspectorEntrada;
    private ResultadoPro supervisorEntrada;
    private MantenimientosCOBOL mantenimientosPro;

    /**
     * Only stores the configuration; nothing is created or loaded until a getter first needs it.
     */
    public ResultadoProgramaCOBOL(ResultadoConfiguracion conf) throws Exception
    {
        this.conf = conf;
    }

    @Override
    public ResultadoConfiguracion getConfiguracion()
    {
        return conf;
    }

    public DatosConexion getSesionCobol() throws Exception
    {
        if (sesion == null)
        {
            // Built once from the configuration's COBOL environment, which reads the properties
            // file if it has not been read yet.
            sesion = new DatosConexionX(getConfiguracion().getEntornoCobol());
        }
        return sesion;
    }

    public ArchivoCOBOL getArchivo() throws Exception
    {
        if (archivoPro == null)
        {
            archivoPro = new ArchivoCOBOL(this, getSesionCobol());
        }
        return archivoPro;
    }

    public ResultadoPro getTactil42() throws Exception
    {
        if (tactil4Pro == null)
        {
            // Tactil42Java is a ResultadoCOBOL, which getDefMenu relies on when it casts this
            // instance.
            tactil4Pro = new Tactil42Java(this);
            tactil4Pro.setCommbascula(conf.getEntornoComunicacion());
            tactil4Pro.setCommdina(conf.getEntornoDinamometro());
        }
        return tactil4Pro;
    }

    public ResultadoPro getInspectorEntrada() throws Exception
    {
        if (inspectorEntrada == null)
        {
            // A separate instance from getTactil42, wired the same way, so the three touch-screen
            // entries never share an object.
            inspectorEntrada = new Tactil42Java(this);
            inspectorEntrada.setCommbascula(conf.getEntornoComunicacion());
            inspectorEntrada.setCommdina(conf.getEntornoDinamometro());
        }
        return inspectorEntrada;
    }

    public ResultadoPro getSupervisorEntrada() throws Exception
    {
        if (supervisorEntrada == null)
        {
            supervisorEntrada = new Tactil42Java(this);
            supervisorEntrada.setCommbascula(conf.getEntornoComunicacion());
            supervisorEntrada.setCommdina(conf.getEntornoDinamometro());
        }
        return supervisorEntrada;
    }

    public MantenimientosCOBOL getMantenimientos() throws Exception
    {
        if (mantenimientosPro == null)
        {
            // Uses the same COBOL session as the file module.
            mantenimientosPro = new MantenimientosCOBOL(this, getSesionCobol(), getConfiguracion().getEntornoKonsole());
        }
        return mantenimientosPro;
    }

    public void fin() throws Exception
    {
        // Creates the session first if none exists yet, then ends it.
        getSesionCobol().getSesion().terminar();
    }

    public String getTitulo()
    {
        return "Estaci\ufffdn I.T.V.";
    }

    public Object getModulo(String nombre) throws Exception
    {
        Object ret = null;
        // Each name is tested in turn without else, but the names differ so at most one branch
        // runs; for example "archivo" returns getArchivo(). An unknown name, or a matching getter
        // that yields null, ends in the exception below.
        if (nombre.equals("menutotal"))
        {
            ret = getDefMenu();
        }
        if (nombre.equals("archivo"))
        {
            ret = getArchivo();
        }
        if (nombre.equals("tactil4"))
        {
            ret = getTactil42();
        }
        if (nombre.equals("inspectorEntrada"))
        {
            ret = getInspectorEntrada();
        }
        if (nombre.equals("supervisorEntrada"))
        {
            ret = getSupervisorEntrada();
        }
        if (nombre.equals("sesionCOBOL"))
        {
            ret = getSesionCobol();
        }
        if (nombre.equals("propiedadesConfiguracion"))
        {
            // A fresh merged Properties snapshot on each call; changing it does not alter the
            // configuration.
            ret = getConfiguracion().toProperties();
        }
        if (nombre.equals("parametrosEstacion"))
        {
            ret = getParametrosEstacionMntoPro();
        }
        if (nombre.equals("versionAlfa"))
        {
            ret = getConfiguracion().getVersionAlfa();
        }

        if (nombre.equals("mantenimientos"))
        {
            ret = getMantenimientos();
        }
        if (ret == null)
        {
            throw new Exception("No est\ufffd implementado el programa:" + nombre);
        }
        return ret;
    }

    public List<MenuRaiz> getDefMenu() throws Exception
    {
        // Built once with the file module's entries first, then the touch-screen entries; later
        // calls return the same list.
        if (defMenu == null)
        {
            defMenu = new ArrayList<MenuRaiz>();
            defMenu.addAll(getArchivo().getDefMenu());
            defMenu.addAll(((ResultadoCOBOL) getTactil42()).getDefMenu());
        }
        return defMenu;
    }

    public String getIconStr()
    {
        return "/LOGO_ITV.jpg";
    }

    public String getTema()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public MenuPro getMenu() throws Exception
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public UsuarioLoginPro getUsuarioLogin() throws Exception
    {
        // Delegates to the file module, creating it and the COBOL session on first use.
        return getArchivo().getUsuarioLogin();
    }

    public UsuariosClavesPro getUsuariosClaves() throws Exception
    {
        return getArchivo().getUsuariosClaves();
    }

    public CalendarioPro getCalendario() throws Exception
    {
        return getArchivo().getCalendario();
    }

    public Object getProgramaServidor(Class c) throws Exception
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Properties getPropiedadesConfiguracion() throws Exception
    {
        return getConfiguracion().toProperties();
    }

    void asignaFmqmed() throws Exception
    {
        // Starts the COBOL program AMQMED through a new caller on the shared session, passing the
        // single path parameter dir/MQ/FMQMED.
        Llamable lla = getSesionCobol().getSesion().crearLlamador();
        lla.setNombreprograma("AMQMED");
        lla.addParametro("dir/MQ/FMQMED");
        lla.iniciar();
    }
}
