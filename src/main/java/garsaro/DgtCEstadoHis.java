/*
 * Shows, in a Swing tree, the files kept on disk for the current inspection and its earlier
 * versions. The files are grouped under the OK, ERROR, DOCS and ENVIOS folders below the
 * configured root path. cargarArbol runs rastrea once per folder, which probes the expected file
 * name for the inspection and for each version and adds the ones that exist. Clicking a file leaf
 * opens it: DOCS files as PDFs, ENVIOS files unmarshalled and handed to the linked DgtCEstadoDE,
 * other files parsed and shown as text in a dialog. setPropis, setDatos and setDgtCEstadoDE1
 * supply the root path, the inspection and the target panel these steps read.
 */
package garsaro;

import AlfaITVInspXML.AnotacionITV;

import valdafen.dat.VehiculoCbl;
import prideno.DirnomSalida;
import valdafen.mnto.InspeccionCblMntoPro;
import valdafen.mnto.VehiculoCblMntoPro;

import es.talrelor.pdf.VisorPdfFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

@SuppressWarnings("serial")
public class DgtCEstadoHis extends javax.swing.JPanel {
	private static final Log LOG = LogFactory.getLog(DgtCEstadoHis.class);

	/**
	 * Root folder taken from conexion.pathroot in setPropis. Both the branch paths and the click
	 * routing build their strings from it, so after it changes the tree must be rebuilt with
	 * cargar to keep the two in step.
	 */
	private String pathroot;
	private VehiculoCbl losdatosV;
	private VehiculoCblMntoPro misdatosV;
	/**
	 * Model, root, and the last branch and file nodes built by rastrea; node instead holds the
	 * leaf last clicked, whose parent string is the branch path the click handlers compare
	 * against.
	 */
	DefaultTreeModel modelo  = null;
	DefaultMutableTreeNode root = null; // Nodo raíz
	DefaultMutableTreeNode ramas = null; 
	DefaultMutableTreeNode archivos = null; 
	DefaultMutableTreeNode node = null;
	/**
	 * User object of the clicked node, its file name, from which leePDF and leeXML take the stem.
	 */
	Object nodeArchivo;
	
	/**
	 * Selects the name rastrea probes: 0 uses getNombreSalida, 1 uses getNombreSalidaPDF;
	 * cargarArbol sets 1 only for DOCS.
	 */
	int modoExt = 0;  // XML PDF 
	/**
	 * Inspection number and version count last read by rastrea; if reading datos throws, the
	 * values from the previous call remain.
	 */
	String inspeccion = "";
	int version = 0;
	String queRama="";
	/**
	 * Shared name builder, replaced by rastrea, leeXML and leePDF, so its getters return whatever
	 * name the last of these built.
	 */
	DirnomSalida nombrFile = new DirnomSalida();
	/**
	 * Row under the pointer, -1 before any movement; written by mouseOverListener and read by
	 * renderer.
	 */
	private int mouseOverRow = -1;
	private Properties propis;

	/**
	 * initComponents must run before cargar, which fills jTree1 and writes jLabel1. The listener
	 * and renderer fields, though declared below, are initialised before this body runs, so
	 * neither is null when added. The tree built here uses whatever pathroot and inspeccion hold
	 * now; cargar must run again once setPropis and setDatos have supplied them.
	 */
	public DgtCEstadoHis() {
		/**
		 * Renderer para mostrar la selección de las fila del arbol
		 */
		initComponents();
		cargar();
		jTree1.addMouseMotionListener(mouseOverListener);
		jTree1.setCellRenderer(renderer);
	}

