package dradelia.entity.problemelement.entities;

/**
 * A criterion that an alternative is valued on.
 */
public class Criterion {
}
