/*
 * Lists the fuel types a vehicle can have, each with a short code, a catalyst flag, a description
 * and a codMurcia string. Two lookups turn codes back into constants: porCod matches the full code
 * and falls back to Otros, and buscaTipoCombustible matches a one-letter code plus catalyst flag
 * and falls back to Sin_combustible. Both are instance methods, so they are called on any
 * constant.
 */
package es.talrelor.itv.vehiculos;

import java.io.Serializable;

public enum TipoCombustible implements Serializable {
	
	Diesel_Atmosferico("D","","Diesel","D"),
	Diesel_Turbo("T","","Turbodiesel","D"),
	Gasolina_No_Catalizado("G","N","Gasolina no catalizado","G/S"),
	Gasolina_Catalizado("G","S","Gasolina catalizado","G/C"),
	Electrico("E"," ","Eléctrico","E"),
	Hibrido("H","S","Híbrido","H"),
	GLP("GLP","S","Gas Licuado de petróleo","GLP"),
	GNC("GNC","S","Gas Natural Comprimido","GNC"),
	GNL("GNL","S","Gas Natural Licuado","GNL"),
	Etanol("A","S","Etanol","ET"),
	Sin_combustible("","","Sin Combustible",""),
	Otros("O","","Otros","");

	/**
	 * Arguments are stored in declaration order: code, catalyst flag, description, codMurcia.
	 */
	private TipoCombustible(String god, String cat, String descripcion, String codMurcia) {
		this.god=god;
		this.cat=cat;
		this.descripcion=descripcion;
		this.codMurcia=codMurcia;
	}

	private String god;
	private String cat;
	private String descripcion;
	private String codMurcia;
	
	
	public String getGod() {
		return god;
	}
	
	/**
	 * Returns the last character of the code, so "GLP" gives "P", "GNC" gives "C" and "GNL" gives
	 * "L", and the empty code of Sin_combustible gives "". These letters, passed with getCat(),
	 * make buscaTipoCombustible return the same constant for every value listed here.
	 */
	public String getGodUlt() {
		if (god.length()>0) {
			return god.substring(god.length()-1);
		} else {
			return god;
		}
	}
	
	public String getCat() {
		return cat;
	}
	public String getDescripcion() {
		return descripcion;
	}
	
	/**
	 * Needs an exact match on the full code, so "GLP" finds GLP but "P" gives Otros. A null finds
	 * nothing and also gives Otros. "" gives Sin_combustible, because it is listed before Otros.
	 */
	public TipoCombustible porCod(String cod) {
		for (TipoCombustible tipo:values()) {
			if (tipo.getGod().equals(cod) ) {return tipo;}
		}
		return Otros;
	}

	public String getCodMurcia() {
		return codMurcia;
	}

	/**
	 * Enum constants are shared for the whole JVM, so this changes codMurcia for every holder of
	 * that constant.
	 */
	public void setCodMurcia(String codMurcia) {
		this.codMurcia = codMurcia;
	}

	/**
	 * The codes tested are all different, so at most one branch matches. cat is read only for "G",
	 * where anything but "S" means no catalyst. An unknown code gives Sin_combustible, not Otros
	 * as porCod does. A null tipo throws.
	 */
	public TipoCombustible buscaTipoCombustible(String tipo, String cat) {
		TipoCombustible ret=Sin_combustible;
		if (tipo.equals("G")) {
			if (cat.equals("S")) {
				ret=Gasolina_Catalizado;
			} else {
				ret=Gasolina_No_Catalizado;
			}
		} 
		if (tipo.equals("D")) {
			ret=Diesel_Atmosferico;
		} 
		if (tipo.equals("T")) {
			ret=Diesel_Turbo;
		} 
		if (tipo.equals("E")) {
			ret=Electrico;
		}
		if (tipo.equals("H")) {
			ret=Hibrido;
		}
		if (tipo.equals("P")) {
			ret=GLP;
		}
		if (tipo.equals("C")) {
			ret=GNC;
		}
		if (tipo.equals("L")) {
			ret=GNL;
		}
		if (tipo.equals("O")) {
			ret=Otros;
		}
		if (tipo.equals("A")) {
			ret=Etanol;
		}
		return ret;
	}  
}
