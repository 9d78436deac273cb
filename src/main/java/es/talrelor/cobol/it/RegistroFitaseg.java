/*
 * Describes a 90-position record of a nine-digit number, a Fecha field and another nine-digit
 * number. The first number is the primary key and the Fecha an alternate key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitaseg extends Registro {

	public RegistroFitaseg() {
		super("registrofitaseg", 90);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		this.ritaseg_ins = new Numero(this, "ritaseg_ins", 0, false, 9, 0);
		this.add(this.ritaseg_ins); 
		// Fecha takes no width argument; ritaseg_per starting at 17 shows it spans eight
		// positions, 9 to 16.
		this.ritaseg_fec = new Fecha(this, "ritaseg_fec", 9);
		this.add(this.ritaseg_fec); 
		this.ritaseg_per = new Numero(this, "ritaseg_per", 17, false, 9, 0);
		this.add(this.ritaseg_per); 
	}

	protected void crearclaves() {
		this.key_ritaseg_ins = new Key("ritaseg_ins");
		this.key_ritaseg_ins.add(getCampo("ritaseg_ins"));
		this.setKey(this.key_ritaseg_ins);
		// The alternate key names the Fecha field, so its value comes from positions 9 to 16.
		this.key_ritaseg_fec = new Key("ritaseg_fec");
		this.key_ritaseg_fec.add(getCampo("ritaseg_fec"));
		this.addAlterKey(this.key_ritaseg_fec);

	}

	public Numero ritaseg_ins;

	public Fecha ritaseg_fec;

	public Numero ritaseg_per;

	public Key key_ritaseg_ins;

	public Key key_ritaseg_fec;

}
