/*
 * A read-only Swing panel that shows the reference of one AnotacionITV. Beans Binding ties its
 * text field to the panel's own datosAnot property. So setDatosAnot and refreshA update the
 * display only by firing the property change that makes the binding re-read
 * ${datosAnot.referencia}.
 */
package garsaro;

import AlfaITVInspXML.AnotacionITV;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * Shows the annotation sent for an inspection (the ENVIOS file chosen in DgtCEstadoHis).
 */
@SuppressWarnings("serial")
public class DgtCEstadoDE extends javax.swing.JPanel {

    public DgtCEstadoDE() {
        initComponents();
    }

    private void initComponents() {
        bindingGroup = new BindingGroup();

        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel1.setForeground(new java.awt.Color(153, 51, 0));
        jLabel1.setText("ANOTACION ENVIADA");

        jLabel2.setText("Referencia");

        jTextField1.setEditable(false);
        jTextField1.setName("referencia");
        // With the READ strategy, values flow only from the bean to the field. Because the EL path
        // starts at datosAnot, the field follows whatever setDatosAnot stores.
        Binding binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ, this, ELProperty.create("${datosAnot.referencia}"), jTextField1, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        setLayout(new java.awt.BorderLayout(6, 6));
        add(jLabel1, java.awt.BorderLayout.NORTH);
        add(jLabel2, java.awt.BorderLayout.WEST);
        add(jTextField1, java.awt.BorderLayout.CENTER);

        // Binding happens after the field is built and added, and before any annotation is set.
        bindingGroup.bind();
    }

    /**
     * Fires the change even when the same annotation is set again, so the fields are re-read.
     */
    public void refreshA() {
        firePropertyChange(PROP_DATOSANOT, new Object(), getDatosAnot());
    }

    public AnotacionITV getDatosAnot() {
        return datosAnot;
    }

    public void setDatosAnot(AnotacionITV datosAnot) {
        AnotacionITV oldDatosAnot = this.datosAnot;
        this.datosAnot = datosAnot;
        // Setting the same instance again fires nothing, because firePropertyChange drops equal
        // old and new values.
        firePropertyChange(PROP_DATOSANOT, oldDatosAnot, datosAnot);
    }

    private AnotacionITV datosAnot;

    /**
     * Must match the first step of the EL path in the binding, or changes fired under it are not
     * seen.
     */
    public static final String PROP_DATOSANOT = "datosAnot";

    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTextField jTextField1;
    private BindingGroup bindingGroup;
}
