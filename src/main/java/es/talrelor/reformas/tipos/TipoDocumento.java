/*
 * Catalogue of document types, one enum constant per type, each holding a display label, a message
 * key, a yes/no flag and an integer code. Constants are found either from their number (which is
 * turned into the name "D" plus the number) or from their exact constant name. The getters read
 * the per-constant fields, which the setters can overwrite. Since each constant is a single shared
 * instance, an overwrite is seen by every caller.
 */
package es.talrelor.reformas.tipos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Message keys and codes are not unique: D29 and D32 to D37 all use DOCUMENTO_GRAFICO with code
 * 39, so a lookup by either value could not tell them apart.
 */
public enum TipoDocumento {
	D0("[0]-Copia Informe", "COPIA_INFORME", false, 0),
	D1("1-FichaTecnica", "FICHA_TECNICA", true, 1),
	D2("[2]-Solicitud Inspeccion", "SOLICITUD_INSPECCION",  true, 24),
	D3("[3]-Proyecto", "PROYECTO", true, 9),
	D4("[4]-Declaracion Responsable Ingeniero Proyecto", "DECLARACION_RESPONSABLE_INGENIERO_PROYECTO", true, 26),
	D5("[5]-Direccion Obra", "DIRECCION_OBRA", true, 27),
	D6("[6]-Declaracion Responsable Ingeniero Direccion Obra", "DECLARACION_RESPONSABLE_INGENIERO_DIRECCION_OBRA", true, 28),
	D7("[7]-Informe Conformidad", "INFORME_CONFORMIDAD", true, 29),
	D8("[8]-Certificado Taller", "CERTIFICADO_TALLER", true, 23),
	D9("[9]-Hoja Datos Campo", "HOJA_DATOS_CAMPO", true, 31),
	D10("[10]-Documentacion Adicional", "DOCUMENTACION_ADICIONAL",  true, 32),
	D11("[11]-Documentacion Vehiculo", "DOCUMENTACION_VEHICULO",  true, 33),
	D12("[12]-COC",  "COC",  true, 3),
	D13("[13]-Documento Trafico", "DOCUMENTO_TRAFICO",  true, 19),
	D14("[14]-Informe Cotas Carroceria",  "INFORME_COTAS_CARROCERIA",  true, 34),
	D15("[15]-Informe Geometria Direccion", "INFORME_GEOMETRIA_DIRECCION",  true, 35),
	D16("[16]-Hoja Datos Campo Normalizada",  "HOJA_DATOS_CAMPO_NORMALIZADA",  true, 36),
	D17("[17]-Oficio Trafico",  "OFICIO_TRAFICO",  true, 37),
	D18("[18]-Ficha Reducida",  "FICHA_REDUCIDA",  2),
	D19("[19]-Homologacion Individual",  "HOMOLOGACION_INDIVIDUAL",  4),
	D20("[20]-Factura",  "FACTURA",  5),
	D21("[21]-Hoja de huella facsimil",  "HUELLA_FACSIMIL",  6),
	D22("[22]-Ticket de pesaje",  "TICKET_PESAJE",  7),
	D23("[23]-FICHA DE FABRICANTE O CERTIFICADO PARA CARROZADO", "FICHA_FABRICANTE_CERTIFICADO_PARA_CARROZADO", 8),
	D24("[24]-A13",  "A13",  10),
	D25("[25]-DUA",  "DUA",  17),
	D26("[26]-Permiso de circulacion",  "PERMISO_CIRCULACION",  18),
	D27("[27]-Acta de adjudicacion",  "ACTA_ADJUDICACION",  21),
	D28("[28]-Certificado de caracteristicas de la reforma", "CARACTERISTICAS_REFORMA", 22),
	D29("[29]-Documento grafico",  "DOCUMENTO_GRAFICO",  39),
	D30("[30]-Consentimiento RGPD",  "CONSENTIMIENTO_RGPD",  40),
	D31("[31]-Certificado Adeudo Aduanas",  "CERTIFICADO_ADEUDO",  20),
	D32("[32]-Foto cuenta kilometros", "DOCUMENTO_GRAFICO", false, 39),
	D33("[33]-Foto Bascula", "DOCUMENTO_GRAFICO", false, 39),
	D34("[34]-Estado Neumaticos", "DOCUMENTO_GRAFICO", false, 39),
	D35("[35]-Estado alumbrado y senyalizacion", "DOCUMENTO_GRAFICO", false, 39),
	D36("[36]-Estado de la carroceria y luna", "DOCUMENTO_GRAFICO", false, 39),
	D37("[37]-Estado de los elementos de direccion  y suspension", "DOCUMENTO_GRAFICO", false, 39),
	D38("[38]-Informe de inspeccion origen",  "INFORME_INSPECCION_ORIGEN",  true, 41),
	D39("[39]-Negacion expresa recogida de datos OBFCM",  "NEGACION_DATOS_OBFCM", false, 42),
	D40("[40]-Declaracion reparacion", "DECLARACION_REPARACION", false, 43),
	D41("[41]-Foto bastidor", "DOCUMENTO_GRAFICO", false, 44),
	D42("[42]-Verificacion del tacografo", "DOCUMENTO_GRAFICO", false, 45)
	
