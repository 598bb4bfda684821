/*
 * Abstract subclass of Job that adds only a serialization version identifier.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.Job
 */
public abstract class JobImpl
    extends mwk.compare.domain.Job
{
   private static final long serialVersionUID = -122586699959270933L;

}
