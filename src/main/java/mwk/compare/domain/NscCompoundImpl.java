/*
 * Concrete NscCompound type that the DAO creates, loads and queries through Hibernate.
 */
package mwk.compare.domain;

/**
 * @see NscCompound
 */
public class NscCompoundImpl
    extends NscCompound
{
    private static final long serialVersionUID = -7385627169326706955L;
}
