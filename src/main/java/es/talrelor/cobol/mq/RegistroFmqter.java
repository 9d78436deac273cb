/*
 * Lays out a 2048-character record named registrofmqter as consecutive text and numeric fields at
 * explicit offsets, and keys it on its first field. The constructor builds the fields, then the
 * key, then calls initAll. The key step needs the fields first because it looks up clave by name.
 * Callers read and write each slice of the record through the public field handles.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmqter extends Registro {

	/**
	 * Occupies positions 0 to 127 and is the only field in key_clave.
	 */
	public Texto clave;
	public Numero numerolinea;
	public Numero menuinspector;
	public Numero menusupervisor;
	public Texto ficheroobligados;
	public Texto tablamediciones;
	public Texto multiple0;
	public Texto leeryborrartabla;
	public Texto mantenercodinspector;
	public Texto botonetiquetavisible;
	public Texto nofrenos;
	public Texto noemisiones;
	public Texto noalineacion;
	public Texto novelocimetro;
	public Texto alarmaresultado;
	public Texto camaradoble;
	public Texto camaraauto;
	public Texto camaramaster;
	public Numero camaranumero;
	public Numero camarasistema;
	public Texto camarapendientes;
	public Texto camarasalida;
	public Texto camaraimagenes;
	public Texto camarafotos;
	public Texto camaraentrada;
	public Texto camaralogotipo;
	public Texto firmacarpetapdf;
	public Texto firmaarchivofirma;
	public Texto firmarazonsocial;
	public Texto firmalocalidad;
	public Texto firmaurl;
	public Texto firmafrase;
	public Texto firmaimpresora;
	public Texto firmaformato;
	public Texto escanervisible;
	public Texto escanercarpeta;
	public Texto extrapolurl;
	public Texto extrapolip;
	public Numero extrapoltimeout;
	public Numero extrapolconexion;
	
	/**
	 * Null until crearclaves runs inside the constructor.
	 */
	public Key key_clave;

	public RegistroFmqter() {
		// The named fields end at 1996 + 8 = 2004, so the last 44 of the 2048 positions have no
		// field.
		super("registrofmqter",2048);
		// Must come before crearclaves, which fetches clave with getCampo and so needs it already
		// added.
		crearcampos();
		crearclaves();
		initAll();
	}
	
	/**
	 * Each field starts where the previous one ends: clave at 0 + 128 puts numerolinea at 128, and
	 * 128 + 3 puts menuinspector at 131. Resizing or inserting a field means shifting every later
	 * offset by the same amount, or neighbouring fields will overlap.
	 */
	protected void crearcampos() {
	
		clave = new Texto(this,"clave",0,128);
		add(clave);
		
		// Numero's fifth argument is its width, 3 here, which matches the next offset 131.
		numerolinea = new Numero(this,"numerolinea",128,false,3,0);
		add(numerolinea);
		
		menuinspector = new Numero(this,"menuinspector",131,false,3,0);
		add(menuinspector);
		
		menusupervisor = new Numero(this,"menusupervisor",134,false,3,0);
		add(menusupervisor);
		
		ficheroobligados = new Texto(this,"ficheroobligados",137,30);
		add(ficheroobligados);
		
		tablamediciones = new Texto(this,"tablamediciones",167,30);
		add(tablamediciones);
		
		multiple0 = new Texto(this,"multiple0",197,1);
		add(multiple0);
		
		leeryborrartabla = new Texto(this,"leeryborrartabla",198,1);
		add(leeryborrartabla);
		
		mantenercodinspector = new Texto(this,"mantenercodinspector",199,1);
		add(mantenercodinspector);
		
		botonetiquetavisible = new Texto(this,"botonetiquetavisible",200,1);
		add(botonetiquetavisible);
		
		nofrenos = new Texto(this,"nofrenos",201,1);
		add(nofrenos);
		
		noemisiones = new Texto(this,"noemisiones",202,1);
		add(noemisiones);
		
		noalineacion = new Texto(this,"noalineacion",203,1);
		add(noalineacion);
		
		novelocimetro = new Texto(this,"novelocimetro",204,1);
		add(novelocimetro);
		
		alarmaresultado = new Texto(this,"alarmaresultado",205,1);
		add(alarmaresultado);
		
		camaradoble = new Texto(this,"camaradoble",206,1);
		add(camaradoble);
		
		camaraauto = new Texto(this,"camaraauto",207,1);
		add(camaraauto);
		
		camaramaster = new Texto(this,"camaramaster",208,1);
		add(camaramaster);
		
		camaranumero = new Numero(this,"camaranumero",209,false,3,0);
		add(camaranumero);
		
		camarasistema = new Numero(this,"camarasistema",212,false,3,0);
		add(camarasistema);
		
		// Six 128-wide text fields follow from 215, each starting 128 beyond the last: 343, 471,
		// 599, 727, 855.
		camarapendientes = new Texto(this,"camarapendientes",215,128);
		add(camarapendientes);
		
		camarasalida = new Texto(this,"camarasalida",343,128);
		add(camarasalida);
		
		camaraimagenes = new Texto(this,"camaraimagenes",471,128);
		add(camaraimagenes);
		
		camarafotos = new Texto(this,"camarafotos",599,128);
		add(camarafotos);
		
		camaraentrada = new Texto(this,"camaraentrada",727,128);
		add(camaraentrada);
		
		camaralogotipo = new Texto(this,"camaralogotipo",855,128);
		add(camaralogotipo);
		
		firmacarpetapdf = new Texto(this,"firmacarpetapdf",983,128);
		add(firmacarpetapdf);
		
		firmaarchivofirma = new Texto(this,"firmaarchivofirma",1111,128);
		add(firmaarchivofirma);
		
		firmarazonsocial = new Texto(this,"firmarazonsocial",1239,30);
		add(firmarazonsocial);
		
		firmalocalidad = new Texto(this,"firmalocalidad",1269,30);
		add(firmalocalidad);
		
		firmaurl = new Texto(this,"firmaurl",1299,128);
		add(firmaurl);
		
		firmafrase = new Texto(this,"firmafrase",1427,128);
		add(firmafrase);
		
		// Widths 25 and 23 break the usual 30 or 128: 1555 + 25 = 1580 and 1580 + 23 = 1603, where
		// escanervisible starts.
		firmaimpresora = new Texto(this,"firmaimpresora",1555,25);
		add(firmaimpresora);
		
		firmaformato = new Texto(this,"firmaformato",1580,23);
		add(firmaformato);
		
		escanervisible = new Texto(this,"escanervisible",1603,1);
		add(escanervisible);
		
		escanercarpeta = new Texto(this,"escanercarpeta",1604,128);
		add(escanercarpeta);
		
		extrapolurl = new Texto(this,"extrapolurl",1732,128);
		add(extrapolurl);
		
		extrapolip = new Texto(this,"extrapolip",1860,128);
		add(extrapolip);
		
		// Both closing numbers are 8 wide: 1988 + 8 = 1996 for extrapolconexion.
		extrapoltimeout = new Numero(this,"extrapoltimeout",1988,false,8,0);
		add(extrapoltimeout);
		
		extrapolconexion = new Numero(this,"extrapolconexion",1996,false,8,0);
		add(extrapolconexion);
		
	}

	/**
	 * Assigns key_clave from the clave field already registered by crearcampos and installs it
	 * with setKey.
	 */
	protected void crearclaves() {
	
		key_clave = new Key("clave");
		key_clave.add(getCampo("clave"));
		setKey(key_clave);
	}
}
