/*
 * A Swing form edits an EntornoCobol in place: label and field pairs sit in a two-column grid, and
 * each field is bound read-write through Beans Binding to a property path under datos. The
 * bindings are built once in the constructor against the panel's own datos property, not against a
 * fixed object. So setDatos, by firing a property change, makes every field reread from the new
 * object. Until setDatos is called, the paths have no object to read.
 */
package es.talrelor.cobol;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * Datos de acceso al servidor Cobol: usuario, directorios, modo local y servidor remoto.
 * Each field reads and writes one property of datos while it is typed.
 */
public class EntornoCobolPanel extends javax.swing.JPanel {

    public EntornoCobolPanel() {
        initComponents();
    }

    private void initComponents() {
        bindingGroup = new BindingGroup();
        // GridLayout(0, 2, ...) fixes two columns and lets rows grow, so each add pair (label,
        // then field) fills one row; a single add out of pairs would shift every later label into
        // the field column.
        setLayout(new java.awt.GridLayout(0, 2, 6, 4));
        setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
        javax.swing.JComponent campo;
        Binding binding;

        add(new javax.swing.JLabel("Usuario"));
        campo = new javax.swing.JTextField();
        campo.setName("usuario");
        // READ_WRITE copies datos.usuario into the text and writes typed text back; the source is
        // this panel, so the binding follows whichever object setDatos installs.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.usuario}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Clave"));
        campo = new javax.swing.JPasswordField();
        campo.setName("password");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.password}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Directorio ficheros (dd_dir)"));
        campo = new javax.swing.JTextField();
        campo.setName("dd_dir");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.dd_dir}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Directorio menús (dd_mnu)"));
        campo = new javax.swing.JTextField();
        campo.setName("dd_mnu");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.dd_mnu}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Convertir caracteres"));
        campo = new javax.swing.JCheckBox();
        campo.setName("convertirCaracteres");
        // Check boxes bind selected instead of text, so the property behind them is a boolean.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.convertirCaracteres}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Local"));
        campo = new javax.swing.JCheckBox();
        campo.setName("local");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.local}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Servidor"));
        campo = new javax.swing.JTextField();
        campo.setName("entornoRemoto.host");
        // The nested path resolves only while datos.entornoRemoto is not null.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.entornoRemoto.host}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Puerto cobol"));
        campo = new javax.swing.JTextField();
        campo.setName("entornoRemoto.puertoCob");
        // Ports and timeout are bound as text; turning the typed string into the property's type
        // is left to Beans Binding.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.entornoRemoto.puertoCob}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Puerto sistema"));
        campo = new javax.swing.JTextField();
        campo.setName("entornoRemoto.puertoSys");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.entornoRemoto.puertoSys}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Timeout"));
        campo = new javax.swing.JTextField();
        campo.setName("entornoRemoto.timeout");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.entornoRemoto.timeout}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        // bind() starts every binding in the group; from here edits flow both ways.
        bindingGroup.bind();
    }

    public EntornoCobol getDatos() {
        return datos;
    }

    public void setDatos(EntornoCobol datos) {
        EntornoCobol oldDatos = this.datos;
        this.datos = datos;
        // Firing PROP_DATOS is what makes the bindings, whose source is this panel, evaluate their
        // ${datos...} paths again against the new object.
        firePropertyChange(PROP_DATOS, oldDatos, datos);
    }

    private BindingGroup bindingGroup;
    private EntornoCobol datos;

    public static final String PROP_DATOS = "datos";
}
