/*
 * Concrete subclass of CompareResult that adds only a serialization version identifier.
 */
package mwk.compare.domain;

public class CompareResultImpl extends CompareResult {

    private static final long serialVersionUID = 5371590616701452566L;

}
