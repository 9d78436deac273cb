/*
 * Exposes a RegistroFitmmi record through the Bitmmi interface, with one getter and setter pair
 * per field. ritmmi_01 is handled as text through getCobolText and setCobolText; the numeric
 * fields use BigDecimal and the rest String, via get and set. All state lives in the record passed
 * to the constructor, which getRegistro returns as the same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmmi implements Bitmmi
{
	/**
	 * This is the bean's only state, and it is never reassigned after construction.
	 */
	private RegistroFitmmi campos;
	public BeanFitmmi(RegistroFitmmi campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates to the record, so this bean has nothing extra to reset.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRitmmi_01()
	{
		return campos.ritmmi_01.getCobolText();
	}
	public void setRitmmi_01(String value)
	{
		campos.ritmmi_01.setCobolText(value);
	}
	public BigDecimal getRitmmi_01_01()
	{
		return campos.ritmmi_01_01.get();
	}
	public void setRitmmi_01_01(BigDecimal value)
	{
		campos.ritmmi_01_01.set(value);
	}
	public String getRitmmi_02()
	{
		return campos.ritmmi_02.get();
	}
	public void setRitmmi_02(String value)
	{
		campos.ritmmi_02.set(value);
	}
	public BigDecimal getRitmmi_tc()
	{
		return campos.ritmmi_tc.get();
	}
	public void setRitmmi_tc(BigDecimal value)
	{
		campos.ritmmi_tc.set(value);
	}
	public BigDecimal getRitmmi_ci()
	{
		return campos.ritmmi_ci.get();
	}
	public void setRitmmi_ci(BigDecimal value)
	{
		campos.ritmmi_ci.set(value);
	}
	public BigDecimal getRitmmi_su()
	{
		return campos.ritmmi_su.get();
	}
	public void setRitmmi_su(BigDecimal value)
	{
		campos.ritmmi_su.set(value);
	}
	public BigDecimal getRitmmi_op()
	{
		return campos.ritmmi_op.get();
	}
	public void setRitmmi_op(BigDecimal value)
	{
		campos.ritmmi_op.set(value);
	}
	public String getRitmmi_multiple()
	{
		return campos.ritmmi_multiple.get();
	}
	public void setRitmmi_multiple(String value)
	{
		campos.ritmmi_multiple.set(value);
	}
	public String getRitmmi_todoop()
	{
		return campos.ritmmi_todoop.get();
	}
	public void setRitmmi_todoop(String value)
	{
		campos.ritmmi_todoop.set(value);
	}
	/**
	 * inspectorcierra and supervisorimprime do not follow the ritmmi_ naming of the other fields,
	 * but they are forwarded the same way, as String fields of the record.
	 */
	public String getInspectorcierra()
	{
		return campos.inspectorcierra.get();
	}
	public void setInspectorcierra(String value)
	{
		campos.inspectorcierra.set(value);
	}
	public String getSupervisorimprime()
	{
		return campos.supervisorimprime.get();
	}
	public void setSupervisorimprime(String value)
	{
		campos.supervisorimprime.set(value);
	}
}
