package es.talrelor.itv.vehiculos;

import java.io.Serializable;

/**
<B>
Tabla de Clasificacion LINEAL (4 caracteres de identificación y 30 de descripción).
</B>
*/

@SuppressWarnings("serial")
public class LineaClasificacion implements Serializable  {
	
	/**
	 * Both fields default to empty strings, so a line built without arguments prints " - " rather
	 * than nulls.
	 */
	private String codigo = "";
	private String descripcion = "";


	/** 
	Construye una linea con todos los datos vacíos.
	*/
	public LineaClasificacion() {
	}
	
	/** 
	Construye una nueva linea a partir de una que viene en cadena que es la que la defiene
	<B>
	Linea de tabla
	</B>
	@param mensaje   Descripcion de la linea para ser convertida aqui.
	*/
	public LineaClasificacion (String mensaje) {
		this ();
		int van=0;
		// mensaje needs at least 4 characters, or substring throws. If it is longer than 4, it
		// needs at least 34, because the description is always cut as the 30 characters after the
		// code.
		codigo = mensaje.substring(van, van+=4); 
		if (mensaje.length()>4)
			descripcion = mensaje.substring(van, van+=30);
	}

	/** 
	Devuelve una cadena que describe a la linea.
	@return Cadena que describe a la linea.
	*/
	@Override
	public String toString() {		
		return getCodigo() + " - " + getDescripcion();
	}

	/** 
	Acceso al atributo codigo de la linea, <B>si el ComboBox no es modelo</B>.
	@return El codigo.
	*/
	public String getCodigo() {
		return codigo;
	}

	/** 
	Establece que codigo tiene la linea.
	@param v codigo para la linea.
	*/
	public void setCodigo(String v) {
		codigo = v;
	}


	/** 
	Acceso al atributo descripcion de la linea.
	@return descripcion Descripcion de la linea.
	*/
	public String getDescripcion() {
		return descripcion;
	}

	/** 
	Establece la descripcion que tiene la linea.
	@param v descripcion para la linea.
	*/
	public void setDescripcion(String v) {
		descripcion = v;
	}

}
