package dradelia.entity.problemelement.entities;

/**
 * An expert who gives valuations.
 */
public class Expert {
}
