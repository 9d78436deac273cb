/*
 * Embeddable that stores a list of strings in one text column as newline-terminated lines; the
 * list methods split the text, change the list and join it back, trimming each entry.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TipoDefectoGru implements Serializable
{

	@Column(columnDefinition = "text")
	private String texto;

	public TipoDefectoGru()
	{
		texto = "";
	}

	public String getTexto()
	{
		return texto;
	}

	public void setTexto(String text)
	{
		this.texto = text;
	}

	public List<String> getLineasTexto()
	{
		List<String> ret = new ArrayList<String>();
		// split drops trailing empty pieces, but an empty text still gives one empty line, so
		// add("x") on an empty list stores "\nx\n".
		String[] partido = getTexto().split("\n");
		ret.addAll(Arrays.asList(partido));
		return ret;
	}

	public void setLineasTexto(List<String> linea)
	{
		String aux = "";
		for (String uno : linea)
		{
			aux += uno.trim() + "\n";
		}
		setTexto(aux);
	}

	public void add(String linea)
	{
		List<String> lineas = new ArrayList<String>(getLineasTexto());
		if (!lineas.contains(linea))
		{
			lineas.add(linea);
		}
		setLineasTexto(lineas);
	}

	public void remove(String linea)
	{
		List<String> lineas = new ArrayList<String>(getLineasTexto());
		lineas.remove(linea);
		setLineasTexto(lineas);
	}

	public boolean tienes(String este)
	{
		boolean ret = false;
		for(String uno:getLineasTexto())
		{
			if(uno.equals(este))
			{
				ret = true;
			}
		}
		return ret;
	}
}