	private MouseMotionListener mouseOverListener = new MouseMotionAdapter() {
		private int currentRow;

		@Override
		public void mouseMoved(MouseEvent e) {
			// getClosestRowForLocation returns the nearest row even when the pointer is below the
			// last one, so hovering past the end highlights the last row; it returns -1 only when
			// the tree has no rows.
			currentRow = jTree1.getClosestRowForLocation(e.getX(), e.getY());

			if (currentRow != mouseOverRow) {
				// Actualiza la fila que se encuentra con el ratón
				mouseOverRow = currentRow;
				// Repaints only when the hovered row changes; this is the panel's repaint, which
				// also repaints the tree inside it.
				repaint();
			}
		}
	};
	private DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer() {
		public Component getTreeCellRendererComponent(JTree jTree1, Object value, boolean sel,
				boolean expanded, boolean leaf, int row, boolean hasFocus) {
			super.getTreeCellRendererComponent(jTree1, value, sel, expanded, leaf, row, hasFocus);

			// Comprueba si el ratón está por encima de la fila
			if (row == mouseOverRow) {
				// The hovered row gets a yellow background unless selected, every other row the
				// pale beige tone; both branches set the colour on each call because the one
				// renderer component is reused for all rows.
				setBackground(new Color(248, 245, 241));
				setBackgroundNonSelectionColor(Color.YELLOW);
			} else {
				setBackgroundNonSelectionColor(new Color(248, 245, 241));
			}

			return this;
		}
		};  

	
	/**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel34 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTree1 = new javax.swing.JTree();
        jLabel1 = new javax.swing.JLabel();

        setAutoscrolls(true);

        jLabel34.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel34.setForeground(new java.awt.Color(153, 51, 0));
        jLabel34.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel34.setText("HISTORICO FICHEROS");
        jLabel34.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        jTree1.setBackground(new java.awt.Color(240, 240, 240));
        jTree1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jTree1MouseClicked(evt);
            }
        });
        jScrollPane2.setViewportView(jTree1);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 425, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel34, javax.swing.GroupLayout.PREFERRED_SIZE, 233, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 184, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel34)
                    .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 7, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 266, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Linked vertical size gives both labels the larger preferred height, so jLabel1's 7-pixel
        // height is overridden by jLabel34's.
        jPanel1Layout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[] {jLabel1, jLabel34});

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(21, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(1, 1, 1)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private void jTree1MouseClicked(java.awt.event.MouseEvent evt) {                                    
    node = (DefaultMutableTreeNode)jTree1.getLastSelectedPathComponent(); // Trae nodo seleccionado
	if (node == null) return;
  	nodeArchivo = node.getUserObject();
  	// Level 0 is the root and level 1 a folder branch, so only file leaves (level 2) open
  	// anything.
  	if (node.getLevel()>1) {
  		// Los ficheros de la rama DOCS son PDF, el resto XML
    	if ((pathroot+"/DOCS/").equals(node.getParent().toString())) {
      		// nombrFile still holds the name from the previous action here; leePDF replaces the
      		// label text with the clicked file's name straight after.
      		jLabel1.setText(nombrFile.getNombreSalidaPDF());
      		jLabel1.repaint();
  			leePDF();
    	} else {
    		leeXML();
    	}
  	} 
    }                                   

    public void refresh() {
        // A fresh Object as the old value never equals the new one, so listeners are always
        // notified, even when the data object is unchanged.
        firePropertyChange(PROP_DATOS, new Object(), getDatos());
    }
    public void refreshV() {
        firePropertyChange(PROP_DATOSV, new Object(), getDatosv());
    }

    public InspeccionCblMntoPro getDatos() {
        return datos;
    }

    /**
     * Unlike refresh, this fires nothing when the same non-null object is set again; the tree
     * keeps showing the old inspection until cargar runs.
     */
    public void setDatos(InspeccionCblMntoPro datos) {
        InspeccionCblMntoPro oldDatos = this.datos;
        this.datos = datos;
        firePropertyChange(PROP_DATOS, oldDatos, datos);
    }
    private InspeccionCblMntoPro datos;

    public VehiculoCblMntoPro getDatosv() {
        return datosv;
    }

    public void setDatosv(VehiculoCblMntoPro datosv) {
        VehiculoCblMntoPro oldDatosv = this.datosv;
        this.datosv = datosv;
        firePropertyChange(PROP_DATOSV, oldDatosv, datosv);
    }

    private VehiculoCblMntoPro datosv;

    public static final String PROP_DATOS = "datos";
    public static final String PROP_DATOSV = "datosv";

	public VehiculoCbl getLosdatosV() {
		return losdatosV;
	}

	public void setLosdatosV(VehiculoCbl losdatosV) {
		this.losdatosV = losdatosV;
	}

	public VehiculoCblMntoPro getMisdatosV() {
		return misdatosV;
	}

