/*
 * Gives JAXB, via @XmlRegistry, one factory method per bound type here, including the nested
 * EstCostes.EstCoste and its Header; each returns a new, empty instance and keeps no state between
 * calls.
 */
package SolroFen;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public EstCostes.EstCoste.Header createEstCostesEstCosteHeader() {
        return new EstCostes.EstCoste.Header();
    }

    public EstCostes.EstCoste createEstCostesEstCoste() {
        return new EstCostes.EstCoste();
    }

    public EstCostes createEstCostes() {
        return new EstCostes();
    }

    public EmpresaHeader createEmpresaHeader() {
        return new EmpresaHeader();
    }

    public Trabaj createTrabaj() {
        return new Trabaj();
    }

}
