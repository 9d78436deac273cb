/*
 * Registers with JAXB, through @XmlRegistry, a factory method for each bound type of this package,
 * including the nested EmployHeader.Category, PaySlips.PaySlip and PaySlips.PaySlip.Header. Every
 * method builds a new, empty instance with its no-argument constructor and no state is shared, so
 * calls can come in any order.
 */
package ObnoVio;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public EmployHeader createEmployHeader() {
        return new EmployHeader();
    }

    public EmployHeader.Category createEmployHeaderCategory() {
        return new EmployHeader.Category();
    }

    public FormaPago createFormaPago() {
        return new FormaPago();
    }

    public TotalMonth createTotalMonth() {
        return new TotalMonth();
    }

    public TotalAgg createTotalAgg() {
        return new TotalAgg();
    }

    public PeriodHeader createPeriodHeader() {
        return new PeriodHeader();
    }

    public PaySlips createPaySlips() {
        return new PaySlips();
    }

    public Wage createWage() {
        return new Wage();
    }

    /**
     * Nested types are reached through their enclosing class names, so renaming PaySlips or
     * PaySlip means updating these paths.
     */
    public PaySlips.PaySlip.Header createPaySlipsPaySlipHeader() {
        return new PaySlips.PaySlip.Header();
    }

    public EntityHeader createEntityHeader() {
        return new EntityHeader();
    }

    public PaySlips.PaySlip createPaySlipsPaySlip() {
        return new PaySlips.PaySlip();
    }

    public Kind createKind() {
        return new Kind();
    }

}
