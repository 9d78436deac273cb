/*
 * Gives callers one cached vehicle maintenance object and one cached inspection maintenance
 * object, each built on first request from this instance so it can reach the shared session. The
 * inspection one gets the connection properties again from the program's "conexionConfiguracion"
 * module on every request. The program and session passed to the constructor stay fixed for the
 * object's life. get(nombre) resolves a menu node through the program's "archivo" module.
 */
package quavira;

import valdafen.mnto.DgtCblMntoPro;
import valdafen.mnto.DgtMntoAbs;
import valdafen.mnto.InspeccionCblMntoPro;
import valdafen.mnto.VehiculoCblMntoPro;

import es.talrelor.Programable;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.menu.MenuNodo;

import java.io.Serializable;
import java.util.Properties;

public final class DgtCblMntosCOBOL extends DgtMntoAbs
implements DgtCblMntoPro,Serializable{

    private Programable prog; 
    private DatosConexion sesion; 
    private VehiculoCblMntoCOBOL vehiculocblMntoPro;
    private InspeccionCblMntoCOBOL inspeccioncblMntoPro;
    
    /**
     * @param prog
     * @param sesion
     */
    public DgtCblMntosCOBOL(Programable prog,
            DatosConexion sesion){
        this.prog = prog;
        this.sesion = sesion;        
    }

    @Override
    public VehiculoCblMntoPro getVehiculoCblMntoPro() throws Exception
    {
       
       // Built on the first call; every later call returns the same instance.
       if(vehiculocblMntoPro  == null){
           vehiculocblMntoPro  = 
                    new VehiculoCblMntoCOBOL(this);
       }
       
       return vehiculocblMntoPro ;    
    }

    @Override
    public InspeccionCblMntoPro getInspeccionCblMntoPro() throws Exception {
        //Recuperamos propiedades de conexion
        Properties propis = (Properties) prog.getModulo("conexionConfiguracion");
        // Properties are reassigned on every call, even to the cached instance, because its
        // file-status checks read "conexion.pathroot" from them.
        if(inspeccioncblMntoPro  == null){
            inspeccioncblMntoPro  = new InspeccionCblMntoCOBOL(this);            
        }
        //Asignamos las propiedades de conexion a los manteminetos
        inspeccioncblMntoPro.setPropis(propis);
        
        return inspeccioncblMntoPro;        
    }
    
    /**
     * Cast fails with ClassCastException if the "archivo" module is not an ArchivoCOBOL.
     */
    protected MenuNodo get(String nombre) throws Exception{
        return ((ArchivoCOBOL) getProg().getModulo("archivo")).get(nombre);
    }

    /**
     * @return the prog
     */
    public Programable getProg() {
        return prog;
    }

    /**
     * @return the sesion
     */
    public DatosConexion getSesion() {
        return sesion;
    }
    
}
