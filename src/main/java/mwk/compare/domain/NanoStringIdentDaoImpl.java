package mwk.compare.domain;

/**
 * Concrete DAO class that inherits all behaviour from the base class. Put overrides here.
 */
public class NanoStringIdentDaoImpl
    extends mwk.compare.domain.NanoStringIdentDaoBase
{
  // does nothing for now
}
