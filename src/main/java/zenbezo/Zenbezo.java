/*
 * Keeps one shared, mutable list of Algorithm entries; the getter hands out that live list.
 */
package zenbezo;

import java.util.ArrayList;
import java.util.List;

import zenbezo.model.Algorithm;

public class Zenbezo {

	private static List<Algorithm> weightList = new ArrayList<Algorithm>();

	public static List<Algorithm> getWeightList() {
		return weightList;
	}
}
