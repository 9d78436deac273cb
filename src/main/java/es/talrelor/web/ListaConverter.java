package es.talrelor.web;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

/**
 * Converter of the selects whose values are objects (menus, printers, reasons, machines...): the
 * value travels as its position in the list of the select's f:selectItems, so the list must be
 * the same one when the form comes back (view-scoped and session beans keep it).
 */
@FacesConverter("lista")
public class ListaConverter implements Converter<Object> {

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        List<Object> lista = elementos(component);
        int i = Integer.parseInt(value);
        return i >= 0 && i < lista.size() ? lista.get(i) : null;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        if (value == null) {
            return "";
        }
        int i = elementos(component).indexOf(value);
        return i < 0 ? "" : String.valueOf(i);
    }

    private static List<Object> elementos(UIComponent component) {
        List<Object> lista = new ArrayList<>();
        for (UIComponent hijo : component.getChildren()) {
            if (hijo instanceof UISelectItems) {
                Object valor = ((UISelectItems) hijo).getValue();
                if (valor instanceof Collection) {
                    lista.addAll((Collection<?>) valor);
                } else if (valor instanceof Object[]) {
                    lista.addAll(Arrays.asList((Object[]) valor));
                }
            }
        }
        return lista;
    }
}
