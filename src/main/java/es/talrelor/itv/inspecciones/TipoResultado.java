package es.talrelor.itv.inspecciones;

import java.io.Serializable;

/**
 * Inspection result codes, each constant overriding getTexto with its display text, which toString
 * returns; getClave returns the constant itself.
 */
public enum TipoResultado implements Serializable
{
	F
	{
		@Override
		public String getTexto()
		{
			return "Favorable";
		}
	},
	L
	{
		@Override
		public String getTexto()
		{
			return "Defectos Leves";
		}
	},
	G
	{
		@Override
		public String getTexto()
		{
			return "Defectos Graves";
		}
	},
	S
	{
		@Override
		public String getTexto()
		{
			return "Sin Resultado";
		}
	},
	C
	{
		@Override
		public String getTexto()
		{
			return "Defectos Críticos";
		}
	};

	/**
	 * Every constant overrides this, so the empty default is never returned by a value of this
	 * enum.
	 */
	public String getTexto()
	{
		return "";
	}
	@Override
	public String toString()
	{
		return getTexto();
	}
	public TipoResultado getClave()
	{
		return this;
	}

}
