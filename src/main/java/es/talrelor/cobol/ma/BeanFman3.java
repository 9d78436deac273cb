/*
 * Exposes the fields of one RegistroFman3 record as typed Bman3 properties. Each getter and setter
 * goes straight to a field of the wrapped record, so the bean holds no values of its own. A value
 * set here can be seen at once through getRegistro, and FicheroFman3.save writes whatever that
 * record holds. FicheroFman3 wraps its shared record in one bean and each loaded record in a fresh
 * bean, so beans over the same record see each other's changes. Scalar properties take no index;
 * repeated ones take a zero-based index into a field array of the record.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFman3 implements Bman3
{
	/**
	 * Set only by the constructor and used by every accessor, so a null record given at
	 * construction fails with NullPointerException at the first access, not when the bean is
	 * built.
	 */
	private RegistroFman3 campos;
	/**
	 * Keeps the reference as given, with no copy or check, so the caller and this bean share one
	 * record; wrapping a record that load has already filled exposes its values with no further
	 * step.
	 */
	public BeanFman3(RegistroFman3 campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the same record the setters write to, typed as its Registro supertype;
	 * FicheroFman3.save passes this to the base save, so setters must run before save for their
	 * values to be written.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates to the record's own initAll; what each field resets to is decided there, not in
	 * this bean.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Reads through getCobolText rather than get, as rman3_2 and rman3_16 also do; the matching
	 * setter writes through setCobolText, so a value goes in and comes back out by the same route.
	 */
	public String getRman3_1()
	{
		return campos.rman3_1.getCobolText();
	}
	public void setRman3_1(String value)
	{
		campos.rman3_1.setCobolText(value);
	}
	public String getRman3_est()
	{
		return campos.rman3_est.get();
	}
	public void setRman3_est(String value)
	{
		campos.rman3_est.set(value);
	}
	/**
	 * Date properties pass the object straight to and from the record field; whether that field
	 * keeps or copies the Date is up to the field's own class.
	 */
	public Date getRman3_6()
	{
		return campos.rman3_6.get();
	}
	public void setRman3_6(Date value)
	{
		campos.rman3_6.set(value);
	}
	/**
	 * This bean does no rounding, scaling or range check on BigDecimal values; any fitting to the
	 * stored field is left to that field's set method.
	 */
	public BigDecimal getRman3_i()
	{
		return campos.rman3_i.get();
	}
	public void setRman3_i(BigDecimal value)
	{
		campos.rman3_i.set(value);
	}
	/**
	 * Second property using the getCobolText and setCobolText pair instead of get and set.
	 */
	public String getRman3_2()
	{
		return campos.rman3_2.getCobolText();
	}
	public void setRman3_2(String value)
	{
		campos.rman3_2.setCobolText(value);
	}
	public String getRman3_3()
	{
		return campos.rman3_3.get();
	}
	public void setRman3_3(String value)
	{
		campos.rman3_3.set(value);
	}
	public String getRman3_5()
	{
		return campos.rman3_5.get();
	}
	public void setRman3_5(String value)
	{
		campos.rman3_5.set(value);
	}
	public BigDecimal getRman3_4()
	{
		return campos.rman3_4.get();
	}
	public void setRman3_4(BigDecimal value)
	{
		campos.rman3_4.set(value);
	}
	public String getRman3_bas()
	{
		return campos.rman3_bas.get();
	}
	public void setRman3_bas(String value)
	{
		campos.rman3_bas.set(value);
	}
	public Date getRman3_10()
	{
		return campos.rman3_10.get();
	}
	public void setRman3_10(Date value)
	{
		campos.rman3_10.set(value);
	}
	public String getRman3_14()
	{
		return campos.rman3_14.get();
	}
	public void setRman3_14(String value)
	{
		campos.rman3_14.set(value);
	}
	public String getRman3_15()
	{
		return campos.rman3_15.get();
	}
	public void setRman3_15(String value)
	{
		campos.rman3_15.set(value);
	}
	/**
	 * Third property using getCobolText and setCobolText; the other String properties use plain
	 * get and set.
	 */
	public String getRman3_16()
	{
		return campos.rman3_16.getCobolText();
	}
	public void setRman3_16(String value)
	{
		campos.rman3_16.setCobolText(value);
	}
	public BigDecimal getRman3_17()
	{
		return campos.rman3_17.get();
	}
	public void setRman3_17(BigDecimal value)
	{
		campos.rman3_17.set(value);
	}
	public BigDecimal getRman3_18()
	{
		return campos.rman3_18.get();
	}
	public void setRman3_18(BigDecimal value)
	{
		campos.rman3_18.set(value);
	}
	public String getRman3_19()
	{
		return campos.rman3_19.get();
	}
	public void setRman3_19(String value)
	{
		campos.rman3_19.set(value);
	}
	public String getRman3_20()
	{
		return campos.rman3_20.get();
	}
	public void setRman3_20(String value)
	{
		campos.rman3_20.set(value);
	}
	/**
	 * Reads element indice of the rman3_21 array in the record; indice is zero-based, and a
	 * negative or too-large value throws ArrayIndexOutOfBoundsException before any field is
	 * touched.
	 */
	public BigDecimal getRman3_21(int indice)
	{
		return campos.rman3_21[indice].get();
	}
	/**
	 * Writes only the element named by indice; the other elements of rman3_21 keep their values.
	 * The value comes before the index, as in every indexed setter here.
	 */
	public void setRman3_21(BigDecimal value, int indice)
	{
		campos.rman3_21[indice].set(value);
	}
	public Date getRman3_23()
	{
		return campos.rman3_23.get();
	}
	public void setRman3_23(Date value)
	{
		campos.rman3_23.set(value);
	}
	public Date getRman3_27()
	{
		return campos.rman3_27.get();
	}
	public void setRman3_27(Date value)
	{
		campos.rman3_27.set(value);
	}
	public Date getRman3_31()
	{
		return campos.rman3_31.get();
	}
	public void setRman3_31(Date value)
	{
		campos.rman3_31.set(value);
	}
	public BigDecimal getRman3_35()
	{
		return campos.rman3_35.get();
	}
	public void setRman3_35(BigDecimal value)
	{
		campos.rman3_35.set(value);
	}
	/**
	 * Indexed like rman3_21, with bounds set by the length of the rman3_re array in the record;
	 * for example, with a length of 3, indices 0 to 2 work and 3 throws.
	 */
	public BigDecimal getRman3_re(int indice)
	{
		return campos.rman3_re[indice].get();
	}
	public void setRman3_re(BigDecimal value, int indice)
	{
		campos.rman3_re[indice].set(value);
	}
	public String getRman3_37()
	{
		return campos.rman3_37.get();
	}
	public void setRman3_37(String value)
	{
		campos.rman3_37.set(value);
	}
	public String getRman3_38()
	{
		return campos.rman3_38.get();
	}
	public void setRman3_38(String value)
	{
		campos.rman3_38.set(value);
	}
	public String getRman3_39()
	{
		return campos.rman3_39.get();
	}
	public void setRman3_39(String value)
	{
		campos.rman3_39.set(value);
	}
	public BigDecimal getRman3_41()
	{
		return campos.rman3_41.get();
	}
	public void setRman3_41(BigDecimal value)
	{
		campos.rman3_41.set(value);
	}
	public BigDecimal getRman3_42()
	{
		return campos.rman3_42.get();
	}
	public void setRman3_42(BigDecimal value)
	{
		campos.rman3_42.set(value);
	}
	/**
	 * Indexed String property; the same zero-based bounds rule applies as for the numeric arrays.
	 */
	public String getRman3_44(int indice)
	{
		return campos.rman3_44[indice].get();
	}
	public void setRman3_44(String value, int indice)
	{
		campos.rman3_44[indice].set(value);
	}
	/**
	 * Has its own record field apart from rman3_20; this bean keeps no link between the two, so
	 * any relation between them lies in RegistroFman3.
	 */
	public String getRman3_20_cacho()
	{
		return campos.rman3_20_cacho.get();
	}
	public void setRman3_20_cacho(String value)
	{
		campos.rman3_20_cacho.set(value);
	}
	public String getRman3_otrofiller()
	{
		return campos.rman3_otrofiller.get();
	}
	public void setRman3_otrofiller(String value)
	{
		campos.rman3_otrofiller.set(value);
	}
	public String getRman3_mon()
	{
		return campos.rman3_mon.get();
	}
	public void setRman3_mon(String value)
	{
		campos.rman3_mon.set(value);
	}
	public String getRman3_tm()
	{
		return campos.rman3_tm.get();
	}
	public void setRman3_tm(String value)
	{
		campos.rman3_tm.set(value);
	}
	public BigDecimal getRman3_47()
	{
		return campos.rman3_47.get();
	}
	public void setRman3_47(BigDecimal value)
	{
		campos.rman3_47.set(value);
	}
	public BigDecimal getRman3_48()
	{
		return campos.rman3_48.get();
	}
	public void setRman3_48(BigDecimal value)
	{
		campos.rman3_48.set(value);
	}
	public String getRman3_49()
	{
		return campos.rman3_49.get();
	}
	public void setRman3_49(String value)
	{
		campos.rman3_49.set(value);
	}
	public BigDecimal getRman3_50()
	{
		return campos.rman3_50.get();
	}
	public void setRman3_50(BigDecimal value)
	{
		campos.rman3_50.set(value);
	}
	public String getRman3_51()
	{
		return campos.rman3_51.get();
	}
	public void setRman3_51(String value)
	{
		campos.rman3_51.set(value);
	}
	/**
	 * rman3_53 and rman3_53e are separate arrays, each indexed on its own, so an index that works
	 * for one is checked only against the other array's own length when used there.
	 */
	public BigDecimal getRman3_53(int indice)
	{
		return campos.rman3_53[indice].get();
	}
	public void setRman3_53(BigDecimal value, int indice)
	{
		campos.rman3_53[indice].set(value);
	}
	public BigDecimal getRman3_53e(int indice)
	{
		return campos.rman3_53e[indice].get();
	}
	public void setRman3_53e(BigDecimal value, int indice)
	{
		campos.rman3_53e[indice].set(value);
	}
	/**
	 * Indexed String array, with the same zero-based bounds rule as the numeric arrays.
	 */
	public String getRman3_54(int indice)
	{
		return campos.rman3_54[indice].get();
	}
	public void setRman3_54(String value, int indice)
	{
		campos.rman3_54[indice].set(value);
	}
	public BigDecimal getRman3_55()
	{
		return campos.rman3_55.get();
	}
	public void setRman3_55(BigDecimal value)
	{
		campos.rman3_55.set(value);
	}
	public BigDecimal getRman3_56()
	{
		return campos.rman3_56.get();
	}
	public void setRman3_56(BigDecimal value)
	{
		campos.rman3_56.set(value);
	}
	public Date getRman3_57()
	{
		return campos.rman3_57.get();
	}
	public void setRman3_57(Date value)
	{
		campos.rman3_57.set(value);
	}
	public String getRman3_64()
	{
		return campos.rman3_64.get();
	}
	public void setRman3_64(String value)
	{
		campos.rman3_64.set(value);
	}
	public BigDecimal getRman3_65()
	{
		return campos.rman3_65.get();
	}
	public void setRman3_65(BigDecimal value)
	{
		campos.rman3_65.set(value);
	}
	public String getRman3_66_dia()
	{
		return campos.rman3_66_dia.get();
	}
	public void setRman3_66_dia(String value)
	{
		campos.rman3_66_dia.set(value);
	}
	/**
	 * rman3_67_cod and rman3_67_cal are separate arrays reached by the same kind of index; setting
	 * one element of one array leaves the element at that index in the other unchanged.
	 */
	public String getRman3_67_cod(int indice)
	{
		return campos.rman3_67_cod[indice].get();
	}
	public void setRman3_67_cod(String value, int indice)
	{
		campos.rman3_67_cod[indice].set(value);
	}
	public String getRman3_67_cal(int indice)
	{
		return campos.rman3_67_cal[indice].get();
	}
	public void setRman3_67_cal(String value, int indice)
	{
		campos.rman3_67_cal[indice].set(value);
	}
	/**
	 * Each numbered rman3_68 property, 01 to 24, has its own scalar field and accessor pair rather
	 * than an index, so code that covers all of them must call each method by name.
	 */
	public BigDecimal getRman3_68_01()
	{
		return campos.rman3_68_01.get();
	}
	public void setRman3_68_01(BigDecimal value)
	{
		campos.rman3_68_01.set(value);
	}
	public BigDecimal getRman3_68_02()
	{
		return campos.rman3_68_02.get();
	}
	public void setRman3_68_02(BigDecimal value)
	{
		campos.rman3_68_02.set(value);
	}
	public BigDecimal getRman3_68_03()
	{
		return campos.rman3_68_03.get();
	}
	public void setRman3_68_03(BigDecimal value)
	{
		campos.rman3_68_03.set(value);
	}
	public BigDecimal getRman3_68_04()
	{
		return campos.rman3_68_04.get();
	}
	public void setRman3_68_04(BigDecimal value)
	{
		campos.rman3_68_04.set(value);
	}
	public BigDecimal getRman3_68_05()
	{
		return campos.rman3_68_05.get();
	}
	public void setRman3_68_05(BigDecimal value)
	{
		campos.rman3_68_05.set(value);
	}
	public BigDecimal getRman3_68_06()
	{
		return campos.rman3_68_06.get();
	}
	public void setRman3_68_06(BigDecimal value)
	{
		campos.rman3_68_06.set(value);
	}
	public BigDecimal getRman3_68_07()
	{
		return campos.rman3_68_07.get();
	}
	public void setRman3_68_07(BigDecimal value)
	{
		campos.rman3_68_07.set(value);
	}
	public BigDecimal getRman3_68_08()
	{
		return campos.rman3_68_08.get();
	}
	public void setRman3_68_08(BigDecimal value)
	{
		campos.rman3_68_08.set(value);
	}
	public BigDecimal getRman3_68_09()
	{
		return campos.rman3_68_09.get();
	}
	public void setRman3_68_09(BigDecimal value)
	{
		campos.rman3_68_09.set(value);
	}
	public BigDecimal getRman3_68_10()
	{
		return campos.rman3_68_10.get();
	}
	public void setRman3_68_10(BigDecimal value)
	{
		campos.rman3_68_10.set(value);
	}
	public BigDecimal getRman3_68_11()
	{
		return campos.rman3_68_11.get();
	}
	public void setRman3_68_11(BigDecimal value)
	{
		campos.rman3_68_11.set(value);
	}
	public BigDecimal getRman3_68_12()
	{
		return campos.rman3_68_12.get();
	}
	public void setRman3_68_12(BigDecimal value)
	{
		campos.rman3_68_12.set(value);
	}
	public BigDecimal getRman3_68_13()
	{
		return campos.rman3_68_13.get();
	}
	public void setRman3_68_13(BigDecimal value)
	{
		campos.rman3_68_13.set(value);
	}
	public BigDecimal getRman3_68_14()
	{
		return campos.rman3_68_14.get();
	}
	public void setRman3_68_14(BigDecimal value)
	{
		campos.rman3_68_14.set(value);
	}
	public BigDecimal getRman3_68_15()
	{
		return campos.rman3_68_15.get();
	}
	public void setRman3_68_15(BigDecimal value)
	{
		campos.rman3_68_15.set(value);
	}
	public BigDecimal getRman3_68_16()
	{
		return campos.rman3_68_16.get();
	}
	public void setRman3_68_16(BigDecimal value)
	{
		campos.rman3_68_16.set(value);
	}
	public BigDecimal getRman3_68_17()
	{
		return campos.rman3_68_17.get();
	}
	public void setRman3_68_17(BigDecimal value)
	{
		campos.rman3_68_17.set(value);
	}
	public BigDecimal getRman3_68_18()
	{
		return campos.rman3_68_18.get();
	}
	public void setRman3_68_18(BigDecimal value)
	{
		campos.rman3_68_18.set(value);
	}
	public BigDecimal getRman3_68_19()
	{
		return campos.rman3_68_19.get();
	}
	public void setRman3_68_19(BigDecimal value)
	{
		campos.rman3_68_19.set(value);
	}
	public BigDecimal getRman3_68_20()
	{
		return campos.rman3_68_20.get();
	}
	public void setRman3_68_20(BigDecimal value)
	{
		campos.rman3_68_20.set(value);
	}
	public BigDecimal getRman3_68_21()
	{
		return campos.rman3_68_21.get();
	}
	public void setRman3_68_21(BigDecimal value)
	{
		campos.rman3_68_21.set(value);
	}
	public BigDecimal getRman3_68_22()
	{
		return campos.rman3_68_22.get();
	}
	public void setRman3_68_22(BigDecimal value)
	{
		campos.rman3_68_22.set(value);
	}
	public BigDecimal getRman3_68_23()
	{
		return campos.rman3_68_23.get();
	}
	public void setRman3_68_23(BigDecimal value)
	{
		campos.rman3_68_23.set(value);
	}
	public BigDecimal getRman3_68_24()
	{
		return campos.rman3_68_24.get();
	}
	public void setRman3_68_24(BigDecimal value)
	{
		campos.rman3_68_24.set(value);
	}
	/**
	 * The rman3_69 series, 01 to 04, follows the same one-field-per-number pattern as rman3_68.
	 */
	public BigDecimal getRman3_69_01()
	{
		return campos.rman3_69_01.get();
	}
	public void setRman3_69_01(BigDecimal value)
	{
		campos.rman3_69_01.set(value);
	}
	public BigDecimal getRman3_69_02()
	{
		return campos.rman3_69_02.get();
	}
	public void setRman3_69_02(BigDecimal value)
	{
		campos.rman3_69_02.set(value);
	}
	public BigDecimal getRman3_69_03()
	{
		return campos.rman3_69_03.get();
	}
	public void setRman3_69_03(BigDecimal value)
	{
		campos.rman3_69_03.set(value);
	}
	public BigDecimal getRman3_69_04()
	{
		return campos.rman3_69_04.get();
	}
	public void setRman3_69_04(BigDecimal value)
	{
		campos.rman3_69_04.set(value);
	}
	/**
	 * The rman3_70, rman3_71 and rman3_72 entries are also separate scalar fields, each with its
	 * own accessor pair.
	 */
	public BigDecimal getRman3_70_01()
	{
		return campos.rman3_70_01.get();
	}
	public void setRman3_70_01(BigDecimal value)
	{
		campos.rman3_70_01.set(value);
	}
	public BigDecimal getRman3_70_02()
	{
		return campos.rman3_70_02.get();
	}
	public void setRman3_70_02(BigDecimal value)
	{
		campos.rman3_70_02.set(value);
	}
	public BigDecimal getRman3_71_01()
	{
		return campos.rman3_71_01.get();
	}
	public void setRman3_71_01(BigDecimal value)
	{
		campos.rman3_71_01.set(value);
	}
	public BigDecimal getRman3_72_01()
	{
		return campos.rman3_72_01.get();
	}
	public void setRman3_72_01(BigDecimal value)
	{
		campos.rman3_72_01.set(value);
	}
	/**
	 * Spelled rmand_73_01, not rman3_73_01, in both the accessors and the record field, so callers
	 * must use this spelling.
	 */
	public BigDecimal getRmand_73_01()
	{
		return campos.rmand_73_01.get();
	}
	public void setRmand_73_01(BigDecimal value)
	{
		campos.rmand_73_01.set(value);
	}
}
