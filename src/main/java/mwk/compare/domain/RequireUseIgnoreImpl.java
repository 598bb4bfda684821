/*
 * Concrete entity class that the base DAO instantiates in create, queries by and loads.
 */
package mwk.compare.domain;

public class RequireUseIgnoreImpl extends RequireUseIgnore {

	private static final long serialVersionUID = 2035307737422046466L;
}
