package es.talrelor.itv.medidas;

public class SensorPresion implements Comparable {

	public SensorPresion() {
		
	}


	private int cod=0;
	private String serie="";
	private Maquina maquina;
	

	public int getCod() {
		return cod;
	}

	public void setCod(int cod) {
		this.cod = cod;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * Cod 0 with a blank or null serie gives "". Cod 0 with a serie gives "N/A--X". Otherwise the
	 * result looks like "12--X".
	 */
	public String toString() {
		if (getCod()==0 && (getSerie()==null || getSerie().trim().isEmpty())) {
			return "";
		}
		if (getCod()==0 && getSerie()!=null && !getSerie().trim().isEmpty()) {
			return "N/A--"+getSerie();
		}
		return getCod()+"--"+getSerie();
	}


	public Maquina getMaquina() {
		return maquina;
	}

	public void setMaquina(Maquina maquina) {
		this.maquina = maquina;
	}
	
	/**
	 * Cod 0 sorts after any other code, and two cod 0 are equal. Otherwise the result is the code difference, so 3
	 * against 7 gives -4.
	 */
	public int compareTo(Object o) {
		SensorPresion dos = (SensorPresion) o;
		if (this.getCod()==0) return dos.getCod()==0 ? 0 : 1;
		if (dos.getCod()==0) return -1;
		
		return this.getCod()-dos.getCod();
		
	}
	
}
