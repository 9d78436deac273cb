/*
 * Declares a serializable contract made only of accessors for one record. Most members are get/set
 * pairs whose value is either BigDecimal or String, and some pairs take an int index for repeated
 * entries. Two parameterless members stand apart: initAll and getRegistro, which returns a
 * Registrable. Defaults, ranges, lengths and index bounds are not fixed here and are left to each
 * implementing class.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Blb04 extends Serializable {

	/**
	 * Takes and returns nothing; what each property holds afterwards is decided by the
	 * implementation, so callers should not assume null, zero or blank values.
	 */
	public void initAll();
	/**
	 * Returns the Registrable behind this record; the contract does not say whether it reflects
	 * setter calls made before or after it is obtained.
	 */
	public Registrable getRegistro();

	public String getProductor();
	public void setProductor(String productor);

	/**
	 * Similar names do not share a type: nuemp is String while nupro is BigDecimal, so copying
	 * between them needs an explicit conversion.
	 */
	public String getNuemp();
	public void setNuemp(String nuemp);

	public BigDecimal getNupro();
	public void setNupro(BigDecimal nupro);

	public String getClave_tcs();
	public void setClave_tcs(String clave_tcs);

	/**
	 * A property of its own; the contract does not tie its value to nuemp.
	 */
	public String getNuemp_bis();
	public void setNuemp_bis(String nuemp_bis);

	public BigDecimal getPre();
	public void setPre(BigDecimal pre);

	public BigDecimal getNue();
	public void setNue(BigDecimal nue);

	public BigDecimal getDge();
	public void setDge(BigDecimal dge);

	public BigDecimal getBonisino();
	public void setBonisino(BigDecimal bonisino);

	public BigDecimal getEpipro();
	public void setEpipro(BigDecimal epipro);

	public BigDecimal getPrv();
	public void setPrv(BigDecimal prv);

	public BigDecimal getNum();
	public void setNum(BigDecimal num);

	public BigDecimal getDgc();
	public void setDgc(BigDecimal dgc);

	public String getNompro();
	public void setNompro(String nompro);

	public String getDompro();
	public void setDompro(String dompro);

	public String getCaspro();
	public void setCaspro(String caspro);

	public String getMunpro();
	public void setMunpro(String munpro);

	public BigDecimal getPrvpro();
	public void setPrvpro(BigDecimal prvpro);

	public BigDecimal getDtopro();
	public void setDtopro(BigDecimal dtopro);

	public String getTelpro();
	public void setTelpro(String telpro);

	public BigDecimal getCatpro();
	public void setCatpro(BigDecimal catpro);

	public String getTexcat();
	public void setTexcat(String texcat);

	public String getPuesto();
	public void setPuesto(String puesto);

	public String getBaspro();
	public void setBaspro(String baspro);

	/**
	 * The numbered sec/por pairs 01 to 03 are declared here; pairs 04 to 08 come much later, each
	 * grouped with an s00n property.
	 */
	public BigDecimal getSec01();
	public void setSec01(BigDecimal sec01);

	public BigDecimal getPor01();
	public void setPor01(BigDecimal por01);

	public BigDecimal getSec02();
	public void setSec02(BigDecimal sec02);

	public BigDecimal getPor02();
	public void setPor02(BigDecimal por02);

	public BigDecimal getSec03();
	public void setSec03(BigDecimal sec03);

	public BigDecimal getPor03();
	public void setPor03(BigDecimal por03);

	public BigDecimal getMatri();
	public void setMatri(BigDecimal matri);

	public BigDecimal getTarifa();
	public void setTarifa(BigDecimal tarifa);

	public String getDnipro();
	public void setDnipro(String dnipro);

	public String getCodagr();
	public void setCodagr(String codagr);

	/**
	 * Held as BigDecimal rather than a date type, so the interface applies no calendar or range
	 * check to these values.
	 */
	public BigDecimal getFecnac();
	public void setFecnac(BigDecimal fecnac);

	public BigDecimal getFecant();
	public void setFecant(BigDecimal fecant);

	public BigDecimal getFecalt();
	public void setFecalt(BigDecimal fecalt);

	public BigDecimal getFecbaj();
	public void setFecbaj(BigDecimal fecbaj);

	public BigDecimal getFecexc();
	public void setFecexc(BigDecimal fecexc);

	public BigDecimal getFecrei();
	public void setFecrei(BigDecimal fecrei);

	public BigDecimal getFecucc();
	public void setFecucc(BigDecimal fecucc);

	public BigDecimal getContra_old();
	public void setContra_old(BigDecimal contra_old);

	public BigDecimal getNocont();
	public void setNocont(BigDecimal nocont);

	public BigDecimal getMeses();
	public void setMeses(BigDecimal meses);

	public BigDecimal getDias();
	public void setDias(BigDecimal dias);

	/**
	 * hortc2 is BigDecimal, while the similarly named phortc2 declared later is String; they are
	 * separate properties.
	 */
	public BigDecimal getHortc2();
	public void setHortc2(BigDecimal hortc2);

	public BigDecimal getCodbon();
	public void setCodbon(BigDecimal codbon);

	public BigDecimal getDisbon();
	public void setDisbon(BigDecimal disbon);

	public BigDecimal getFecbon();
	public void setFecbon(BigDecimal fecbon);

	/**
	 * First indexed pair: the getter takes only the index, the setter takes the value first and
	 * the index second. Because value and index types differ, swapped arguments fail to compile.
	 * The valid index range is not declared.
	 */
	public String getClan(int i);
	public void setClan(String clan, int i);

	public String getFecc(int i);
	public void setFecc(String fecc, int i);

	public String getMesa(int i);
	public void setMesa(String mesa, int i);

	public String getCodc(int i);
	public void setCodc(String codc, int i);

	/**
	 * The only BigDecimal member of this indexed run; the other four are String.
	 */
	public BigDecimal getIman(int i);
	public void setIman(BigDecimal iman, int i);

	public String getClirpf();
	public void setClirpf(String clirpf);

	public String getCnopro();
	public void setCnopro(String cnopro);

	public String getClimir();
	public void setClimir(String climir);

	public BigDecimal getImirpf();
	public void setImirpf(BigDecimal imirpf);

	public BigDecimal getProhac();
	public void setProhac(BigDecimal prohac);

	public BigDecimal getDtohac();
	public void setDtohac(BigDecimal dtohac);

	public BigDecimal getHijos();
	public void setHijos(BigDecimal hijos);

	public BigDecimal getMinus();
	public void setMinus(BigDecimal minus);

	public String getCodfn();
	public void setCodfn(String codfn);

	public BigDecimal getAntpres();
	public void setAntpres(BigDecimal antpres);

	public BigDecimal getNuepres();
	public void setNuepres(BigDecimal nuepres);

	public BigDecimal getPorplur();
	public void setPorplur(BigDecimal porplur);

	public String getColimi();
	public void setColimi(String colimi);

	public BigDecimal getImlimi();
	public void setImlimi(BigDecimal imlimi);

	public String getColima();
	public void setColima(String colima);

	public BigDecimal getImlima();
	public void setImlima(BigDecimal imlima);

	public String getAutplu();
	public void setAutplu(String autplu);

	public BigDecimal getCancon();
	public void setCancon(BigDecimal cancon);

	public String getCodded();
	public void setCodded(String codded);

	public BigDecimal getCanfij();
	public void setCanfij(BigDecimal canfij);

	public String getDepaex();
	public void setDepaex(String depaex);

	/**
	 * The val properties are all BigDecimal; the eight from valpve to valpva share their suffixes
	 * with the String liq properties declared later.
	 */
	public BigDecimal getValhe1();
	public void setValhe1(BigDecimal valhe1);

	public BigDecimal getValhe2();
	public void setValhe2(BigDecimal valhe2);

	public BigDecimal getValhet();
	public void setValhet(BigDecimal valhet);

	public BigDecimal getValhno();
	public void setValhno(BigDecimal valhno);

	public BigDecimal getValdfs();
	public void setValdfs(BigDecimal valdfs);

	public BigDecimal getValpve();
	public void setValpve(BigDecimal valpve);

	public BigDecimal getValpna();
	public void setValpna(BigDecimal valpna);

	public BigDecimal getValpe1();
	public void setValpe1(BigDecimal valpe1);

	public BigDecimal getValpe2();
	public void setValpe2(BigDecimal valpe2);

	public BigDecimal getValpe3();
	public void setValpe3(BigDecimal valpe3);

	public BigDecimal getValpe4();
	public void setValpe4(BigDecimal valpe4);

	public BigDecimal getValpbe();
	public void setValpbe(BigDecimal valpbe);

	public BigDecimal getValpva();
	public void setValpva(BigDecimal valpva);

	public String getTitula();
	public void setTitula(String titula);

	public String getSexo();
	public void setSexo(String sexo);

	public String getCivil();
	public void setCivil(String civil);

	public String getReggan();
	public void setReggan(String reggan);

	public String getCavis1();
	public void setCavis1(String cavis1);

	public BigDecimal getFavis1();
	public void setFavis1(BigDecimal favis1);

	public String getCavis2();
	public void setCavis2(String cavis2);

	public BigDecimal getFavis2();
	public void setFavis2(BigDecimal favis2);

	public String getForpag();
	public void setForpag(String forpag);

	public String getBanco();
	public void setBanco(String banco);

	public String getAgenc();
	public void setAgenc(String agenc);

	public String getPlaza();
	public void setPlaza(String plaza);

	public String getCuenta();
	public void setCuenta(String cuenta);

	public BigDecimal getPag190();
	public void setPag190(BigDecimal pag190);

	public BigDecimal getLin190();
	public void setLin190(BigDecimal lin190);

	public String getPadre();
	public void setPadre(String padre);

	public String getMadre();
	public void setMadre(String madre);

	public String getLunac();
	public void setLunac(String lunac);

	public BigDecimal getPrnac();
	public void setPrnac(BigDecimal prnac);

	public String getTexpro1();
	public void setTexpro1(String texpro1);

	public String getTexpro2();
	public void setTexpro2(String texpro2);

	/**
	 * Another run of indexed pairs; each has its own index range set by the implementation, and
	 * nothing here links entries with the same index across properties.
	 */
	public String getCodpar(int i);
	public void setCodpar(String codpar, int i);

	public String getNofami(int i);
	public void setNofami(String nofami, int i);

	public BigDecimal getFnfami(int i);
	public void setFnfami(BigDecimal fnfami, int i);

	public BigDecimal getVtoasi(int i);
	public void setVtoasi(BigDecimal vtoasi, int i);

	public BigDecimal getVtopto(int i);
	public void setVtopto(BigDecimal vtopto, int i);

	public String getTcate(int i);
	public void setTcate(String tcate, int i);

	public BigDecimal getNcate(int i);
	public void setNcate(BigDecimal ncate, int i);

	public BigDecimal getFccat(int i);
	public void setFccat(BigDecimal fccat, int i);

	public BigDecimal getCocto(int i);
	public void setCocto(BigDecimal cocto, int i);

	public BigDecimal getFealcto(int i);
	public void setFealcto(BigDecimal fealcto, int i);

	public BigDecimal getFebacto(int i);
	public void setFebacto(BigDecimal febacto, int i);

	public String getCaubaja(int i);
	public void setCaubaja(String caubaja, int i);

	public BigDecimal getNuctopr(int i);
	public void setNuctopr(BigDecimal nuctopr, int i);

	public BigDecimal getFecpror(int i);
	public void setFecpror(BigDecimal fecpror, int i);

	public BigDecimal getMespror(int i);
	public void setMespror(BigDecimal mespror, int i);

	public BigDecimal getDiapror(int i);
	public void setDiapror(BigDecimal diapror, int i);

	public String getCifi();
	public void setCifi(String cifi);

	/**
	 * Five more indexed pairs, mixing BigDecimal (mdp, ndp, idp) and String (cdp, tdp) values.
	 */
	public BigDecimal getMdp(int i);
	public void setMdp(BigDecimal mdp, int i);

	public BigDecimal getNdp(int i);
	public void setNdp(BigDecimal ndp, int i);

	public String getCdp(int i);
	public void setCdp(String cdp, int i);

	public String getTdp(int i);
	public void setTdp(String tdp, int i);

	public BigDecimal getIdp(int i);
	public void setIdp(BigDecimal idp, int i);

	/**
	 * Of the presta series, presta06 alone takes an index; 01 to 05, 07 and 07b are scalar, so
	 * code walking the series must treat 06 separately.
	 */
	public BigDecimal getPresta01();
	public void setPresta01(BigDecimal presta01);

	public BigDecimal getPresta02();
	public void setPresta02(BigDecimal presta02);

	public BigDecimal getPresta03();
	public void setPresta03(BigDecimal presta03);

	public BigDecimal getPresta04();
	public void setPresta04(BigDecimal presta04);

	public BigDecimal getPresta05();
	public void setPresta05(BigDecimal presta05);

	public BigDecimal getPresta06(int i);
	public void setPresta06(BigDecimal presta06, int i);

	public BigDecimal getPresta07();
	public void setPresta07(BigDecimal presta07);

	public BigDecimal getPresta07b();
	public void setPresta07b(BigDecimal presta07b);

	/**
	 * An indexed String pair, separate from the presta series above.
	 */
	public String getAfylco(int i);
	public void setAfylco(String afylco, int i);

	public String getCentro_tra();
	public void setCentro_tra(String centro_tra);

	public String getMopupro();
	public void setMopupro(String mopupro);

	public String getIndf1();
	public void setIndf1(String indf1);

	public String getIndd1();
	public void setIndd1(String indd1);

	public String getIndf2();
	public void setIndf2(String indf2);

	public String getIndd2();
	public void setIndd2(String indd2);

	public String getPhortc2();
	public void setPhortc2(String phortc2);

	/**
	 * These eight String properties carry the same suffixes as valpve through valpva but are
	 * separate values of another type; setting one side does not change the other.
	 */
	public String getLiqpve();
	public void setLiqpve(String liqpve);

	public String getLiqpna();
	public void setLiqpna(String liqpna);

	public String getLiqpe1();
	public void setLiqpe1(String liqpe1);

	public String getLiqpe2();
	public void setLiqpe2(String liqpe2);

	public String getLiqpe3();
	public void setLiqpe3(String liqpe3);

	public String getLiqpe4();
	public void setLiqpe4(String liqpe4);

	public String getLiqpbe();
	public void setLiqpbe(String liqpbe);

	public String getLiqpva();
	public void setLiqpva(String liqpva);

	public BigDecimal getVtobon();
	public void setVtobon(BigDecimal vtobon);

	public BigDecimal getImpfinq();
	public void setImpfinq(BigDecimal impfinq);

	public String getViapubl();
	public void setViapubl(String viapubl);

	public BigDecimal getAlpagdel();
	public void setAlpagdel(BigDecimal alpagdel);

	public String getTipo_ofex();
	public void setTipo_ofex(String tipo_ofex);

	public String getCodigo();
	public void setCodigo(String codigo);

	public BigDecimal getInascan();
	public void setInascan(BigDecimal inascan);

	public BigDecimal getVhor_t3();
	public void setVhor_t3(BigDecimal vhor_t3);

	public String getPiso();
	public void setPiso(String piso);

	public String getPuerta();
	public void setPuerta(String puerta);

	public String getLetra();
	public void setLetra(String letra);

	public BigDecimal getPais();
	public void setPais(BigDecimal pais);

	public BigDecimal getConvenio();
	public void setConvenio(BigDecimal convenio);

	public String getEscalera();
	public void setEscalera(String escalera);

	public String getOf_empleo();
	public void setOf_empleo(String of_empleo);

	/**
	 * The _d, _m and _a parts are three independent BigDecimal properties; nothing here keeps them
	 * consistent with each other, so all three must be set explicitly.
	 */
	public BigDecimal getFeccont_d();
	public void setFeccont_d(BigDecimal feccont_d);

	public BigDecimal getFeccont_m();
	public void setFeccont_m(BigDecimal feccont_m);

	public BigDecimal getFeccont_a();
	public void setFeccont_a(BigDecimal feccont_a);

	public BigDecimal getTot_emb();
	public void setTot_emb(BigDecimal tot_emb);

	public BigDecimal getImp_emb();
	public void setImp_emb(BigDecimal imp_emb);

	public BigDecimal getAcu_emb();
	public void setAcu_emb(BigDecimal acu_emb);

	public BigDecimal getPje_emb();
	public void setPje_emb(BigDecimal pje_emb);

	/**
	 * The only indexed property among the emb group; the others are scalar.
	 */
	public BigDecimal getDevemb(int i);
	public void setDevemb(BigDecimal devemb, int i);

	public BigDecimal getUlt_per_1();
	public void setUlt_per_1(BigDecimal ult_per_1);

	public BigDecimal getUlt_per_2();
	public void setUlt_per_2(BigDecimal ult_per_2);

	public BigDecimal getW_ult_imp();
	public void setW_ult_imp(BigDecimal w_ult_imp);

	public BigDecimal getMesbon();
	public void setMesbon(BigDecimal mesbon);

	/**
	 * s001 to s003 stand alone here, while s004 to s008 appear further down, each followed by its
	 * sec and por pair.
	 */
	public BigDecimal getS001();
	public void setS001(BigDecimal s001);

	public BigDecimal getS002();
	public void setS002(BigDecimal s002);

	public BigDecimal getS003();
	public void setS003(BigDecimal s003);

	public BigDecimal getPtjant();
	public void setPtjant(BigDecimal ptjant);

	public String getSumant();
	public void setSumant(String sumant);

	public BigDecimal getDom_tra();
	public void setDom_tra(BigDecimal dom_tra);

	public String getDev_esp();
	public void setDev_esp(String dev_esp);

	public String getTipo_dur();
	public void setTipo_dur(String tipo_dur);

	/**
	 * A property distinct from contra_old declared earlier and contra_1 declared later; none is
	 * derived from another by this contract.
	 */
	public BigDecimal getContra();
	public void setContra(BigDecimal contra);

	public BigDecimal getTip_emb();
	public void setTip_emb(BigDecimal tip_emb);

	public String getCta_emb();
	public void setCta_emb(String cta_emb);

	public String getExp_emb();
	public void setExp_emb(String exp_emb);

	public BigDecimal getFec_prue_d();
	public void setFec_prue_d(BigDecimal fec_prue_d);

	public BigDecimal getFec_prue_m();
	public void setFec_prue_m(BigDecimal fec_prue_m);

	public BigDecimal getFec_prue_a();
	public void setFec_prue_a(BigDecimal fec_prue_a);

	public BigDecimal getDia_prue();
	public void setDia_prue(BigDecimal dia_prue);

	public String getSec_esp();
	public void setSec_esp(String sec_esp);

	public String getMot_baj();
	public void setMot_baj(String mot_baj);

	/**
	 * A _1 copy of properties declared earlier without a suffix: the codbon, disbon, mesbon,
	 * fecbon and vtobon group, contra, tipo_dur, meses, dias, nocont and the three feccont parts.
	 */
	public BigDecimal getCodbon_1();
	public void setCodbon_1(BigDecimal codbon_1);

	public BigDecimal getDisbon_1();
	public void setDisbon_1(BigDecimal disbon_1);

	public BigDecimal getMesbon_1();
	public void setMesbon_1(BigDecimal mesbon_1);

	public BigDecimal getFecbon_1();
	public void setFecbon_1(BigDecimal fecbon_1);

	public BigDecimal getVtobon_1();
	public void setVtobon_1(BigDecimal vtobon_1);

	public BigDecimal getContra_1();
	public void setContra_1(BigDecimal contra_1);

	public String getTipo_dur_1();
	public void setTipo_dur_1(String tipo_dur_1);

	public BigDecimal getMeses_1();
	public void setMeses_1(BigDecimal meses_1);

	public BigDecimal getDias_1();
	public void setDias_1(BigDecimal dias_1);

	public BigDecimal getNocont_1();
	public void setNocont_1(BigDecimal nocont_1);

	public BigDecimal getFeccont_1_d();
	public void setFeccont_1_d(BigDecimal feccont_1_d);

	public BigDecimal getFeccont_1_m();
	public void setFeccont_1_m(BigDecimal feccont_1_m);

	public BigDecimal getFeccont_1_a();
	public void setFeccont_1_a(BigDecimal feccont_1_a);

	public BigDecimal getSubirpf();
	public void setSubirpf(BigDecimal subirpf);

	public BigDecimal getConv_ter();
	public void setConv_ter(BigDecimal conv_ter);

	/**
	 * Another date split into three independent BigDecimal parts, with the same lack of
	 * cross-checking as feccont.
	 */
	public BigDecimal getFecsello_d();
	public void setFecsello_d(BigDecimal fecsello_d);

	public BigDecimal getFecsello_m();
	public void setFecsello_m(BigDecimal fecsello_m);

	public BigDecimal getFecsello_a();
	public void setFecsello_a(BigDecimal fecsello_a);

	public BigDecimal getUlt_imp();
	public void setUlt_imp(BigDecimal ult_imp);

	public BigDecimal getSit_fam();
	public void setSit_fam(BigDecimal sit_fam);

	public String getCod_ett();
	public void setCod_ett(String cod_ett);

	public BigDecimal getJubilado();
	public void setJubilado(BigDecimal jubilado);

	public String getJor_red();
	public void setJor_red(String jor_red);

	public String getCodigo_b();
	public void setCodigo_b(String codigo_b);

	public String getEmb_antic();
	public void setEmb_antic(String emb_antic);

	public String getExtranj();
	public void setExtranj(String extranj);

	public BigDecimal getFec_emb();
	public void setFec_emb(BigDecimal fec_emb);

	public String getVac_31();
	public void setVac_31(String vac_31);

	public String getPasado_la();
	public void setPasado_la(String pasado_la);

	/**
	 * From here to por08, the numbered properties come in threes, s00n, sec0n and por0n for n from
	 * 4 to 8.
	 */
	public BigDecimal getS004();
	public void setS004(BigDecimal s004);

	public BigDecimal getSec04();
	public void setSec04(BigDecimal sec04);

	public BigDecimal getPor04();
	public void setPor04(BigDecimal por04);

	public BigDecimal getS005();
	public void setS005(BigDecimal s005);

	public BigDecimal getSec05();
	public void setSec05(BigDecimal sec05);

	public BigDecimal getPor05();
	public void setPor05(BigDecimal por05);

	public BigDecimal getS006();
	public void setS006(BigDecimal s006);

	public BigDecimal getSec06();
	public void setSec06(BigDecimal sec06);

	public BigDecimal getPor06();
	public void setPor06(BigDecimal por06);

	public BigDecimal getS007();
	public void setS007(BigDecimal s007);

	public BigDecimal getSec07();
	public void setSec07(BigDecimal sec07);

	public BigDecimal getPor07();
	public void setPor07(BigDecimal por07);

	public BigDecimal getS008();
	public void setS008(BigDecimal s008);

	public BigDecimal getSec08();
	public void setSec08(BigDecimal sec08);

	public BigDecimal getPor08();
	public void setPor08(BigDecimal por08);

	/**
	 * tipo160 and tipo161 are declared here and tipo162 further down, all BigDecimal.
	 */
	public BigDecimal getTipo160();
	public void setTipo160(BigDecimal tipo160);

	public BigDecimal getTipo161();
	public void setTipo161(BigDecimal tipo161);

	public String getDni_i();
	public void setDni_i(String dni_i);

	public BigDecimal getN_muni();
	public void setN_muni(BigDecimal n_muni);

	public BigDecimal getC_titu();
	public void setC_titu(BigDecimal c_titu);

	public BigDecimal getColectivo();
	public void setColectivo(BigDecimal colectivo);

	public BigDecimal getIndreduc();
	public void setIndreduc(BigDecimal indreduc);

	public String getDiscapac();
	public void setDiscapac(String discapac);

	public BigDecimal getRellab();
	public void setRellab(BigDecimal rellab);

	public BigDecimal getIncapaz();
	public void setIncapaz(BigDecimal incapaz);

	public BigDecimal getHorfor();
	public void setHorfor(BigDecimal horfor);

	public BigDecimal getCod_mb();
	public void setCod_mb(BigDecimal cod_mb);

	public BigDecimal getCambio_pto();
	public void setCambio_pto(BigDecimal cambio_pto);

	public String getEs_parcial();
	public void setEs_parcial(String es_parcial);

	/**
	 * A _2 copy of the codbon, disbon, mesbon, fecbon and vtobon group only; unlike the _1 set it
	 * has no contra, tipo_dur, meses, dias, nocont or feccont counterparts.
	 */
	public BigDecimal getCodbon_2();
	public void setCodbon_2(BigDecimal codbon_2);

	public BigDecimal getDisbon_2();
	public void setDisbon_2(BigDecimal disbon_2);

	public BigDecimal getMesbon_2();
	public void setMesbon_2(BigDecimal mesbon_2);

	public BigDecimal getFecbon_2();
	public void setFecbon_2(BigDecimal fecbon_2);

	public BigDecimal getVtobon_2();
	public void setVtobon_2(BigDecimal vtobon_2);

	public BigDecimal getTipo162();
	public void setTipo162(BigDecimal tipo162);

	public String getJor60();
	public void setJor60(String jor60);

	/**
	 * Three numbered String properties without any BigDecimal or indexed counterpart.
	 */
	public String getBep01();
	public void setBep01(String bep01);

	public String getBep02();
	public void setBep02(String bep02);

	public String getBep03();
	public void setBep03(String bep03);

	public String getTextil();
	public void setTextil(String textil);

	/**
	 * BigDecimal, while the similarly named centro_tra declared earlier is String; they are
	 * separate properties.
	 */
	public BigDecimal getCentroa3();
	public void setCentroa3(BigDecimal centroa3);
}
