// Stand-in for Material Components' CutCornerTreatment under the renamed name shape.CutTreatment.
package shape;

public class CutTreatment extends treatments.BaseTreatment {
}
