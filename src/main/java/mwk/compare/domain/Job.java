package mwk.compare.domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Each time a request is made to run R, or functions provided by R, in order to
 * generate a connection between two sets of data, a new row is entered in the
 * "jobs" table. The columns are: job_id_in, status, job_type, namecode,
 * lookup_word, start_date, complete_date, msec, requireCellLine, m_total_corr,
 * n_total_corr, returned_records, msg <br/>
 * <br/>
 * Each job has a unique job_id_in. This field is used to connect with the results
 * stored in other MyISAM tables. <br/>
 * <br/>
 * All of the columns, with the exception of job_id_in are derived from a user request
 * <br/>
 * <br/>
 * 'status' indicates where the correlation job is in its progress. Example values
 * are: new, running, finished, failed, canceled <br/>
 * <br/>
 * 'job_type' is set to either 0 or 1 <br/>
 * job_type=0 indicates that the job will generate correlations between the time-series
 * or series of ranks on one side of a request to another <br/>
 * job_type=1 is used when the user desires a correlation involving 3 variables, which
 * may be time-series <br/>
 * <br/>
 * 'namecode' is only set when job_type =0, or the lookup is for a normal two-variable
 * correlation. The user indicates if this namecode is a probe, gene, miR, Entrez-id
 * or clone. The user must also indicate if this is the left-hand-side variable (lhs)
 * or the right (rhs). The value set here is the info supplied by the user but does
 * NOT include the prefix (lhs_ or rhs_) <br/>
 * <br/>
 * 'lookup_word' is only set when job_type =1, or the lookup is for a three variable
 * correlation. The keyword is used to cross-reference a set of correlations in the
 * results tables. <br/>
 * <br/>
 * 'start_date' is set to the date/time on the R computer which the "lookup" was
 * initiated/executed. For now, the format is text. <br/>
 * <br/>
 * 'complete_date' is set to the date/time on the R computer which the lookup
 * completed or ended/executed. The value is set by R at the same time the status is
 * set to "finished". <br/>
 * <br/>
 * 'msec' total milliseconds taken to make the correlation <br/>
 * 'm_total_corr' is the # of correlations which were made for the request. <br/>
 * 'n_total_corr' is the reduced # of correlations after filtering <br/>
 * 'returned_records' contains the number of records actually returned <br/>
 * <br/>
 * Finally the 'msg' column is used by R to report errors or additional detail to the
 * user. <br/>
 * <br/>
 * DROP TABLE IF EXISTS `jobs`; <br/>
 * CREATE TABLE `job` ( <br/>
 * `job_id_in` int(10) unsigned NOT NULL auto_increment, <br/>
 * `status` varchar(45) NOT NULL default '', <br/>
 * `job_type` tinyint(3) NOT NULL default '0', <br/>
 * `namecode` varchar(250) default NULL, <br/>
 * `lookup_word` varchar(250) NOT NULL default '', <br/>
 * `start_date` varchar(45) NOT NULL default '', <br/>
 * `complete_date` varchar(45) default NULL, <br/>
 * `msec` int(10) unsigned default NULL, <br/>
 * `total_correlations` int(10) unsigned default NULL, <br/>
 * `filtered_correlations` int(10) unsigned default NULL, <br/>
 * `requested_correlations` int(10) unsigned default NULL, <br/>
 * `msg` varchar(4500) default NULL, <br/>
 * primary key (`job_id_in`) <br/>
 * ) engine=MyISAM; <br/>
 * 
 */
