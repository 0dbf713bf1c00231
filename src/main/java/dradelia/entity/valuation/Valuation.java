package dradelia.entity.valuation;

/**
 * A valuation an expert gives; kinds of valuation extend it.
 */
public class Valuation {
}
