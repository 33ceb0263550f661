/*
 * Checks that calcWeight copies point and algorithmId onto a Word from a matching entry in the
 * shared weight list.
 */
package zenbezo.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zenbezo.Zenbezo;
import zenbezo.model.Algorithm;
import zenbezo.model.Word;

public class WeightingUtilsTest {

	@Test
	public void calcWeightTakesFirstMatch() {
		// The list is static, so these entries stay in it for any later test in the same JVM.
		Zenbezo.getWeightList().add(new Algorithm(1, "jp", "noun", "cat", 3d));
		Zenbezo.getWeightList().add(new Algorithm(2, "en", "", "cat", 2d));
		Word noun = new Word("cat", "noun");
		WeightingUtils.calcWeight(noun);
		assertEquals(3d, noun.getPoint(), 0d);
		// Entry 1 requires noun, so the verb is expected to match entry 2, whose speech is empty.
		Word verb = new Word("cat", "verb");
		WeightingUtils.calcWeight(verb);
		assertEquals(Integer.valueOf(2), verb.getAlgorithmId());
	}
}
