/*
 * Starts a COBOL server on a free port, connects DatosConexionX to it with data, menu and trace
 * folders under the temporary directory, and builds ArchivoCOBOL over a minimal Programable. The
 * tests go through the module's accessors. They cover role and user maintenance with login and
 * password change, a stored menu node read back and found in the menu tree, and a holiday saved,
 * read by fresh calendars and removed.
 */
package es.talrelor.archivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.Programable;
import es.talrelor.calendario.CalendarioPro;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;
import es.talrelor.menu.Rol;
import es.talrelor.menu.RolesMntoPro;
import es.talrelor.menu.Usuario;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

/**
 * The "archivo" module over the menu, user, role and calendar files kept by the COBOL server
 * stand-in.
 */
class ArchivoCOBOLTest {

    @TempDir
    Path tmp;

    private ServidorCobol servidor;
    private DatosConexionX datos;
    private ArchivoCOBOL archivo;

    @BeforeEach
    void arrancar() throws Exception {
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        p.setProperty("cobolservidor.usuario", "prueba");
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_mnu", tmp.resolve("MENU").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        datos = new DatosConexionX(new EntornoCobol(p));
        // Only getModulo("menutotal") returns something: the module's own menu definition. It
        // reads the archivo field at call time, so it works although archivo is assigned after
        // this object is built.
        Programable prog = new Programable() {
            public String getTitulo() {
                return "prueba";
            }

            public void fin() throws Exception {
                datos.getSesion().terminar();
            }

            public Object getModulo(String nombre) throws Exception {
                return nombre.equals("menutotal") ? archivo.getDefMenu() : null;
            }
        };
        archivo = new ArchivoCOBOL(prog, datos);
    }

    @AfterEach
    void parar() throws Exception {
        // The session is ended before the server it talks to is stopped.
        datos.getSesion().terminar();
        servidor.detener();
    }

    /**
     * nuevo starts a blank current record, which is filled in and saved.
     */
    private void rol(RolesMntoPro mnto, String id, String des) throws Exception {
        mnto.nuevo();
        mnto.getActual().setId(id);
        mnto.getActual().setDescripcion(des);
        mnto.guardar();
    }

    @Test
    void rolesUsuariosLoginYClave() throws Exception {
        RolesMntoPro roles = archivo.getRolesMnto();
        rol(roles, "supervisor", "Supervisor");
        rol(roles, "inspector", "Inspector de I.T.V.");
        // A second role with an id that already exists must fail on save.
        roles.nuevo();
        roles.getActual().setId("inspector");
        assertThrows(Exception.class, roles::guardar);
        // primero lands on inspector although supervisor was saved first, and one siguiente
        // reaches the last record, matching id order rather than insertion order.
        assertTrue(roles.primero());
        assertEquals("inspector", roles.getActual().getId());
        assertTrue(roles.siguiente());
        assertFalse(roles.siguiente());

        assertEquals(2, archivo.getRolesPro().getRoles().size());
        Rol inspector = archivo.getRolesPro().getRol("inspector");
        assertEquals("Inspector de I.T.V.", inspector.getDescripcion());

        UsuariosMntoCOBOL usuarios = archivo.getUsuariosMnto();
        // Two users are expected as defined before any user is saved here.
        assertEquals(2, usuarios.getDefinidos().size());
        usuarios.nuevo();
        Usuario ana = usuarios.getActual();
        ana.setId("ana");
        ana.setDescripcion("Ana");
        // The password is set as bytes, while login below takes it as a string.
        ana.setPasswd("1234".getBytes());
        ana.getRoles().add(inspector);
        usuarios.guardar();

        Usuario entra = archivo.getUsuarioLogin().login("ana", "1234");
        assertNotNull(entra);
        // The role read back at login equals the Rol object obtained from getRolesPro.
        assertEquals(inspector, entra.getRoles().get(0));
        assertNull(archivo.getUsuarioLogin().login("ana", "mala"));
        assertNull(archivo.getUsuarioLogin().login("nadie", "1234"));

        // A wrong current password refuses the change. After the right one, only the new password
        // logs in.
        assertFalse(archivo.getUsuariosClaves().cambiarClave(entra, "mala", "5678"));
        assertTrue(archivo.getUsuariosClaves().cambiarClave(entra, "1234", "5678"));
        assertNull(archivo.getUsuarioLogin().login("ana", "1234"));
        assertNotNull(archivo.getUsuarioLogin().login("ana", "5678"));
    }

    @Test
    void nodoDeMenuConSusRolesYMenuDelModulo() throws Exception {
        rol(archivo.getRolesMnto(), "inspector", "Inspector");
        MenuMntoPro menu = archivo.getMenuMntoPro();
        MenuNodo nodo = menu.createMenuNodo();
        nodo.setId("archivo2");
        nodo.setDescripcion("Usuarios");
        nodo.setTecla(3);
        nodo.setVisibleWeb(false);
        nodo.setEjecutaralentrar(true);
        nodo.getRoles().add(menu.getRolesPro().getRol("inspector"));
        menu.guardar(nodo);

        MenuNodo leido = archivo.get("archivo2");
        assertEquals("Usuarios", leido.getDescripcion());
        assertEquals(3, leido.getTecla());
        // VisibleSwing was never set on the node but reads back true.
        assertTrue(leido.getVisibleSwing());
        assertFalse(leido.getVisibleWeb());
        assertTrue(leido.isEjecutaralentrar());
        assertEquals("inspector", leido.getRoles().get(0).getId());
        // An id with no node gives null rather than an exception.
        assertNull(archivo.get("archivo9"));

        List<MenuRaiz> raices = menu.getMenuRaices();
        MenuNodo padre = raices.get(0).getMenu();
        // The first root's menu has five children. The second child is the one saved above.
        assertEquals(5, padre.getHijos().size());
        // The stored node keeps its roles; the others are new.
        assertEquals(1, padre.getHijos().get(1).getRoles().size());
        assertEquals("es.talrelor.archivo.UsuariosMnto", padre.getHijos().get(1).getComando());
    }

    @Test
    void diasFestivosDelCalendario() throws Exception {
        // The format includes the time, so a holiday set at 10:30 can be checked at midnight of
        // the same day.
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        Date navidad = f.parse("25/12/2024 10:30");
        CalendarioPro cal = archivo.getCalendario();
        cal.setFestivo(navidad, true);
        cal.guardar();

        // A new CalendarioCOBOL reads the stored days, so the holiday must have been written by
        // guardar.
        CalendarioPro otro = new CalendarioCOBOL(datos);
        assertTrue(otro.isFestivo(f.parse("25/12/2024 00:00")));
        assertFalse(otro.isFestivo(f.parse("26/12/2024 00:00")));
        // borrar is given the 10:30 time. A third instance then confirms that the day is no longer
        // a holiday.
        otro.borrar(navidad);
        assertFalse(new CalendarioCOBOL(datos).isFestivo(navidad));
    }
}
