package es.talrelor.itv.vehiculos;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.sociales.Propietario;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Administra los (datos de) Vehiculos de un Propietario.
 * 
 */
public interface Autos extends Serializable {
	/**
	 * Lee y devuelve el identificador (DNI, CIF) del propietario cuyo autos
	 * administramos.
	 * 
	 * @return Identificador (DNI, CIF) del propietario.
	 */
	public String getDni();

	/**
	 * Establece el identificador y nombre del propietario cuyo autos
	 * administramos. Habitualmente se crearán previamente en la clase que
	 * implemente esta interfaz las identidades luego se meterán esos autos en
	 * una lista de propietarios de un titular, por ejemplo, o se podría
	 * establecer externamente como propietario un modelo para relacionar los
	 * autos con facturas de inspección. <br>
	 * Es obligatorio en alguna fase invocar a este método, otra posibilidad
	 * menos eficiente es pedir al usuario que teclee el Dni y automaticamente
	 * la clase invoque sus métodos.
	 * 
	 * @param dni
	 *            Identificador (DNI, CIF) del propietario.
	 */
	public void setDni(String dni);

	/**
	 * Lee la lista de autos con ese propietario ( lee la lista de autos que
	 * también tienen este propietario entre los antiguos propietarios) y
	 * selecciona el primer auto de la lista.
	 * 
	 * @throws Exception
	 *             En caso de error.
	 */
	public void accionDni() throws Exception;

	/**
	 * Lee la lista de autos con ese propietario ( sólo los actuales ) y
	 * selecciona el primer auto de la lista.
	 * 
	 * @throws Exception
	 *             Si hay error.
	 */
	public void accionDniBreve() throws Exception;

	/**
	 * Devuelve la lista de autos de este propietario.
	 * 
	 * @return Lista de autos de este propietario.
	 */
	List<Vehiculo> getListaVehiculos();

	/**
	 * Devuelve el Vehiculo activo en este propietario.
	 * 
	 * @return Vehiculo activo en este propietario.
	 */
	public Vehiculo getVehiculoSelected();

	/**
	 * Selecciona un Vehiculo a nivel de objeto de proceso (sin afectar a BBDD) y
	 * realiza las acciones oportunas para recargar su información.
	 * 
	 * @param Vehiculo
	 *            a seleccionar
	 */
	public void setVehiculoSelected(Vehiculo vehiculoSelected);

	/**
	 * Pairs with setMatriculaHum: it reads the matrícula whose vehicle and inspection list were
	 * last selected through that setter or accionMatriculaHum.
	 */
	public String getMatriculaHum();

	/**
	 * Toma un Vehiculo de este propietario cuya matrícula es
	 * <I>matriculaHum</I> y lo selecciona. También pide la lista de Inspecciones
	 * para esa matrícula (Inspecciones de esta y otras estaciones).<br>
	 * 
	 * @param matriculaHum
	 * @throws Exception
	 *             En caso de algún error.
	 */
	public void setMatriculaHum(String matriculaHum) throws Exception;

	/**
	 * Acts on the current matrícula the way the other accion methods act on their keys: it reads
	 * from the database and changes the selection. Like them, it declares Exception, so callers
	 * must handle read failures.
	 */
	public void accionMatriculaHum() throws Exception;

	/**
	 * Lee una matrícula, lee su Vehiculo, y la última PRE-Inspección, si la
	 * hubiere y la devuelve. Si no la hay lecrea una nueva con fecha de
	 * inspección <I>hoy</I> y la devuelve. Además cambia el Vehiculo
	 * seleccionado para efectuarse sobre <I>matricula</I>. <br>
	 * Útil para el usuario levantar fichas de inspección con los datos que se
	 * pudieran haber introducido antes.
	 * 
	 * @return Última PRE-Inspección existente o vacía una nueva si no hay.
	 * @throws Exception
	 *             En caso de algun error
	 */
	public Inspeccion accionMatriculaUltima(String matricula, Date hoy)
			throws Exception;

	/**
	 * Lee y devuelve la lista de Inspecciones de esta matricula
	 * 
	 * @return Lista de Inspecciones de esta matricula
	 */
	public List<Inspeccion> getListaInspecciones();

	/**
	 * Lee y devuelve la última Inspección seleccionada de la última matrícula
	 * consultada-
	 * 
	 * @return Última Inspección seleccionada de la última matrícula consultada.
	 */
	public Inspeccion getInspeccionSelected();

	/**
	 * Cambia una Inspección de entre las de Inspecciones navegable a activa.
	 * 
	 * @param Inspección
	 *            que se ha de cambiar
	 */
	public void setInspeccionSelected(Inspeccion inspeccionSelected);

	/**
	 * Lista de propietarios (actuales) de esta matrícula.
	 * 
	 * @throws Exception
	 *             Si hay fallo al leer de BBDD.
	 */
	public void accionPropietario() throws Exception;

	/**
	 * Leibiço de propietarios (actuales) de esta matrícula.
	 * @return  Listado de propietarios (actuales) de esta matrícula
	 */
	public List<Propietario> getListaPropietarios();

	/**
	 * Lee y devuelve el propietario activo del Vehiculo examinado.
	 * 
	 * @return Propietario activo del Vehiculo examinado.
	 */
	public Propietario getPropietarioSelected();

	/**
	 * Establece al propietario activo del Vehiculo examinado.
	 * 
	 * @param propietario activo del Vehiculo examinado.
	 */
	public void setPropietarioSelected(Propietario propietarioSelected);

	/**
	 * Lee las estaciones que han inspeccionado a este propietario.
	 * 
	 * @return Lista sin repetidos de las estaciones en las que se ha inspeccionado un Vehiculo
	 *         de los de este propietario.
	 * @throws Exception
	 *             En caso de error.
	 */
	public List<String> listaEstaciones() throws Exception;

	/**
	 * Si desde o hasta son nulos pone a hoy. Lee los autos del
	 * propietario que han sido inspeccionados por esta estación en ese ámbito.
	 * El primero de ellos es seleccionado y la lista de sus inspecciones
	 * también se lee.
	 * 
	 * @param desde
	 *            Fecha mínima del ámbito.
	 * @param hasta
	 *            Fecha máxima del ámbito.
	 * @throws Exception
	 *             si error
	 */
	public void accionFecha(Date desde, Date hasta) throws Exception;

	/**
	 * Lee y devuelve la forma de pago, si la hubiere, de las ultima Inspección
	 * seleccionada. Si no la hubiere ("") devuelve ""
	 * 
	 * @return Forma de pago de la primera Inspección (la más reciente).
	 */
	public String getPromo();
	
	/**
	 * Sets the forma de pago that accionPromo writes onto its copy of the last PRE-Inspección.
	 * getPromo reads the value from the selected inspection, so what was set here and what
	 * getPromo returns can differ until accionPromo has run.
	 */
	public void setPromo(String promoEstacion);

	/**
	 * Copia la última PRE-Inspección y le cambia la forma de pago (si es que
	 * tiene) a la establecida. Después la graba, comprueba su entrada y cierra
	 * la BBDD.
	 * 
	 * @throws Exception
	 *             En caso de error.
	 */
	public void accionPromo() throws Exception;
}
