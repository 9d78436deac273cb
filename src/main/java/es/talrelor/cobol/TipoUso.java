package es.talrelor.cobol;

/**
 * Use a file or link is taken for. The order is fixed: the factories switch on ordinal() 0..4
 * (maintenance, search, listing and query links kept by the session; 4 = a new link each time).
 */
public enum TipoUso {

    Mantenimiento, Busqueda, Listado, Consulta, ApmMantenimiento;

    public static final TipoUso MANTENIMIENTO = Mantenimiento;
    public static final TipoUso BUSQUEDA = Busqueda;
}
