/*
 * Embeddable composite key of five string parts, which setStr fills two characters each from a
 * code such as "0102030405". getStr and toString join the parts and trim the result, and compareTo
 * orders keys by that joined text. equals and hashCode compare every part with null-safe checks.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class TipoDefectoKey implements Serializable, Comparable<TipoDefectoKey>
{
	/**
	 * Parts start as empty strings rather than null, so getStr and the level checks in TipoDefecto
	 * work on a new key.
	 */
	private String cap1 = "";
	private String cap2 = "";
	private String cap3 = "";
	private String cap4 = "";
	private String cap5 = "";

	@Override
	public int hashCode()
	{
		int hash = 5;
		hash = 79 * hash + (this.cap1 != null ? this.cap1.hashCode() : 0);
		hash = 79 * hash + (this.cap2 != null ? this.cap2.hashCode() : 0);
		hash = 79 * hash + (this.cap3 != null ? this.cap3.hashCode() : 0);
		hash = 79 * hash + (this.cap4 != null ? this.cap4.hashCode() : 0);
		hash = 79 * hash + (this.cap5 != null ? this.cap5.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final TipoDefectoKey other = (TipoDefectoKey) obj;
		if (this.cap1 != other.cap1 && (this.cap1 == null || !this.cap1.equals(other.cap1)))
		{
			return false;
		}
		if (this.cap2 != other.cap2 && (this.cap2 == null || !this.cap2.equals(other.cap2)))
		{
			return false;
		}
		if (this.cap3 != other.cap3 && (this.cap3 == null || !this.cap3.equals(other.cap3)))
		{
			return false;
		}
		if (this.cap4 != other.cap4 && (this.cap4 == null || !this.cap4.equals(other.cap4)))
		{
			return false;
		}
		if (this.cap5 != other.cap5 && (this.cap5 == null || !this.cap5.equals(other.cap5)))
		{
			return false;
		}
		return true;
	}

	public String getStr()
	{
		return (cap1 + cap2 + cap3 + cap4 + cap5).trim();
	}

	public void setStr(String formato)
	{
		if (formato == null)
		{
			return;
		}
		// Only the parts that the input is long enough to cover are set. With "0102031", parts one
		// to three become "01", "02" and "03", the odd trailing character is ignored, and parts
		// four and five keep their previous values.
		if (formato.length() >= 2)
		{
			setCap1(formato.substring(0, 2));
		}
		if (formato.length() >= 4)
		{
			setCap2(formato.substring(2, 4));
		}
		if (formato.length() >= 6)
		{
			setCap3(formato.substring(4, 6));
		}
		if (formato.length() >= 8)
		{
			setCap4(formato.substring(6, 8));
		}
		if (formato.length() >= 10)
		{
			setCap5(formato.substring(8, 10));
		}
	}

	@Override
	public String toString()
	{
		return getStr();
	}

	@Override
	public int compareTo(TipoDefectoKey id)
	{
		// Because the parts are joined before comparing, keys whose parts all have equal widths
		// sort part by part.
		return this.toString().compareTo(id.toString());
	}

	public String getCap1()
	{
		return cap1;
	}

	public void setCap1(String cap1)
	{
		this.cap1 = cap1;
	}

	public String getCap2()
	{
		return cap2;
	}

	public void setCap2(String cap2)
	{
		this.cap2 = cap2;
	}

	public String getCap3()
	{
		return cap3;
	}

	public void setCap3(String cap3)
	{
		this.cap3 = cap3;
	}

	public String getCap4()
	{
		return cap4;
	}

	public void setCap4(String cap4)
	{
		this.cap4 = cap4;
	}

	public String getCap5()
	{
		return cap5;
	}

	public void setCap5(String cap5)
	{
		this.cap5 = cap5;
	}
}
