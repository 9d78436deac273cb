/*
 * Groups measuring machines into thirteen lists, one per index from 0 to 12. For each index it
 * keeps a selected machine and a recorded default, and it ties each measurement to one machine. A
 * measurement's code goes through esde to pick the index. andeSta then finds the machine in that
 * list by serial number, or through the pressure sensor list when the index is -1. asignar adds
 * the measurement to that machine and points the measurement back at it. When a lookup is flagged
 * or a selection setter is called, reasignar moves every measurement held by the other machines of
 * the chosen machine's list onto the chosen one. add files machines by their type's ordinal, so
 * that ordinal must equal the index esde gives for the codes those machines measure.
 */
package es.talrelor.itv.medidas;

import es.talrelor.utils.Utils;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SacoMaquinas implements Serializable{
    
    /**
     * Thirteen lists created by the constructor. List i goes with the i-th selection field in both
     * switches of andeSta, and with key i in listaMaquinaDef.
     */
    List<List<Maquina>> listaSacos = new ArrayList<List<Maquina>>();
    /**
     * Default machine per index, written by setDef. andeSta stores the selection as it stood
     * before a flagged lookup, so a stored value may be null. Keys are not limited to the list
     * count: getDef13 reads key 13.
     */
    Map<Integer, Maquina> listaMaquinaDef = new HashMap<Integer, Maquina>();
  
    /**
     * Null until setSensores is called. andeSta iterates this list for codes that esde maps to -1,
     * so it must be set before such measurements are assigned.
     */
    private List<SensorPresion> sensores;
    
	/**
	 * Static, so it is shared by all instances and is not written when an instance is serialized.
	 */
	static String ip;
    
    /**
     * Current machine for each index, declared in index order from humosDiesel (0) to eodb (12),
     * matching both switches in andeSta.
     */
    private Maquina humosDieselSelected;
    private Maquina humosGasolinaSelected;
    private Maquina fremosSelected;
    private Maquina alineacionSelected;
    private Maquina suspensionSelected;
    private Maquina decelerometroSelected;
    private Maquina limitadorVelocidadSelected;
    private Maquina sonometroSelected;
    private Maquina dinamometroSelected;
    
    private Maquina basculaSelected;
    private Maquina regloscopioSelected;
    private Maquina rpmtacografoSelected;
    private Maquina eodbSelected;
    
    

    /**
     * Creates all 13 slots up front, so getSaco, setSaco and add can index into listaSacos without
     * checking its size.
     */
    public SacoMaquinas(){
        for (int i = 0; i < 13; i++) {
            List<Maquina> saco = new ArrayList<Maquina>();
            listaSacos.add(saco);
        }
        
    }
    
    /**
     * Returns the machine with the given serial in list saco. If none matches, it returns a new
     * placeholder with id virtual, so the result is never null. With hay true, the selection from
     * before the call is recorded as default, the match becomes the selection, and the match takes
     * over its list mates' measurements. With hay false, the match becomes the selection only if
     * none was set.
     */
    private Maquina andeSta(String serie,  boolean hay, int saco){
        Maquina ret = null;
        // Index -1 searches the sensors instead of a machine list and leaves selections and
        // defaults untouched. A sensor with the serial but no machine also yields the placeholder.
        if (saco == -1){
        	for (SensorPresion aux: sensores) {
				if (Utils.isIgual(aux.getSerie(), serie)) {
					ret = aux.getMaquina();
					break;
				}
				
			}
            if (ret == null) {
	        	ret = new Maquina();
	        	ret.setId("virtual");
	        	ret.setDescripcion("NO ESTA DEFIFIDA");
            }
        	return ret;
        }
        
        // Any saco outside 0..12 makes List.get throw IndexOutOfBoundsException.
        List<Maquina> sacolist = getSaco( saco );
        Maquina maqaux = null;

        // Copies the current selection for this index into maqaux. The second switch writes it
        // back, so both switches must keep the same index order.
        switch (saco){
        case 0: maqaux = humosDieselSelected;break;
        case 1: maqaux = humosGasolinaSelected;break;
        case 2: maqaux = fremosSelected;break;
        case 3: maqaux = alineacionSelected;break;
        case 4: maqaux = suspensionSelected;break;
        case 5: maqaux = decelerometroSelected;break;
        case 6: maqaux = limitadorVelocidadSelected;break;
        case 7: maqaux = sonometroSelected;break;
        case 8: maqaux = dinamometroSelected;break;
        case 9: maqaux = basculaSelected;break;
        case 10: maqaux = regloscopioSelected;break;
        case 11: maqaux = rpmtacografoSelected;break;
        case 12: maqaux = eodbSelected;break;
        }

        
        // Records the selection from before this call, possibly null. It runs before the loop can
        // replace maqaux.
        if (hay){
            setDef(saco, maqaux);
        }
        int i = 0;
        for (i=0;i<sacolist.size() ; i++) {
        	Maquina una = sacolist.get(i);
            // Both serials are trimmed, so " AB12 " matches "AB12". The comparison is case
            // sensitive, and the break below means only the first match in list order counts.
            if (una.getSerie().trim().compareTo(serie.trim())!=0) continue;
            ret = una;
            // Without hay an existing selection is kept: with M1 selected and a match M2, M2 is
            // returned but M1 stays selected.
            if (maqaux==null || hay) {
                maqaux = una;
            }
            // Passes null as the old machine; reasignar locates the list through the new machine
            // alone.
            if (hay){
                reasignar(null, una);
            }
            
            break;
        }
        

        switch (saco){
        case 0: humosDieselSelected = maqaux;break;
        case 1: humosGasolinaSelected = maqaux;break;
        case 2: fremosSelected = maqaux;break;
        case 3: alineacionSelected = maqaux;break;
        case 4: suspensionSelected = maqaux;break;
        case 5: decelerometroSelected = maqaux;break;
        case 6: limitadorVelocidadSelected = maqaux;break;
        case 7: sonometroSelected = maqaux;break;
        case 8: dinamometroSelected = maqaux;break;
        case 9: basculaSelected = maqaux;break;
        case 10: regloscopioSelected = maqaux;break;    
        case 11: rpmtacografoSelected = maqaux;break;
        case 12: eodbSelected = maqaux;break;
        }
        
        
        // A new placeholder on each call, so measurements added to one placeholder are not seen
        // through any other.
        if (ret == null) {
        	ret = new Maquina();
        	ret.setId("virtual");
        	ret.setDescripcion("NO ESTA DEFIFIDA");
        }
        return ret;
        
    }


	/**
	 * Returns the live list, so a caller's changes are seen by add and andeSta.
	 */
	public List<Maquina> getSaco(int cual) {
        return listaSacos.get(cual);
    }

    /**
     * List.set does not grow listaSacos, so cual must already exist (0..12). The new list is the
     * one that add and andeSta use from then on.
     */
    public void setSaco(int cual, List<Maquina> saco) {
        listaSacos.set(cual, saco);
    }
    
    /**
     * -1 is the index esde gives to sensor-based codes, which never have a default. For other
     * indexes, null means no default has been stored.
     */
    public Maquina getDef(Integer cual) {
        if (cual == -1) return null;
        return listaMaquinaDef.get(cual);
    }

    public void setDef(Integer cual, Maquina maq) {
        listaMaquinaDef.put(cual, maq);
    }

    
    /**
     * Numbered accessors give each index its own bean-style property and delegate to getSaco and
     * setSaco.
     */
    public List<Maquina> getSaco0() {
        return getSaco(0);
    }

    public void setSaco0(List<Maquina> saco) {
        setSaco(0, saco);
    }

    public List<Maquina> getSaco1() {
        return getSaco(1);
    }

    public void setSaco1(List<Maquina> saco) {
        setSaco(1, saco);
    }

    public List<Maquina> getSaco2() {
        return getSaco(2);
    }

    public void setSaco2(List<Maquina> saco) {
        setSaco(2, saco);
    }

    public List<Maquina> getSaco3() {
        return getSaco(3);
    }

    public void setSaco3(List<Maquina> saco) {
        setSaco(3, saco);
    }

    public List<Maquina> getSaco4() {
        return getSaco(4);
    }

    public void setSaco4(List<Maquina> saco) {
        setSaco(4, saco);
    }

    public List<Maquina> getSaco5() {
        return getSaco(5);
    }

    public void setSaco5(List<Maquina> saco) {
        setSaco(5, saco);
    }

    public List<Maquina> getSaco6() {
        return getSaco(6);
    }

    public void setSaco6(List<Maquina> saco) {
        setSaco(6, saco);
    }

    public List<Maquina> getSaco7() {
        return getSaco(7);
    }

    public void setSaco7(List<Maquina> saco) {
        setSaco(7, saco);
    }

    public List<Maquina> getSaco8() {
        return getSaco(8);
    }

    public void setSaco8(List<Maquina> saco) {
        setSaco(8, saco);
    }

    public List<Maquina> getSaco9() {
        return getSaco(9);
    }

    public void setSaco9(List<Maquina> saco) {
        setSaco(9, saco);
    }

    public List<Maquina> getSaco10() {
        return getSaco(10);
    }

    public void setSaco10(List<Maquina> saco) {
        setSaco(10, saco);
    }

    public List<Maquina> getSaco11() {
        return getSaco(11);
    }

    public void setSaco11(List<Maquina> saco) {
        setSaco(11, saco);
    }
    
    public List<Maquina> getSaco12() {
        return getSaco(12);
    }

    public void setSaco12(List<Maquina> saco) {
        setSaco(12, saco);
    }
    
    /**
     * The type ordinal is the list index. A type with ordinal 3 lands in the list that andeSta
     * searches for codes esde maps to 3, and an ordinal of 13 or more throws.
     */
    public void add(Maquina una) {
    	int cual = una.getTipoMaquina().ordinal();;
        List<Maquina> saco = getSaco(cual);
        saco.add(una);
        
    }

    public Maquina getHumosDieselSelected() {
        return humosDieselSelected;
    }

    /**
     * Builds a message from the outgoing machine's first measurement. Then it moves every
     * measurement held by the incoming machine's list mates onto that machine, and only after that
     * stores it. The other selection setters take the same steps for their own index.
     */
    public void setHumosDieselSelected(Maquina humosDieselSelected) {
        // pinta has an empty body, so this branch only evaluates the message expression.
        if(this.humosDieselSelected!=null  && !this.humosDieselSelected.getAsignadas().isEmpty())  {
        	pinta(this.humosDieselSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Humos ");
        }
        // reasignar looks for the incoming machine in every list. A machine held in no list just
        // replaces the field, and no measurements move.
        reasignar(this.humosDieselSelected, humosDieselSelected);
        this.humosDieselSelected = humosDieselSelected;
    }

    public Maquina getHumosGasolinaSelected() {
        return humosGasolinaSelected;
    }

    public void setHumosGasolinaSelected(Maquina humosGasolinaSelected) {
        if(this.humosGasolinaSelected!=null  && !this.humosGasolinaSelected.getAsignadas().isEmpty()) {
        	pinta(this.humosGasolinaSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Gases ");
        }
        reasignar(this.humosGasolinaSelected, humosGasolinaSelected);
        this.humosGasolinaSelected = humosGasolinaSelected;
    }

    public Maquina getFremosSelected() {
        return fremosSelected;
    }

    public void setFremosSelected(Maquina fremosSelected) {
        if(this.fremosSelected!=null  && !this.fremosSelected.getAsignadas().isEmpty()) {
        	pinta(this.fremosSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Frenos ");
        }
        reasignar(this.fremosSelected, fremosSelected);
        this.fremosSelected = fremosSelected;
    }

    public Maquina getAlineacionSelected() {
        return alineacionSelected;
    }

    public void setAlineacionSelected(Maquina alineacionSelected) {
        if(this.alineacionSelected!=null  && !this.alineacionSelected.getAsignadas().isEmpty()) {
        	pinta(this.alineacionSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Alineacion ");
        }
        reasignar(this.alineacionSelected, alineacionSelected);
        this.alineacionSelected = alineacionSelected;
    }

    public Maquina getSuspensionSelected() {
        return suspensionSelected;
    }

    public void setSuspensionSelected(Maquina suspensionSelected) {
        if(this.suspensionSelected!=null  && !this.suspensionSelected.getAsignadas().isEmpty()) {
        	pinta(this.suspensionSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Suspension ");
        }
        reasignar(this.suspensionSelected, suspensionSelected);
        this.suspensionSelected = suspensionSelected;
    }

    public Maquina getDecelerometroSelected() {
        return decelerometroSelected;
    }

    public void setDecelerometroSelected(Maquina decelerometroSelected) {
        if(this.decelerometroSelected!=null  && !this.decelerometroSelected.getAsignadas().isEmpty()) {
        	pinta(this.decelerometroSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Decelerometro ");
        }
        reasignar(this.decelerometroSelected, decelerometroSelected);
        this.decelerometroSelected = decelerometroSelected;
    }

    public Maquina getLimitadorVelocidadSelected() {
        return limitadorVelocidadSelected;
    }

    public void setLimitadorVelocidadSelected(
            Maquina limitadorVelocidadSelected) {
        if(this.limitadorVelocidadSelected!=null  && !this.limitadorVelocidadSelected.getAsignadas().isEmpty()) {
        	pinta(this.limitadorVelocidadSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Limitador ");
        }
        reasignar(this.limitadorVelocidadSelected, limitadorVelocidadSelected);
        this.limitadorVelocidadSelected = limitadorVelocidadSelected;
    }

    public Maquina getSonometroSelected() {
        return sonometroSelected;
    }

    public void setSonometroSelected(Maquina sonometroSelected) {
    	if(this.sonometroSelected!=null  && !this.sonometroSelected.getAsignadas().isEmpty()) {
        	pinta(this.sonometroSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Sonometro ");
        }
        reasignar(this.sonometroSelected, sonometroSelected);
        this.sonometroSelected = sonometroSelected;
    }

    public Maquina getDinamometroSelected() {
        return dinamometroSelected;
    }

    public void setDinamometroSelected(Maquina dinamometroSelected) {
        if(this.dinamometroSelected!=null  && !this.dinamometroSelected.getAsignadas().isEmpty()) {
        	pinta(this.dinamometroSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Dinamometro ");
        }
        reasignar(this.dinamometroSelected, dinamometroSelected);
        this.dinamometroSelected = dinamometroSelected;
    }


    public Maquina getBasculaSelected() {
        return basculaSelected;
    }

    public void setBasculaSelected(Maquina basculaSelected) {
        if(this.basculaSelected!=null  && !this.basculaSelected.getAsignadas().isEmpty()) {
        	pinta(this.basculaSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna Bascula ");
        }
        reasignar(this.basculaSelected, basculaSelected);
        this.basculaSelected = basculaSelected;
    }

    public Maquina getRegloscopioSelected() {
        return regloscopioSelected;
    }

    public void setRegloscopioSelected(Maquina regloscopioSelected) {
        if(this.regloscopioSelected!=null  && !this.regloscopioSelected.getAsignadas().isEmpty()) {
        	pinta(this.regloscopioSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna regloscopio ");
        }
        reasignar(this.regloscopioSelected, regloscopioSelected);
        this.regloscopioSelected = regloscopioSelected;
    }

    public Maquina getRpmtacografoSelected() {
        return rpmtacografoSelected;
    }

    public void setRpmtacografoSelected(Maquina rpmtacografoSelected) {
        if(this.rpmtacografoSelected!=null  && !this.rpmtacografoSelected.getAsignadas().isEmpty()) {
        	pinta(this.rpmtacografoSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna rpmtacografo ");
        }
        reasignar(this.rpmtacografoSelected, rpmtacografoSelected);
        this.rpmtacografoSelected = rpmtacografoSelected;
    }
    

    /**
     * Maps the measurement's code to an index with esde, resolves the machine with andeSta, and
     * links both ways. For example, code 31005 gives index 4, so serial S is looked up in list 4.
     * The measurement is then added to that machine and the machine is set on the measurement.
     */
    public void asignar(Medida medida, String serie, boolean hay) {
    	Maquina andeSta = andeSta( serie, hay, esde(medida.getId().getPalabra()));
    	
        // andeSta never returns null; for an unmatched serial the measurement is added to the
        // placeholder machine.
        andeSta.getAsignadas().add(medida); 
        // Logs only when the measurement already pointed at a machine with a different serial. The
        // next line replaces that machine either way.
        if (medida.getMaquina()!=null && andeSta!=null && !medida.getMaquina().getSerie().equals( andeSta.getSerie())) {
        	pinta(medida.getId().getInspeccionId()+" Por Asignar "+medida.getMaquina().getSerie()+ " -- "+andeSta.getSerie());
        }
        medida.setMaquina( andeSta);
    }

    /**
     * Empty body, so every diagnostic message built in this class is discarded.
     */
    public static void pinta(String texto) {
    }


	/**
	 * Joins each of the interface's addresses (InetAddress.toString) with a comma after each one.
	 * Two addresses a and b give "a,b,", and an interface without addresses gives an empty string.
	 */
	public static String displayInterfaceInformation(NetworkInterface netint) throws SocketException
    {
	    String ret = "";
	    Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();
	    for (InetAddress inetAddress : Collections.list(inetAddresses))
	    {
	    	ret += inetAddress+",";
	    }
	    return ret;
    }

	/**
	 * Finds the list that holds nueva, using equals and keeping the last list if several hold it.
	 * Every other machine in that list has its asignadas taken and set to null. When nueva is not
	 * null, each of those measurements is appended to nueva and pointed at it. If no list contains
	 * nueva, nothing changes.
	 */
	private void reasignar(Maquina vieja, Maquina nueva) {
		List<Maquina> saco = null;
		for (List<Maquina> aux : listaSacos) {
			if (aux.contains(nueva)) {
				saco = aux;
				
			}
		}
		if (saco!=null) {
			for (Maquina aux: saco) {
				// Identity check: nueva keeps its own measurements, but another entry equal to it
				// and not the same object is still drained.
				if (aux==nueva) continue;
				List<Medida> asignadas = null;
				if (aux!=null) {
					asignadas = aux.getAsignadas();
					// Cleared before the move, so the drained machine is left with null and does
					// not share a list with nueva.
					aux.setAsignadas(null);
				}
				if (nueva!=null) {
					for (Medida med : asignadas) {
						nueva.getAsignadas().add(med);
						// Logs a measurement that arrives from a machine whose serial differs from
						// nueva's; the move happens either way.
						if (med.getMaquina()!=null && nueva!=null && !med.getMaquina().getSerie().equals( nueva.getSerie())) {
							pinta(med.getId().getInspeccionId()+" Por Reasignar "+med.getId().getPalabra()+ " -- " + med.getMaquina().getSerie()+" -- "+nueva.getSerie());
				        }
				        med.setMaquina(nueva);
						
					}
				}
				
			}
		}
		
		
	}

	/**
	 * Maps a measurement code to a list index. Rules run in order and a later match overrides an
	 * earlier one. For example, 47001 first gets 6 from prefix 470, then 5 from the exact match.
	 * Codes matching no rule stay at 2. Any code starting with 490 gets -1, which sends andeSta to
	 * the sensor list.
	 */
	static public int esde(String palabra) {
		int maq = 2;
		// A leading 5 gives 7, or 11 when the code ends in 001, 011 and so on up to 061. So 52031
		// gives 11 and 52032 gives 7.
		if (palabra.substring( 0, 1).equals("5")) { 			maq = 7;
		    if (palabra.endsWith("001")) 		maq = 11;
		    if (palabra.endsWith("011")) 		maq = 11;
		    if (palabra.endsWith("021")) 		maq = 11;
		    if (palabra.endsWith("031")) 		maq = 11;
		    if (palabra.endsWith("041")) 		maq = 11;
		    if (palabra.endsWith("051")) 		maq = 11;
		    if (palabra.endsWith("061")) 		maq = 11;
		    
		}
		// substring(0, 3) needs at least three characters, so a shorter code throws
		// StringIndexOutOfBoundsException here.
		if (palabra.substring( 0, 3).equals("470")) 	maq = 6;
		if (palabra.substring( 0, 3).equals("471")) 	maq = 6;
		// Exact codes checked after the 470 and 471 prefixes, so these four end at 5 while 47003
		// stays at 6.
		if (palabra.equals("47001") || palabra.equals("47000") || palabra.equals("47050") || palabra.equals("47002")) 	maq = 5;
		if (palabra.substring( 0, 3).equals("300")) 	maq = 3;
		if (palabra.substring( 0, 3).equals("310")) 	maq = 4;
		if (palabra.substring( 0, 3).equals("311")) 	maq = 4;
		// Single-character prefixes: 7 gives 0 and 6 gives 1. No earlier rule can match these
		// codes, since every earlier rule starts with another character.
		if (palabra.substring( 0, 1).equals("7")) 		maq = 0;
		if (palabra.substring( 0, 1).equals("6")) 		maq = 1;
		if (palabra.substring( 0, 3).equals("900")) 	maq = 8;
		if (palabra.substring( 0, 3).equals("PES")) 	maq = 9;
		// SIM shares index 6 with the 470 and 471 codes, so both kinds are looked up in the same
		// list.
		if (palabra.substring( 0, 3).equals("SIM")) 	maq = 6;//limitador
		if (palabra.startsWith( "2")) 					maq = 10;
		if (palabra.substring( 0, 3).equals("906")) 	maq = 12;
		// OBFCM matches no three-character prefix rule, so only this exact test moves it from the
		// default 2 to 12.
		if (palabra.equals( "OBFCM")) 					maq = 12;
		// Checked last, so a code starting with 490 always ends at -1; getDef also returns null
		// for -1.
		if (palabra.startsWith("490")) 					maq = -1;
		return maq;
	}
    

	

	/**
	 * Per-index accessors for listaMaquinaDef. getDef13 and setDef13 use key 13, which has no
	 * machine list or selection field.
	 */
	public Maquina getDef0() {
		return getDef( 0);
	}

	public void setDef0(Maquina def) {
		setDef( 0, def);
	}

	public Maquina getDef1() {
		return getDef( 1);
	}

	public void setDef1(Maquina def) {
		setDef( 1, def);
	}

	public Maquina getDef2() {
		return getDef( 2);
	}

	public void setDef2(Maquina def) {
		setDef( 2, def);
	}

	public Maquina getDef3() {
		return getDef( 3);
	}

	public void setDef3(Maquina def) {
		setDef( 3, def);
	}

	public Maquina getDef4() {
		return getDef( 4);
	}

	public void setDef4(Maquina def) {
		setDef( 4, def);
	}

	public Maquina getDef5() {
		return getDef( 5);
	}

	public void setDef5(Maquina def) {
		setDef( 5, def);
	}

	public Maquina getDef6() {
		return getDef( 6);
	}

	public void setDef6(Maquina def) {
		setDef( 6, def);
	}

	public Maquina getDef7() {
		return getDef( 7);
	}

	public void setDef7(Maquina def) {
		setDef( 7, def);
	}

	public Maquina getDef8() {
		return getDef( 8);
	}

	public void setDef8(Maquina def) {
		setDef( 8, def);
	}

	public Maquina getDef9() {
		return getDef( 9);
	}

	public void setDef9(Maquina def) {
		setDef( 9, def);
	}

	public Maquina getDef10() {
		return getDef( 10);
	}

	public void setDef10(Maquina def) {
		setDef( 10, def);
	}

	public Maquina getDef11() {
		return getDef( 11);
	}

	public void setDef11(Maquina def) {
		setDef( 11, def);
	}

	public Maquina getDef12() {
		return getDef( 12);
	}

	public void setDef12(Maquina def) {
		setDef( 12, def);
	}

	public Maquina getDef13() {
		return getDef( 13);
	}

	public void setDef13(Maquina def) {
		setDef( 13, def);
	}


	public Maquina getEodbSelected() {
		return eodbSelected;
	}


	/**
	 * Same steps as the other selection setters, for index 12.
	 */
	public void setEodbSelected(Maquina eodbSelected) {
		if(this.eodbSelected!=null  && !this.eodbSelected.getAsignadas().isEmpty()) {
        	pinta(this.eodbSelected.getAsignadas().get(0).getId().getInspeccionId()+" Reasigna eodb ");
        }
        reasignar(this.eodbSelected, eodbSelected);
        this.eodbSelected = eodbSelected;
	}


	/**
	 * Returns the stored list itself, as given to setSensores.
	 */
	public List<SensorPresion> getSensores() {
		return sensores;
	}


	public void setSensores(List<SensorPresion> sensores) {
		this.sensores = sensores;
	}
	
	


}
