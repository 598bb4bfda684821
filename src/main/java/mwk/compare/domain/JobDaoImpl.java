package mwk.compare.domain;

/**
 * @see mwk.compare.domain.Job
 */
public class JobDaoImpl
    extends JobDaoBase
{
}
