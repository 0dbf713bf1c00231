/*
 * Pairs a problem element key, built from an expert, an alternative and a criterion, with a
 * valuation, so valuations can move through lists without losing the elements they belong to.
 * Static helpers drop the keys and return only the valuations, in input order, as an array or a
 * list.
 */
package dradelia.entity.wvaluation;

import dradelia.entity.problemelement.ProblemElementKey;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.valuation.Valuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class WValuation {

    ProblemElementKey pek;
    Valuation v;

    public WValuation(ProblemElementKey pek, Valuation v) {
        this.pek = pek;
        this.v = v;
    }

    /**
     * Lets each entry of a map from keys to valuations be wrapped directly while iterating its
     * entry set.
     */
    public WValuation(Map.Entry<ProblemElementKey, Valuation> entry) {
        this(entry.getKey(), entry.getValue());
    }

    public WValuation(Expert expert, Alternative alternative, Criterion criterion, Valuation valuation) {
        this(new ProblemElementKey(expert, alternative, criterion), valuation);
    }

    public ProblemElementKey getPEK() {
        return pek;
    }

    public Valuation getValuation() {
        return v;
    }

    public static Valuation[] getValuationsAsArray(ArrayList<WValuation> valuations) {
        return valuations.stream().map(k -> k.getValuation()).toArray(Valuation[]::new);
    }

    public static ArrayList<Valuation> getValuationAsList(List<WValuation> valuations) {
        return (ArrayList<Valuation>) valuations.stream().map(k -> k.getValuation()).collect(Collectors.toList());
    }

    /**
     * Each valuation goes through clazz.cast, so one that is not a T throws ClassCastException,
     * while a null valuation passes through as null.
     */
    public static <T> ArrayList<T> getValuationAsList(List<WValuation> valuations, Class<T> clazz) {
        return (ArrayList<T>) valuations.stream().map(k -> clazz.cast(k.getValuation())).collect(Collectors.toList());
    }
}