public abstract class Job
implements Serializable, Comparable<Job>
{
    /**
     * A fixed serial version keeps serialized jobs readable after recompiling. Change it only when
     * the old serialized form should be rejected.
     */
    private static final long serialVersionUID =  -122586699959270933L;

    /**
     * This field is kept apart from id. equals and hashCode use only id, so two jobs with the same
     * jobId but different or missing ids are not equal.
     */
    private Long jobId;
	private String status;
	private String jobType;
	private String namecode;
	private String lookupWord;
	private String startDate;
	private String completeDate;
	private Integer msec;
	private Integer countTotalCorrelations;
	private Integer countFilteredCorrelations;
	private Integer countReturnedCorrelations;
	private String message;
    /**
     * This identifier decides identity. While it is null, the instance equals only itself.
     */
    private Long id;




	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobIdIn 		) {
		this.jobId = jobIdIn;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String statusIn) {
		this.status = statusIn;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobTypeIn) {
		this.jobType = jobTypeIn;
	}

	public String getNamecode() {
		return namecode;
	}

	public void setNamecode(String namecodeIn) {
		this.namecode = namecodeIn;
	}

	public String getLookupWord() {
		return lookupWord;
	}

	public void setLookupWord(String lookupWordIn) {
		this.lookupWord = lookupWordIn;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDateIn) {
		this.startDate = startDateIn;
	}

	public String getCompleteDate() {
		return completeDate;
	}

	public void setCompleteDate(String completeDateIn) {
		this.completeDate = completeDateIn;
	}

	public Integer getMsec() {
		return msec;
	}

	public void setMsec(Integer msecIn) {
		this.msec = msecIn;
	}

	public Integer getCountTotalCorrelations() {
		return countTotalCorrelations;
	}

	public void setCountTotalCorrelations(Integer countTotalCorrelationsIn) {
		this.countTotalCorrelations = countTotalCorrelationsIn;
	}

	public Integer getCountFilteredCorrelations() {
		return countFilteredCorrelations;
	}

	public void setCountFilteredCorrelations(Integer countFilteredCorrelationsIn) {
		this.countFilteredCorrelations = countFilteredCorrelationsIn;
	}

	public Integer getCountReturnedCorrelations() {
		return countReturnedCorrelations;
	}

	public void setCountReturnedCorrelations(Integer countReturnedCorrelationsIn) {
		this.countReturnedCorrelations = countReturnedCorrelationsIn;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String messageIn) {
		this.message = messageIn;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long idIn) {
		this.id = idIn;
	}
	/**
	 * This starts as an empty HashSet, so add and remove work on a new job without calling the
	 * setter first.
	 */
	private Collection<CompareResult> compareResults = new HashSet<CompareResult>();
	
	public Collection<CompareResult> getCompareResults()
	{
		return this.compareResults;
	}
	
	/**
	 * The setter stores the given collection itself, not a copy. Later add and remove calls change
	 * the caller's collection, and passing null makes them throw NullPointerException.
	 */
	public void setCompareResults(Collection<CompareResult>compareResultsIn)
	{
	    this.compareResults = compareResultsIn;
	}
	
	/**
	 * With the default HashSet, this returns false when an equal element is already held and
	 * nothing changes.
	 */
	public boolean addCompareResults(CompareResult elementToAdd)
	{
	    return this.compareResults.add(elementToAdd);
	}
	
	public boolean removeCompareResults(CompareResult elementToRemove)
	{
	    return this.compareResults.remove(elementToRemove);
	}
	
	/**
	 * This follows the same rules as compareResults. It starts as an empty set, the setter keeps
	 * the caller's collection, and add and remove report whether it changed.
	 */
	private Collection<CellLine> requireCellLines = new HashSet<CellLine>();
	
	public Collection<CellLine> getRequireCellLines()
	{
		return this.requireCellLines;
	}
	
	public void setRequireCellLines(Collection<CellLine>requireCellLinesIn)
	{
	    this.requireCellLines = requireCellLinesIn;
	}
	
    public boolean addRequireCellLines(CellLine elementToAdd)
    {
        return this.requireCellLines.add(elementToAdd);
    }
	
    public boolean removeRequireCellLines(CellLine elementToRemove)
    {
        return this.requireCellLines.remove(elementToRemove);
    }
	
	/**
	 * This is kept separately from requireCellLines. Nothing here stops the same cell line from
	 * being in both.
	 */
	private Collection<CellLine> ignoreCellLines = new HashSet<CellLine>();
	
	public Collection<CellLine> getIgnoreCellLines()
	{
		return this.ignoreCellLines;
	}
	
	public void setIgnoreCellLines(Collection<CellLine>ignoreCellLinesIn)
	{
	    this.ignoreCellLines = ignoreCellLinesIn;
	}
	
    public boolean addIgnoreCellLines(CellLine elementToAdd)
    {
        return this.ignoreCellLines.add(elementToAdd);
    }
	
    public boolean removeIgnoreCellLines(CellLine elementToRemove)
    {
        return this.ignoreCellLines.remove(elementToRemove);
    }
	
	/**
	 * This equals implementation uses equality based on identifier (database unique key). Transient
	 * instances (i.e. those that don't have identifiers) will only be equal to themselves (per
	 * <code>Object</code>).
	 */
	public boolean equals(Object object)
	{
	    if(this == object)
	    {
	    	return true;
	    }
	    // instanceof, rather than an exact class check, lets any Job subclass be equal by id.
	    if(!(object instanceof Job))
	    {
	        return false;
	    }
	    // The other job's id is read through getId(), so a subclass that overrides the getter is
	    // respected.
	    final Job that = (Job)object;
	    // If the identifiers (obviously, must be saved entities) are not equal then those
	    // entities are not eqaul.
	    if (this.id != null && that.getId() != null && !this.id.equals(that.getId()))
	    {
	        return false;
	    }
	    // If neither object is saved (no identifier) these *MUST* only equal themselves.
	    return this.id != null && that.getId() != null && this.id.equals(that.getId());
	}
	/**
	 * Must be implemented in combination with the equals method.
	 *
	 * @return the hash code for this instance of Job
	 */
	public int hashCode()
	{
	    // Every unsaved job hashes to 0. Once an id is set, the hash becomes the id's hash. A job
	    // put into a hash-based collection before it gets an id may not be found there afterwards.
	    int hashCode = 0;
	    hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
	    return hashCode;
	}
	public int compareTo(Job other)
	{
		int cmp = 0;
		// When either job has an id, the ids alone decide the order, even if every other field
		// differs.
		if(this.getId() != null || other.getId() != null)
		{
			cmp = NullsFirst.compare(this.getId(), other.getId());
		}
		else
		{
			// Without ids, fields are compared in declaration order and the first non-zero result
			// wins. A field that is null on both jobs is skipped. For example, with equal jobId,
			// the status comparison decides unless the statuses also match.
			if(this.getJobId() != null || other.getJobId() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getJobId(), other.getJobId()));
			}
			if(this.getStatus() != null || other.getStatus() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getStatus(), other.getStatus()));
			}
			if(this.getJobType() != null || other.getJobType() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getJobType(), other.getJobType()));
			}
			if(this.getNamecode() != null || other.getNamecode() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getNamecode(), other.getNamecode()));
			}
			if(this.getLookupWord() != null || other.getLookupWord() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getLookupWord(), other.getLookupWord()));
			}
			if(this.getStartDate() != null || other.getStartDate() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getStartDate(), other.getStartDate()));
			}
			if(this.getCompleteDate() != null || other.getCompleteDate() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getCompleteDate(), other.getCompleteDate()));
			}
			if(this.getMsec() != null || other.getMsec() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getMsec(), other.getMsec()));
			}
			if(this.getCountTotalCorrelations() != null || other.getCountTotalCorrelations() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getCountTotalCorrelations(), other.getCountTotalCorrelations()));
			}
			if(this.getCountFilteredCorrelations() != null || other.getCountFilteredCorrelations() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getCountFilteredCorrelations(), other.getCountFilteredCorrelations()));
			}
			if(this.getCountReturnedCorrelations() != null || other.getCountReturnedCorrelations() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getCountReturnedCorrelations(), other.getCountReturnedCorrelations()));
			}
			if(this.getMessage() != null || other.getMessage() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getMessage(), other.getMessage()));
			}
		}
		// The collections are never compared. 0 is returned when every compared field matches.
		return cmp;
	}

}
