package mwk.compare.domain;

/**
 * @see mwk.compare.domain.DtpCellLineDataSet
 */
public class DtpCellLineDataSetDaoImpl
    extends mwk.compare.domain.DtpCellLineDataSetDaoBase
{

}
