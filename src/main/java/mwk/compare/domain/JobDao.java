package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * 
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
public interface JobDao
{
	/**
	 * The {@link #get(Long)} method will perform a transformation of the entity
	 * according to the value of this property. That object will then be returned by
	 * the method.
	 * 
	 * @see #get(Long)
	 */
	public static final int TRANSFORM_NONE = 0;


	/**
	 * Converts the rows of the given results into Job entities.
	 */
	public void toEntities(Collection<?> results);

	/**
	 * Loads an instance of Job from the persistent store.
	 */
	public Job get(Long id);

	/**
	 * Loads an instance of Job from the persistent store.
	 */
	public Object get(int transform, Long id);

	/**
	 * Loads an instance of 'mwk.compare.domain.Job' from the persistent store.
	 */
	public Job load(Long id);

	/**
	 * Loads an instance of 'mwk.compare.domain.Job' from the persistent store.
	 */
	public Object load(int transform, Long id);

	/**
	 * <p>
	 * Loads all entities of type 'mwk.compare.domain.Job'.
	 * </p>
	 */
	public Collection<Job> loadAll();

	/**
	 * <p>
	 * Loads all entities of type 'mwk.compare.domain.Job'.
	 * </p>
	 */
	public Collection<?> loadAll(int transform);

	/**
	 * <p>
	 * Loads all entities of type 'mwk.compare.domain.Job'.
	 * </p>
	 */
	public Collection<?> loadAll(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Loads all entities of type &quot;mwk.compare.domain.Job&quot; ensuring
	 * that all results lie between the specified page number and page size.
	 * </p>
	 * <p>
	 * Note even thought the page number (pageNumber) and page size
	 * (pageSize) are specified, the returned results are based on the transformer.
	 * Thus the number of actual entities returned is based on the transformer.
	 * </p>
	 * <p>
	 * If either the "pageNumber" or "pageSize" parameter is less than 1, all of
	 * the results will be available in one page.
	 * </p>
	 * 
	 * @param transform the transformation enumeration value corresponding to the
	 *            transformation constant in this interface.
	 * @param pageNumber Defines which page we should where we should start in
	 *            getting the results.
	 * @param pageSize Defines the size of the page.
	 * @return List the list of all entities defined by this query.
	 */
	public Collection<?> loadAll(int transform, int pageNumber, int pageSize);



	/**
	 * Updates the <code>job</code> instance in the persistent store.
	 */
	public void update(Job job);

	/**
	 * Updates the <code>job</code> instances in the persistent store.
	 */
	public void update(Collection<Job> entities);

	/**
	 * Removes the instance of Job from the persistent store.
	 */
	public void remove(Job job);

	/**
	 * Removes the instance of Job having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * Removes all instances of Job contained by <code>entities</code>
	 * from the persistent store.
	 */
	public void remove(Collection<Job> entities);


	/**
	 * <p>
	 * Executes a search using the supplied {@link mwk.compare.Search} instance.
	 * </p>
	 * <p>
	 * Note even thought the page number (pageNumber) and page size
	 * (pageSize) are specified, the returned results are based on the transformer.
	 * Thus the number of actual entities returned is based on the transformer.
	 * </p>
	 * <p>
	 * If either the "pageNumber" or "pageSize" parameter is less than 1, all of
	 * the results will be available in one page.
	 * </p>
	 * 
	 * @param transform the transformation enumeration value corresponding to the
	 *            transformation constant in this interface.
	 * @param pageNumber Defines which page we should where we should start in
	 *            getting the results.
	 * @param pageSize Defines the size of the page.
	 * @return the pagination result.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * <p>
	 * Executes a search using the supplied {@link mwk.compare.Search} instance.
	 * </p>
	 * 
	 * @param pageNumber Defines which page we should where we should start in
	 *            getting the results.
	 * @param pageSize Defines the size of the page.
	 * @return the pagination result.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Searches for instances of Job based on the criteria specified
	 * in the <code>search</code>.
	 */
	public Set<?> search(int transform, Search search);

	/**
	 * Searches for instances of Job based on the criteria specified
	 * in the <code>search</code>.
	 */
	public Set<Job> search(Search search);



	/**
	 * @see mwk.compare.domain.JobDao#TRANSFORM_NONE
	 */
	public Object transformEntity(int transform, Job entity);

	/**
	 * This is a utility method that is normally used to transform entity collections
	 * to value object collections when a service method is annotated to do so.
	 */
	public void transformEntities(int transform, Collection<?> entities);

	// ---------------- finder methods -------------------
		public Job searchUniqueJobId(Long jobId);

		/**
		 * This does the same lookup as searchUniqueJobId(Long) and passes the found job through
		 * transformEntity. TRANSFORM_NONE is the only transform constant declared in this
		 * interface. jobId is the job number, not the id that Job.equals and hashCode use.
		 */
		public Object searchUniqueJobId(
	        int transform,
			Long jobId);


}
