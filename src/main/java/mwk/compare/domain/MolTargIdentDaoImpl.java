package mwk.compare.domain;

/**
 * @see MolTargIdent
 */
public class MolTargIdentDaoImpl
        extends MolTargIdentDaoBase {
}
