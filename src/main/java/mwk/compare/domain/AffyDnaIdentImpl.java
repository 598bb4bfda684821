package mwk.compare.domain;

/**
 * Identifier for Affymetrix mRNA microarray
 */
public class AffyDnaIdentImpl
	extends mwk.compare.domain.AffyDnaIdent
{

	/**
	 * This is the same serialVersionUID value as AffyDnaIdent. Changing it breaks reading
	 * previously serialised instances.
	 */
	private static final long serialVersionUID = -1502461689683438107L;

}
