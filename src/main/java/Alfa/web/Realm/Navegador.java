/*
 * Contract for screens that step to the first, previous, next or last record relative to the
 * current one, and that create, save, refresh or delete records.
 */
package Alfa.web.Realm;

public interface Navegador{
    public Object getPrimero(Object id);
    public Object getAnterior(Object id);
    public Object getSiguiente(Object id);
    public Object getUltimo(Object id);
    public Boolean salvar(Object id);
    public Object nuevo();
    public Object refrescar(Object id);
    public Boolean borrar(Object id);
    public Boolean getPermiteEditar();
}
