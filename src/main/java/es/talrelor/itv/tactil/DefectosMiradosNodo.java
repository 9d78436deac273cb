/*
 * Holds one row of checked-defect data: a code, a description and four parallel slots, each with a
 * String tor and two BigDecimal values, mnu and lin. Derived getters turn the code into a dotted
 * chapter label and join one slot's tor and lin into a short text. No value is checked when it is
 * set.
 */
package es.talrelor.itv.tactil;

import java.math.BigDecimal;

public class DefectosMiradosNodo  {

    /**
     * Starts as "" rather than null, so getInspeccion returns "" until it is set.
     */
    private String inspeccion = "";

    private String codigo;
    private String descripcion;
    private String tor1;
    private String tor2;
    private String tor3;
    private String tor4;
    private BigDecimal mnu1;
    private BigDecimal mnu2;
    private BigDecimal mnu3;
    private BigDecimal mnu4;
    private BigDecimal lin1;
    private BigDecimal lin2;
    private BigDecimal lin3;
    private BigDecimal lin4;


	public DefectosMiradosNodo() {
    }

	public String getInspeccion() {
		return inspeccion;
	}

	public void setInspeccion(String inspeccion) {
		this.inspeccion = inspeccion;
	}

    
  
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
 
	public String getCapitulo() {
		// Drops the first two characters and trims, e.g. "XY0102" gives "0102"; a null code throws
		// NullPointerException and a code shorter than two characters throws
		// StringIndexOutOfBoundsException.
		return this.getCodigo().substring(2).trim();
	}
	
	public String getCapituloFormateado() {
		String ret = getCapitulo();
		// Two characters stay as they are, four become "01.02" and six become "01.02.03"; any
		// other length gives null, which formatoResultado then concatenates as the text "null".
		if(ret.length() == 2)
			;
		else if(ret.length() == 4) {
			ret = ret.substring(0,2) + "." + ret.substring(2);
		} else if(ret.length() == 6) {
			ret = ret.substring(0,2) + "." + ret.substring(2,4) + "." + ret.substring(4);
		} else {
			ret = null;
		}
		return ret;
	}

	public String getTor1() {
		// A null value is replaced by "" and stored, so none of the four tor getters returns null;
		// the returned text is trimmed but the stored field is not.
		if(tor1 == null)
			tor1 = "";
		return tor1.trim();
	}

	public void setTor1(String tor1) {
		this.tor1 = tor1;
	}

	public String getTor2() {
		if(tor2 == null)
			tor2 = "";
		return tor2.trim();
	}

	public void setTor2(String tor2) {
		this.tor2 = tor2;
	}

	public String getTor3() {
		if(tor3 == null)
			tor3 = "";
		return tor3.trim();
	}

	public void setTor3(String tor3) {
		this.tor3 = tor3;
	}

	public String getTor4() {
		if(tor4 == null)
			tor4 = "";
		return tor4.trim();
	}

	public void setTor4(String tor4) {
		this.tor4 = tor4;
	}

	public BigDecimal getMnu1() 
	{
		return mnu1;
	}

	public void setMnu1(BigDecimal mnu1) {
		this.mnu1 = mnu1;
	}

	public BigDecimal getMnu2() {
		return mnu2;
	}

	public void setMnu2(BigDecimal mnu2) {
		this.mnu2 = mnu2;
	}

	public BigDecimal getMnu3() {
		return mnu3;
	}

	public void setMnu3(BigDecimal mnu3) {
		this.mnu3 = mnu3;
	}

	public BigDecimal getMnu4() {
		return mnu4;
	}

	public void setMnu4(BigDecimal mnu4) {
		this.mnu4 = mnu4;
	}

	public BigDecimal getLin1() {
		return lin1;
	}

	public void setLin1(BigDecimal lin1) {
		this.lin1 = lin1;
	}

	public BigDecimal getLin2() {
		return lin2;
	}

	public void setLin2(BigDecimal lin2) {
		this.lin2 = lin2;
	}

	public BigDecimal getLin3() {
		return lin3;
	}

	public void setLin3(BigDecimal lin3) {
		this.lin3 = lin3;
	}

	public BigDecimal getLin4() {
		return lin4;
	}

	public void setLin4(BigDecimal lin4) {
		this.lin4 = lin4;
	}

	 
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public String formatoResultado() {
		return this.getCapituloFormateado() + " " + this.getDescripcion();
	}
	public String getTorLin(int cual)  {
		String tor = "";
		int lin = 0;
		switch(cual) {
		case 1:
			tor = this.getTor1();
			lin = this.getLin1().intValue();
			break;
		case 2:
			tor = this.getTor2();
			lin = this.getLin2().intValue();
			break;
		case 3:
			tor = this.getTor3();
			lin = this.getLin3().intValue();
			break;
		case 4:
			tor = this.getTor4();
			lin = this.getLin4().intValue();
			break;
		}
		
		// Pads or cuts tor to exactly three characters before the number, e.g. tor "AB" and lin 7
		// give "AB 7", and tor "ABCD" gives "ABC7"; a cual outside 1 to 4 gives "   0", a null lin
		// in the chosen slot throws NullPointerException, and intValue drops any fraction.
		return (tor + "   ").substring(0,3) + lin;
	}
}
