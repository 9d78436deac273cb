/*
 * Swing form that edits an EntornoHibernate. It lays out seven label and field rows in a
 * two-column grid and binds each field READ_WRITE to a property of the panel's datos. The bindings
 * use the panel as their source, so setDatos swaps the bean and fires PROP_DATOS, and every field
 * then follows the new object.
 */
package es.talrelor.hibernate;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * Conexión con la base de datos: driver, URL, usuario y opciones de Hibernate.
 * Each field reads and writes one property of datos while it is typed.
 */
public class EntornoHibernatePanel extends javax.swing.JPanel {

    public EntornoHibernatePanel() {
        initComponents();
    }

    private void initComponents() {
        // The group must exist before the bindings below are added to it.
        bindingGroup = new BindingGroup();
        // Zero rows means any number of rows in two columns. Each label then its field fills one
        // row, so the add order decides the layout.
        setLayout(new java.awt.GridLayout(0, 2, 6, 4));
        setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
        javax.swing.JComponent campo;
        Binding binding;

        add(new javax.swing.JLabel("Driver"));
        campo = new javax.swing.JTextField();
        campo.setName("driver_class");
        // The source is this panel through ${datos...}, not the bean itself. The binding therefore
        // tracks whichever EntornoHibernate setDatos installs.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.driver_class}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("URL"));
        campo = new javax.swing.JTextField();
        campo.setName("url");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.url}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Usuario"));
        campo = new javax.swing.JTextField();
        campo.setName("user");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.user}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Clave"));
        // The password field is bound through its text property, like the plain text fields.
        campo = new javax.swing.JPasswordField();
        campo.setName("password");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.password}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Mostrar SQL"));
        campo = new javax.swing.JCheckBox();
        campo.setName("show_sql");
        // Check boxes bind through selected rather than text.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.show_sql}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Formatear SQL"));
        campo = new javax.swing.JCheckBox();
        campo.setName("format_sql");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.format_sql}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("hbm2ddl.auto"));
        campo = new javax.swing.JTextField();
        campo.setName("hbm2ddl_auto");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.hbm2ddl_auto}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        // bind() activates every binding in the group at once. A binding added after this call
        // stays inactive.
        bindingGroup.bind();
    }

    public EntornoHibernate getDatos() {
        return datos;
    }

    public void setDatos(EntornoHibernate datos) {
        EntornoHibernate oldDatos = this.datos;
        this.datos = datos;
        // The event fires after the assignment, so listeners read the new bean.
        // PropertyChangeSupport skips the event when old and new are equal non-null values, so
        // setting the same bean again does not refresh the bindings.
        firePropertyChange(PROP_DATOS, oldDatos, datos);
    }

    private BindingGroup bindingGroup;
    private EntornoHibernate datos;

    /**
     * The value must stay "datos" to match the ${datos.*} paths, or the bindings would not hear
     * the change.
     */
    public static final String PROP_DATOS = "datos";
}
