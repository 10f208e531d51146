// Stand-in for Material Components' RoundedCornerTreatment under the renamed name shape.RoundedTreatment.
package shape;

public class RoundedTreatment extends treatments.BaseTreatment {
}