	public void setMisdatosV(VehiculoCblMntoPro misdatosV) {
		this.misdatosV = misdatosV;
	}

	/**
	 * Each rastrea call inserts its branch at index 0 of the root, so the branches appear in
	 * reverse call order: ENVIOS, DOCS, ERROR, OK. modoExt must be set before each call; it is set
	 * back to 0 after DOCS so ENVIOS probes the plain name.
	 */
	public DefaultTreeModel cargarArbol() {
		root = new DefaultMutableTreeNode(pathroot +"/");
		setModelo(new DefaultTreeModel(root));
		modoExt=0;
		queRama = pathroot+"/OK/";
		rastrea();
		queRama = pathroot+"/ERROR/";
		rastrea();
		modoExt=1;
		queRama = pathroot+"/DOCS/";
		rastrea();
		modoExt=0;
		queRama = pathroot+"/ENVIOS/";
		rastrea();
		return getModelo();
	}
	
	public void cargar() {
		jTree1.setModel(cargarArbol());
	}
	
	/**
	 * Funcion de recorrido
	 */
	public void rastrea() {
		// Any exception while reading the current inspection is only logged, leaving inspeccion
		// and version as they were.
		try {
			if (datos!=null) {
				inspeccion=datos.getActual().getInspeccion();
				version=datos.getActual().getVersion().intValue();
			} else {
				inspeccion = "0";
				version = 0;
			}
		} catch (Exception ex) {
			LOG.error("rastrea", ex);
		}
		// Listar solo la versión que es de la Inspección
		List listFich = new ArrayList();
		nombrFile = new DirnomSalida(inspeccion,queRama,false);
		File fich = null; 
		switch (modoExt) {
			case 0: fich = new File(nombrFile.getNombreSalida());
				break;
			case 1: fich = new File(nombrFile.getNombreSalidaPDF());
				break;
		}		
        jLabel1.setText(fich.getName());
  		jLabel1.repaint();
		if (fich.exists()) {
			listFich.add(fich.getName());
		}	
		// Versions run from 0 to version-1: with inspeccion 123 and version 3 the stems probed are
		// 123, 123V0, 123V1 and 123V2, and only files that exist are listed.
		for (int i=0; i< version; i++) {
			nombrFile = new DirnomSalida(inspeccion+"V"+i,queRama,false);  // Cada versión
			switch (modoExt) {
			case 0: fich = new File(nombrFile.getNombreSalida());
				break;
			case 1: fich = new File(nombrFile.getNombreSalidaPDF());
				break;
			}
			if (fich.exists()) {
				listFich.add(fich.getName());
			}
		}
		// Sorted descending here, then each name is inserted at index 0 below, which reverses it
		// again, so a branch lists files ascending: [b, a] ends up as a, b.
		Collections.sort(listFich, Collections.reverseOrder()); // Inverso
		// The branch's user object is the full folder path string, which the click handler, leeXML
		// and leePDF compare with node.getParent().toString().
		ramas = new DefaultMutableTreeNode(queRama); 
		getModelo().insertNodeInto(ramas, root, 0);
		for (Object str : listFich) {
			archivos = new DefaultMutableTreeNode(str.toString()); 
			getModelo().insertNodeInto(archivos, ramas, 0);
		}
	}
	
	public DefaultTreeModel getModelo() {
		return modelo;
	}

	public void setModelo(DefaultTreeModel aModelo) {
		this.modelo = aModelo;
	}

