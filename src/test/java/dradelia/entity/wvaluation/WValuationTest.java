/*
 * Checks that WValuation keeps a key with its valuation, and that its static helpers pull
 * valuations out of a list in order, plain or typed.
 */
package dradelia.entity.wvaluation;

import static org.junit.Assert.*;

import dradelia.entity.problemelement.ProblemElementKey;
import dradelia.entity.problemelement.entities.*;
import dradelia.entity.valuation.Valuation;

import java.util.*;
import org.junit.Test;

/**
 * Tests the jobs of WValuation.
 */
public class WValuationTest {

    static class Sub extends Valuation {
    }

    Expert e = new Expert();
    Alternative a = new Alternative();
    Criterion c = new Criterion();
    ProblemElementKey k = new ProblemElementKey(e, a, c);
    Valuation v = new Valuation(), s = new Sub();
    /**
     * Wrapped in ArrayList because List.of is immutable and givesTypedList calls set; JUnit 4
     * makes a fresh instance per test, so that change stays local.
     */
    ArrayList<WValuation> list = new ArrayList<>(List.of(new WValuation(k, v), new WValuation(k, s)));

    @Test
    public void keepsValuationWithKey() {
        WValuation w = new WValuation(Map.entry(k, v));
        assertSame(k, w.getPEK());
        assertSame(v, w.getValuation());
        // Record keys with the same three parts are equal, so this lookup finds v.
        assertSame(v, Map.of(k, v).get(new WValuation(e, a, c, s).getPEK()));
    }

    @Test
    public void givesArrayInOrder() {
        assertArrayEquals(new Valuation[] {v, s}, WValuation.getValuationsAsArray(list));
        assertEquals(0, WValuation.getValuationsAsArray(new ArrayList<>()).length);
    }

    @Test
    public void givesListInOrder() {
        assertEquals(List.of(v, s), WValuation.getValuationAsList(list));
    }

    @Test
    public void givesTypedList() {
        // Element 0 is a plain Valuation, not a Sub, so the cast fails.
        assertThrows(ClassCastException.class, () -> WValuation.getValuationAsList(list, Sub.class));
        list.set(0, new WValuation(k, null));
        // Null casts to any type; Arrays.asList is used since List.of rejects nulls.
        assertEquals(Arrays.asList(null, s), WValuation.getValuationAsList(list, Sub.class));
    }
}
