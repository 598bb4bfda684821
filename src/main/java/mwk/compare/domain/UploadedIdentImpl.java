/*
 * Concrete uploaded-ident class that the DAO instantiates and queries.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.UploadedIdent
 */
public class UploadedIdentImpl
    extends mwk.compare.domain.UploadedIdent
{

	private static final long serialVersionUID = 5653115855395322371L;
	

}
