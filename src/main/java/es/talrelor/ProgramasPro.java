/*
 * Declares what a program exposes: a title and theme, a menu, login and user-key objects, a
 * calendar, a configuration and a fin shutdown; both getTitulo and fin override Programable.
 */
package es.talrelor;

import es.talrelor.calendario.CalendarioPro;
import es.talrelor.menu.MenuPro;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;

public interface ProgramasPro extends Programable {
    @Override
    String getTitulo();

    String getTema();

    MenuPro getMenu() throws Exception;

    @Override
    void fin() throws Exception;

    UsuarioLoginPro getUsuarioLogin() throws Exception;

    UsuariosClavesPro getUsuariosClaves() throws Exception;

    CalendarioPro getCalendario() throws Exception;

    /**
     * Typed as a plain Object, so callers must cast it to the configuration type they expect.
     */
    Object getConfiguracion();

    void addEjutarAlEntrar(String nombre, boolean ejecutar)throws Exception;
}