	private void leeXML() {
    					String nombre = null;
		      			// Drops the last four characters of the file name and rebuilds nombrFile
		      			// from that stem and the clicked branch's path; a name shorter than four
		      			// characters throws StringIndexOutOfBoundsException.
		      			nombre = nodeArchivo.toString().substring(0, nodeArchivo.toString().length()-4);
		      			
		      			nombrFile = new DirnomSalida(nombre,node.getParent().toString(),false);
		                jLabel1.setText(nombrFile.getNombreSalida());
		          		jLabel1.repaint();
		    			if ((pathroot+"/ENVIOS/").equals(node.getParent().toString())) {
		    				// try-with-resources closes the stream whether unmarshalling succeeds
		    				// or fails.
		    				try (FileInputStream fisV = new FileInputStream(nombrFile.getNombreSalida())) {
		    				  JAXBContext jcV = JAXBContext.newInstance(AnotacionITV.class);
		    				  Unmarshaller unmV = jcV.createUnmarshaller();
		    	              // ENVIOS files are read as windows-1252, while montaTexto reads
		    	              // UTF-8. The result goes to dgtCEstadoDE1, so setDgtCEstadoDE1 must
		    	              // have been called first.
		    	              AnotacionITV anotacion = (AnotacionITV) unmV.unmarshal(new InputStreamReader(fisV, "windows-1252"));
		    	              System.out.println("paso referencia "+anotacion.getReferencia()+" ---->"+nombrFile.getNombreSalida());
		    	              getDgtCEstadoDE1().setDatosAnot(anotacion);
		    	              getDgtCEstadoDE1().refreshA();
		    	    	      // Forces listeners of datos and datosv to reload even though neither
		    	    	      // object changed.
		    	    	      refresh();
		    	    	      refreshV();
		    				} catch (JAXBException ex) {
		  			  			LOG.error("JAXBException "+nombrFile.getNombreSalida(), ex);
		    				} catch (UnsupportedEncodingException ex) {
		  			  			LOG.error("UnsupportedEncoding-unmarshal "+nombrFile.getNombreSalida(), ex);
		    				} catch (FileNotFoundException ex) {
		  			  			LOG.error("FileNotFoun-unmarshal "+nombrFile.getNombreSalida(), ex);
		    				} catch (IOException ex) {
		  			  			LOG.error("IOException-unmarshal "+nombrFile.getNombreSalida(), ex);
		    				}
 		    			} else {
 		    				// leer los ficheros de anotaciones 
 		    				if ((pathroot+"/DOCS/").equals(node.getParent().toString())) { 					
		    					System.out.println(" ----> "+nombrFile.getNombreSalidaPDF());
		    					montaTexto(nombrFile.getNombreSalidaPDF());
 		    				} else if (!(pathroot+"/ENVIOS/").equals(node.getParent().toString())) { 
 		    					// Entro cuando no es la rama ENVIOS
	    						System.out.println(" ----> "+nombrFile.getNombreSalida());
	    						// OK and ERROR files are parsed and shown as text lines.
	    						montaTexto(nombrFile.getNombreSalida());
 		    				}
		    	    	}
	}

	/**
	 * Files of two bytes or fewer are only logged. Otherwise each direct child of the root element
	 * becomes one dialog line built from its whole text content, since getValue joins the text of
	 * all its descendants.
	 */
	private void montaTexto(String fich) {
        try {
        	int longi=0;        	
        	File fichero = new File(fich);
    		longi = (int)fichero.length();
    		if (longi > 2) {
            	SAXBuilder constructor = new SAXBuilder();
            	// Sin entidades externas
            	constructor.setFeature("http://xml.org/sax/features/external-general-entities", false);
            	constructor.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                FileInputStream fis = new FileInputStream(fich);
                InputStreamReader isr = new InputStreamReader(fis, "UTF8");
                Reader in = new BufferedReader(isr);
                Document doc;
                // Closing the reader also closes the stream beneath it, and the finally block does
                // so even if parsing throws.
                try {
                	doc = constructor.build(in);
                } finally {
                	in.close();
                }
                Element raiz = doc.getRootElement();
                @SuppressWarnings("unchecked")
			    List<Element> hijosRaiz = raiz.getChildren();
                StringBuffer buffer = new StringBuffer();
                String s = "";
                String str_aux = "";
                for (Element hijo : hijosRaiz) {
		      		String nombre = hijo.getName(); 
		      		String texto = hijo.getValue();
                	// A value containing this marker is replaced by CONFIRMADA, which has no ']'
                	// and so prints as ANOTACION CONFIRMADA.
                	if (texto.contains("[ATRI0369]")) {
                		nombre = ""; texto="CONFIRMADA"; 
                	}
                	// Keeps the text after the first ']': '[A1] Sin datos' splits into '[A1' and '
                	// Sin datos', giving two leading spaces. split drops trailing empty pieces, so
                	// 'abc]' yields one piece and prints ' abc'; anything after a second ']' is
                	// lost.
                	if (texto.toString().contains("]")) {
                		String [] textoMensaje = texto.toString().split("]");
                		if (textoMensaje.length > 1) {
                    		str_aux = textoMensaje [1]; s = " "+str_aux; 
                    		System.out.println("1 "+s);
                		} else { 
                			str_aux = textoMensaje [0]; s = " "+str_aux; 
                			System.out.println("0 "+s);
                		}
                	} else {
                		s = "ANOTACION "+texto.toString();
                	}
                	buffer.append(s).append("\n");
                }
                JOptionPane.showMessageDialog(this, buffer.toString());
                System.out.println( buffer.toString());
    		} else {
    			LOG.error("El fichero seleccionado no se proceso correctamente");
    		}
        } catch (JDOMException ex) {
  			LOG.error(" ", ex);
        } catch (IOException ex) {
  			LOG.error(" ", ex);
 		}
	}
	
