/*
 * Concrete Hgu133 class that the DAO base creates and queries by class.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.Hgu133
 */
public class Hgu133Impl
    extends Hgu133
{
	/**
	 * A fixed value keeps serialized instances readable while this class is unchanged.
	 */
	private static final long serialVersionUID = 5993269091497813270L;

}
