/*
 * Concrete BuildDate type that the DAO gives Hibernate for lookups and queries.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.BuildDate
 */
public class BuildDateImpl extends BuildDate {
    private static final long serialVersionUID = 8951120386327516543L;
}