	/**
	 * propis is read without a null check, so setPropis must have run; if the rebuilt file does
	 * not exist only the label changes.
	 */
	private void leePDF() {
		String nombre = null;
		String programa;
		String sistema;
		String comando;
		nombre = nodeArchivo.toString().substring(0, nodeArchivo.toString().length()-4);
      	
      	nombrFile = new DirnomSalida(nombre,node.getParent().toString(),false);  
      	jLabel1.setText(nombrFile.getNombreSalidaPDF());
  		jLabel1.repaint();
      	File fichEnv = new File(nombrFile.getNombreSalidaPDF());
      	if (fichEnv.exists()) {
      		programa = propis.getProperty("aplica.pdf");
      		sistema = System.getProperty("os.name");
      		// A non-blank aplica.pdf program is used first; otherwise the desktop's default
      		// handler; only when Desktop is unsupported, the internal viewer.
      		if (programa != null && !programa.trim().isEmpty()) {
      			comando =  programa;
      			String fichPdf = nombrFile.getNombreSalidaPDF();
     	
	    		// On any system whose name lacks Linux both paths get backslash separators, e.g.
	    		// C:/x/a.pdf becomes C:\x\a.pdf.
	    		if (!sistema.contains("Linux")) {
	    			comando = comando.replace("/", "\\");
	    			fichPdf = fichPdf.replace("/", "\\");
	    		}
      			try {
      				Runtime r = Runtime.getRuntime();
      				// Program and file go as separate array elements, so a space in either path
      				// does not split the command.
      				r.exec(new String[] {comando, fichPdf});
      			} catch (IOException ioe) {
      				LOG.error("comando PDF ", ioe);
      			} 
    		} else if (Desktop.isDesktopSupported()) {
    			try {
    				Desktop.getDesktop().open(fichEnv);
    			} catch (IOException ex) {
    				ex.printStackTrace();
    			}
	      	} else { // Visor interno
		      	VisorPdfFrame visorPDFFrame = new VisorPdfFrame();
		      	// setVisible runs only after openFile succeeds; any exception from the viewer is
		      	// logged and the frame stays hidden.
		      	try {
		      		visorPDFFrame.setTitle(nombrFile.getNombreSalidaPDF());
		      		visorPDFFrame.openFile(fichEnv);
		      		visorPDFFrame.setState(Frame.NORMAL);
	    			visorPDFFrame.setVisible(true);
		    	} catch (Exception ex) {
		    		LOG.error(" ", ex);
		    	}	
	      	}
	    }			
    }
	public DgtCEstadoDE getDgtCEstadoDE1() {
		return dgtCEstadoDE1;
	}

	public void setDgtCEstadoDE1(DgtCEstadoDE dgtCEstadoDE1) {
		this.dgtCEstadoDE1 = dgtCEstadoDE1;
	}
	  private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTree jTree1;
    private DgtCEstadoDE dgtCEstadoDE1;
	public Properties getPropis() {
		return propis;
	}

	/**
	 * Also derives pathroot, so propis must not be null; the tree reflects the new root only after
	 * cargar runs.
	 */
	public void setPropis(Properties propis) {
		this.propis = propis;
		pathroot = propis.getProperty("conexion.pathroot");
	} 

}
