/*
 * Builds a grid of labelled fields for the web service connection settings. Each field is bound
 * READ_WRITE to a property of the EntornoSOAP held in datos. All bindings are created and bound in
 * the constructor, before any datos exists. Calling setDatos fires the property change that makes
 * every binding reload its field from the new object. From then on, typing or ticking writes
 * straight back into that object, so saving it needs no copy step in this panel.
 */
package es.talrelor;

import valdafen.dat.EntornoSOAP;

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * Conexión con los servicios web: dirección, tiempos, usuario, estación, carpetas y certificados.
 * Each field reads and writes one property of datos while it is typed.
 */
public class ConfiguracionSOAP extends javax.swing.JPanel {

    public ConfiguracionSOAP() {
        initComponents();
    }

    private void initComponents() {
        bindingGroup = new BindingGroup();
        // With 0 rows and 2 columns, GridLayout adds rows as needed, so each label and its field
        // fill one row, in the order they are added.
        setLayout(new java.awt.GridLayout(0, 2, 6, 4));
        setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
        // Both variables are reused for every field; each binding is added to the group before the
        // variables are overwritten.
        javax.swing.JComponent campo;
        Binding binding;

        add(new javax.swing.JLabel("URL"));
        campo = new javax.swing.JTextField();
        // Each field's component name equals the property it binds, so a field can be matched to
        // its setting by name.
        campo.setName("url");
        // The EL path is evaluated from this panel, so it follows getDatos() and picks up a datos
        // replaced later.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.url}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Timeout"));
        campo = new javax.swing.JTextField();
        campo.setName("timeout");
        // Timeout, Timeout consulta and Intentos are plain text fields; nothing in this panel
        // checks that what is typed is a number.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.timeout}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Timeout consulta"));
        campo = new javax.swing.JTextField();
        campo.setName("timeoutC");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.timeoutC}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Intentos"));
        campo = new javax.swing.JTextField();
        campo.setName("intentos");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.intentos}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Usuario"));
        campo = new javax.swing.JTextField();
        campo.setName("nombre");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.nombre}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Clave"));
        // A JPasswordField hides what is typed, but it is bound on the same text property as the
        // plain fields, so pase is stored as an ordinary String.
        campo = new javax.swing.JPasswordField();
        campo.setName("pase");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.pase}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Guardar"));
        campo = new javax.swing.JTextField();
        campo.setName("guardar");
        // guardar, like the folder and keystore paths below, is a free-text value; nothing here
        // checks that the path exists.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.guardar}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Estación"));
        campo = new javax.swing.JTextField();
        campo.setName("estacion");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.estacion}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Carpeta raíz (pathroot)"));
        campo = new javax.swing.JTextField();
        campo.setName("pathroot");
        // pathroot is the root folder setting; it is bound as text like the rest.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.pathroot}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Servicio consulta"));
        campo = new javax.swing.JTextField();
        campo.setName("wsconsultar");
        // The three service fields (wsconsultar, wsinspeccion, wsreforma) hold one text each and
        // are set independently.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.wsconsultar}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Servicio inspección"));
        campo = new javax.swing.JTextField();
        campo.setName("wsinspeccion");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.wsinspeccion}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Servicio reforma"));
        campo = new javax.swing.JTextField();
        campo.setName("wsreforma");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.wsreforma}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Keystore"));
        campo = new javax.swing.JTextField();
        campo.setName("location");
        // location and type describe the keystore; password opens it, and password1 belongs to the
        // certificate chosen by alias.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.location}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Tipo keystore"));
        campo = new javax.swing.JTextField();
        campo.setName("type");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.type}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Clave keystore"));
        campo = new javax.swing.JPasswordField();
        campo.setName("password");
        // Hidden like the other secrets, but still written to datos as plain text through the text
        // property.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.password}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Alias certificado"));
        campo = new javax.swing.JTextField();
        campo.setName("alias");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.alias}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Clave certificado"));
        campo = new javax.swing.JPasswordField();
        campo.setName("password1");
        // password1 is paired with alias, not with the keystore password above.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.password1}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Truststore"));
        campo = new javax.swing.JTextField();
        campo.setName("seguridad");
        // seguridad and password2 describe the truststore, separate from the keystore above.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.seguridad}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Clave truststore"));
        campo = new javax.swing.JPasswordField();
        campo.setName("password2");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.password2}"), campo, BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Resultado con nombre"));
        campo = new javax.swing.JCheckBox();
        campo.setName("resulNombre");
        // The three check boxes bind the selected state, so resulNombre, borraFiche and borraPtes
        // are read and written as booleans.
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.resulNombre}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Borrar ficheros"));
        campo = new javax.swing.JCheckBox();
        campo.setName("borraFiche");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.borraFiche}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        add(new javax.swing.JLabel("Borrar pendientes"));
        campo = new javax.swing.JCheckBox();
        campo.setName("borraPtes");
        binding = Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this, ELProperty.create("${datos.borraPtes}"), campo, BeanProperty.create("selected"));
        bindingGroup.addBinding(binding);
        add(campo);

        // Activates every binding added above in one step; because datos is still null at this
        // point, the fields show values only after setDatos.
        bindingGroup.bind();
    }

    public EntornoSOAP getDatos() {
        return datos;
    }

    /**
     * Replacing datos redirects every binding to the new object; changes already typed stay in the
     * previous object.
     */
    public void setDatos(EntornoSOAP datos) {
        EntornoSOAP oldDatos = this.datos;
        this.datos = datos;
        // The bindings listen for this event, named PROP_DATOS; setting the field without firing
        // it would leave them on the old object.
        firePropertyChange(PROP_DATOS, oldDatos, datos);
    }

    private BindingGroup bindingGroup;
    /**
     * Shared by all bindings; null until setDatos is called.
     */
    private EntornoSOAP datos;

    /**
     * Matches the first segment of every EL path above, which is how the bindings recognise the
     * change fired by setDatos.
     */
    public static final String PROP_DATOS = "datos";
}
