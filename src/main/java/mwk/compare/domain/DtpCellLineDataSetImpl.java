/*
 * Concrete DtpCellLineDataSet type that the DAO instantiates, saves and queries by class.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.DtpCellLineDataSet
 */
public class DtpCellLineDataSetImpl
        extends mwk.compare.domain.DtpCellLineDataSet
{
    private static final long serialVersionUID = -3978386011810881142L;
}
