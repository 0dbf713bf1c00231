package dradelia.entity.problemelement;

import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;

/**
 * The expert, alternative and criterion a valuation belongs to; equal for the same three.
 */
public record ProblemElementKey(Expert expert, Alternative alternative, Criterion criterion) {
}
