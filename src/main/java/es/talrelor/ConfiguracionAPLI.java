/*
 * Builds a grid of labels and fields and binds each field to one property of the EntornoAPLI held
 * in datos. The bindings are created and bound once, in the constructor, when datos is still null.
 * setDatos fires a property change, and the READ_WRITE bindings, which start from this panel,
 * react to it by loading the new object's values into the fields.
 */
package es.talrelor;

import valdafen.dat.EntornoAPLI;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * Aplicaciones externas: programa que abre los PDF y uso de tasas.
 * Each field reads and writes one property of datos while it is typed.
 */
public class ConfiguracionAPLI extends javax.swing.JPanel {

    public ConfiguracionAPLI() {
        initComponents();
    }

    private void initComponents() {
        bindingGroup = new BindingGroup();
        // With 0 rows and 2 columns, GridLayout adds rows as needed, so each label and its field
        // fill one row.
        setLayout(new java.awt.GridLayout(0, 2, 6, 4));
        setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
        javax.swing.JComponent campo;
        Binding binding;

        add(new javax.swing.JLabel("Programa PDF (aplica.pdf)"));
        campo = new javax.swing.JTextField();
        campo.setName("progPDF");
        // The EL path starts at this panel, so it resolves through getDatos() each time and
        // follows whatever object setDatos last set.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.progPDF}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Aplicar tasas"));
        campo = new javax.swing.JCheckBox();
        campo.setName("aplicaTasas");
        // Binds the selected state rather than text, so aplicaTasas is read and written as a
        // boolean.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.aplicaTasas}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        bindingGroup.bind();
    }

    public EntornoAPLI getDatos() {
        return datos;
    }

    public void setDatos(EntornoAPLI datos) {
        EntornoAPLI oldDatos = this.datos;
        this.datos = datos;
        // The bindings hear of a new datos only through this event; assigning the field without
        // firing it would leave the fields showing the old object.
        firePropertyChange(PROP_DATOS, oldDatos, datos);
    }

    private BindingGroup bindingGroup;
    private EntornoAPLI datos;

    public static final String PROP_DATOS = "datos";
}
