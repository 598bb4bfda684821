package mwk.compare.domain;

/**
 * Overriding abstract methods can be defined within this Impl class.  This has
 * been provided for convenience of defining additional domain logic that should be 
 * represented by this type.<p>
 *
 * Furthermore, this entity may be extended to provide additional property getters/setters
 * that weren't actually defined in the model.
 */

public class WeinsteinCroceIdentImpl
    extends WeinsteinCroceIdent
{
    /**
     * Same value as WeinsteinCroceIdent's; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 949679910635852285L;

}