	;
	

	private String nombre;
	private String mensaje;
	private Boolean cyl;
	private int tipoCentral;

	/**
	 * Constants built with this three-argument form get the flag set to false.
	 */
	TipoDocumento(String nombre, String mensaje, int tipoCentral) {
		this.nombre = nombre;
		this.mensaje = mensaje;
		this.cyl = false;
		this.tipoCentral = tipoCentral;
	}

	/**
	 * Builds the constant name from the number, so 12 gives "D12" and returns D12. Any number with
	 * no constant, such as 43 or -1, gives null. It is an instance method, so it must be called on
	 * some existing constant.
	 */
	public TipoDocumento getPorClave(int cual) {
		String buscar = new String("D" + cual);
		for (TipoDocumento tipoDoc :  TipoDocumento.values()) {
			if (tipoDoc.name().equals(buscar)) {
				return tipoDoc;
			}
		}

		return null;
	}
	
	/**
	 * Compares with the constant name, such as "D5", not with the label or the message key.
	 * Anything else, including null, gives null.
	 */
	public TipoDocumento getPorTipo(String cual) {
		for (TipoDocumento tipoDoc : TipoDocumento.values()) {
			if (tipoDoc.name().equals(cual)) {
				return tipoDoc;
			}
		}
		return null;
	}
	

	TipoDocumento(String nombre, String mensaje, Boolean cyl, int tipoCentral) {
		this.nombre = nombre;
		this.mensaje = mensaje;
		this.cyl = cyl;
		this.tipoCentral = tipoCentral;
	}

	/**
	 * Drops the leading "D" from the constant name, so D12 gives "12".
	 */
	public String getCodigo() {
		return this.name().substring(1);
	}
	
	/**
	 * Takes the label up to its first hyphen and trims it, so "[12]-COC" gives "[12]" and D1 gives
	 * "1". A label set without a hyphen makes indexOf return -1, and substring then throws.
	 */
	public String getTipo() {
		return this.getNombre().substring(0, this.getNombre().indexOf("-")).trim();
	}

	/**
	 * Printing a constant shows its label rather than its name, so valueOf(toString()) does not
	 * give the constant back.
	 */
	@Override
	public String toString() {
		return this.getNombre();
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	/**
	 * Each call builds a new list in declaration order, so changes to that list never affect the
	 * enum.
	 */
	public List<TipoDocumento> getTodas() {
		return new ArrayList<>(Arrays.asList(TipoDocumento.values()));
	}

	public Boolean getCyl() {
		return cyl;
	}

	public void setCyl(Boolean cyl) {
		this.cyl = cyl;
	}

	public int getTipoCentral() {
		return tipoCentral;
	}

	public void setTipoCentral(int tipoCentral) {
		this.tipoCentral = tipoCentral;
	}

}
