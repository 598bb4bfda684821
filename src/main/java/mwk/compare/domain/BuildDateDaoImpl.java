package mwk.compare.domain;

/**
 * @see mwk.compare.domain.BuildDate
 */
public class BuildDateDaoImpl extends BuildDateDaoBase {
}
