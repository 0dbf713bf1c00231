package dradelia.entity.problemelement.entities;

/**
 * An alternative that the experts value.
 */
public class Alternative {
}
