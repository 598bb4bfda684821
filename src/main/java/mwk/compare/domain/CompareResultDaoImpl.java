package mwk.compare.domain;

/**
 * <p/>
 * Use Spring dependency injection <code>property</code> elements to inject
 * dependencies per each property into this DAO <code>implementation</code>.
 * </p>
 * 
 * @see mwk.compare.domain.CompareResult
 */
public class CompareResultDaoImpl
    extends CompareResultDaoBase
{
}
