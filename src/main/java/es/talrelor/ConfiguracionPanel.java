package es.talrelor;

import valdafen.DgtCblConfiguracion;

import es.talrelor.cobol.EntornoCobolPanel;
import es.talrelor.hibernate.EntornoHibernatePanel;

import javax.swing.GroupLayout;

/**
 * Panel de configuración completo. Está formado por cuatro paneles.
 * 
 * @see EntornoCobolPanel Sobre el acceso Cobol,
 * @see ConfiguracionSOAP Sobre el acceso Web,
 * @see ConfiguracionAPLI Sobre los artefactos cargados a procesar
 * @see EntornoHibernatePanel Sobre el acceso a la base de datos
 * @see valdafen.DgtCblConfiguracion Contenedor con todas las clases anteriores
 */
public class ConfiguracionPanel extends javax.swing.JPanel {
    /**
     * Creates new form ConfiguracionPanel
     */
    public ConfiguracionPanel() {
        initComponents();
    }
    /** Initializes the Form */
    private void initComponents() {//GEN-BEGIN:initComponents
        // The group gathers the four tab bindings so that the single bind() call at the end
        // activates them together.
        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        jTabbedPane1 = new javax.swing.JTabbedPane();
        entornoCobolPanel1 = new es.talrelor.cobol.EntornoCobolPanel();
        configuracionSOAP1 = new es.talrelor.ConfiguracionSOAP();
        configuracionAPLI1 = new es.talrelor.ConfiguracionAPLI();
        entornoHibernatePanel1 = new es.talrelor.hibernate.EntornoHibernatePanel();

        // Each tab reads and writes one sub-object of datos in both directions. While datos is
        // null the path cannot be resolved, so a tab gets data only after setDatos fires the
        // change.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${datos.entornoCobol}"), entornoCobolPanel1, org.jdesktop.beansbinding.BeanProperty.create("datos"));
        bindingGroup.addBinding(binding);

        // Tabs appear in the order they are added: Cobol, Conexión WS, Aplicaciones, Base Datos.
        jTabbedPane1.addTab("Cobol", entornoCobolPanel1);

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${datos.entornoSOAP}"), configuracionSOAP1, org.jdesktop.beansbinding.BeanProperty.create("datos"));
        bindingGroup.addBinding(binding);

        jTabbedPane1.addTab("Conexión WS ", configuracionSOAP1);

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${datos.entornoAPLI}"), configuracionAPLI1, org.jdesktop.beansbinding.BeanProperty.create("datos"));
        bindingGroup.addBinding(binding);

        jTabbedPane1.addTab("Aplicaciones", configuracionAPLI1);

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${datos.entornoHibernate}"), entornoHibernatePanel1, org.jdesktop.beansbinding.BeanProperty.create("datos"));
        bindingGroup.addBinding(binding);

        jTabbedPane1.addTab("Base Datos", entornoHibernatePanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane1)
                .addContainerGap())
        );
        // The tabbed pane starts 551 pixels tall and can stretch without limit. Horizontally it
        // fills the width between the container gaps.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 551, Short.MAX_VALUE)
                .addContainerGap())
        );

        // bind() comes after every addBinding call so that all four tab bindings are active once
        // the panel is built.
        bindingGroup.bind();
    }//GEN-END:initComponents
    /**
     * Datos de configuración a mostrar y editar
     * @return Datos de configuración a mostrar y editar
     */
    public Configuracion getDatos() {
        return datos;
    }
    /**
     * Datos de configuración a mostrar y editar
     * @param datos Datos de configuración a mostrar y editar
     */
    public void setDatos(Configuracion datos) {
        Configuracion oldDatos = this.datos;
        this.datos = datos;
        // Firing this change is what makes the tab bindings re-read their sub-objects. Assigning
        // the field without it leaves the tabs showing the old configuration. Equal non-null old
        // and new values fire nothing.
        firePropertyChange(PROP_DATOS, oldDatos, datos);
        // Only the tabs whose settings datos has stay (LordaVo's ResultadoConfiguracion has Cobol).
        for (org.jdesktop.beansbinding.Binding b : bindingGroup.getBindings()) {
            if (datos != null && !b.getSourceProperty().isReadable(this)) {
                jTabbedPane1.remove((java.awt.Component) b.getTargetObject());
            }
        }
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private es.talrelor.ConfiguracionAPLI configuracionAPLI1;
    private es.talrelor.ConfiguracionSOAP configuracionSOAP1;
    private es.talrelor.cobol.EntornoCobolPanel entornoCobolPanel1;
    private es.talrelor.hibernate.EntornoHibernatePanel entornoHibernatePanel1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables

    private Configuracion datos ;
    
    /**
     * This must match the "datos" segment in the EL paths above, because the bindings listen for a
     * change with this name.
     */
    public static final String PROP_DATOS = "datos";

    
}
