package mwk.compare.domain;

/**
 * @see mwk.compare.domain.UploadedCellLineDataSetDao
 */
public class UploadedCellLineDataSetDaoImpl
    extends UploadedCellLineDataSetDaoBase
{
}
