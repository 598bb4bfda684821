/*
 * Concrete UploadedCellLineDataSet class that the DAO creates and queries.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.UploadedCellLineDataSet
 */
public class UploadedCellLineDataSetImpl
    extends UploadedCellLineDataSet
{
    private static final long serialVersionUID = 1428303538443867197L;
}
