package mwk.compare.domain;

import java.util.Collection;

/** 
 * Copy/record of cellLineDataSet uploaded by user
 */
public abstract class UploadedCellLineDataSet 
    extends CellLineDataSetImpl 
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1428303538443867197L;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(
	    final Object object)
	{
		// The identity rules come unchanged from CellLineDataSetImpl; this override only restates
		// them.
		return super.equals(object);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Constructs new instances of {@link mwk.compare.domain.UploadedCellLineDataSet}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link UploadedCellLineDataSet}.
		 *
		 * @return new UploadedCellLineDataSetImpl()
		 */
		public static UploadedCellLineDataSet newInstance()
		{
			// This class is abstract, so the factory always returns an
			// UploadedCellLineDataSetImpl.
			return new UploadedCellLineDataSetImpl();
		}

		/**
		 * Constructs a new instance of {@link UploadedCellLineDataSet}, taking the
		 * name code, discreet flag, test result type and ident as arguments.
		 *
		 * @return newInstance
		 * @param namecode java.lang.String. Name code for cellLineDataSet
		 * @param discreet java.lang.String.
		 * @param testResultType TestResultType. Type of test.
		 * @param cellLineDataSetIdent CellLineDataSetIdent.
		 */
		public static UploadedCellLineDataSet newInstance(final String namecode, final String discreet, final TestResultType testResultType, final CellLineDataSetIdent cellLineDataSetIdent)
		{
			// Fills only these four fields. Counts, mean, standard deviation and test results stay
			// unset.
			final UploadedCellLineDataSet entity = new UploadedCellLineDataSetImpl();
			entity.setNamecode(namecode);
			entity.setDiscreet(discreet);
			entity.setTestResultType(testResultType);
			entity.setCellLineDataSetIdent(cellLineDataSetIdent);
			return entity;
		}
		/**
		 * Constructs a new instance of {@link UploadedCellLineDataSet}, taking all possible properties
		 * (except the identifier(s))as arguments.
		 *
		 * @return newInstance
		 * @param countExperiments java.lang.Integer. Number of tests conducted.
		 * @param countCellLines java.lang.Integer. Number of CellLines being measured.
		 * @param standardDeviation java.lang.Double. StDev of testResults
		 * @param mean java.lang.Double. Mean of testResults
		 * @param namecode java.lang.String. Name code for cellLineDataSet
		 * @param discreet java.lang.String.
		 * @param testResultType TestResultType. Type of test.
		 * @param cellLineDataSetIdent CellLineDataSetIdent.
		 * @param testResults java.util.Collection<TestResult> 
		 */
		public static UploadedCellLineDataSet newInstance(final Integer countExperiments, final Integer countCellLines, final Double standardDeviation, final Double mean, final String namecode, final String discreet, final TestResultType testResultType, final CellLineDataSetIdent cellLineDataSetIdent, final Collection<TestResult> testResults)
		{
			final UploadedCellLineDataSet entity = new UploadedCellLineDataSetImpl();
			entity.setCountExperiments(countExperiments);
			entity.setCountCellLines(countCellLines);
			entity.setStandardDeviation(standardDeviation);
			entity.setMean(mean);
			entity.setNamecode(namecode);
			entity.setDiscreet(discreet);
			entity.setTestResultType(testResultType);
			entity.setCellLineDataSetIdent(cellLineDataSetIdent);
			entity.setTestResults(testResults);
			return entity;
		}
	}

	/**
	 * Orders by id alone. Once either side has an id, NullsFirst.compare decides. Two instances
	 * without ids compare as 0, whatever their other fields hold.
	 */
	public int compareTo(UploadedCellLineDataSet o) {
		int cmp = 0;
		if (this.getId() != null || o.getId() != null) {
			cmp = NullsFirst.compare(this.getId(), o.getId());
		}
		return cmp;
	}
}
