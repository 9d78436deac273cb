/*
 * Describes a 145-position record keyed on a seven-position group over a four-digit number and two
 * short texts, followed by two numbers. Only the first 17 positions are assigned to fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitac extends Registro {

	public RegistroFitac() {
		super("registrofitac", 145);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Covers ritac_ano (0 to 3), ritac_god (4) and ritac_tve (5 to 6), the whole span of the
		// primary key.
		this.ritac_1 = new Campo(this, "ritac_1", 0, 7);
		this.add(this.ritac_1);
		this.ritac_ano = new Numero(this, "ritac_ano", 0, false, 4, 0);
		this.add(this.ritac_ano); 
		this.ritac_god = new Texto(this, "ritac_god", 4, 1);
		this.add(this.ritac_god); 
		this.ritac_tve = new Texto(this, "ritac_tve", 5, 2);
		this.add(this.ritac_tve); 
		// Three plus two digits without the flag take five positions, 7 to 11, so ritac_rpm begins
		// at 12 and ends at 16.
		this.ritac_dba = new Numero(this, "ritac_dba", 7, false, 3, 2);
		this.add(this.ritac_dba); 
		this.ritac_rpm = new Numero(this, "ritac_rpm", 12, false, 5, 0);
		this.add(this.ritac_rpm); 
	}

	protected void crearclaves() {
		this.key_ritac_1 = new Key("ritac_1");
		this.key_ritac_1.add(getCampo("ritac_1"));
		this.setKey(this.key_ritac_1);

	}

	public Campo ritac_1;

	public Numero ritac_ano;

	public Texto ritac_god;

	public Texto ritac_tve;

	public Numero ritac_dba;

	public Numero ritac_rpm;

	public Key key_ritac_1;

}
