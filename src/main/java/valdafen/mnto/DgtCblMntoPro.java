package valdafen.mnto;

/**
 * The maintenance objects of the DGT-annotation client: vehicles and inspections.
 */
public interface DgtCblMntoPro {

    VehiculoCblMntoPro getVehiculoCblMntoPro() throws Exception;

    InspeccionCblMntoPro getInspeccionCblMntoPro() throws Exception;
}
