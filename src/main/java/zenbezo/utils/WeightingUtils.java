/*
 * Weights a morphological word by scanning the weight list from Zenbezo for the first matching
 * entry. Entries with lang "jp" must match both part of speech and surface, and entries with lang
 * "en" must match the surface only.
 */
package zenbezo.utils;

import java.util.Iterator;

import zenbezo.Zenbezo;
import zenbezo.model.Algorithm;
import zenbezo.model.Word;

/**
 * 重み付けユーティリティ
 *
 */
public class WeightingUtils {

	/**
	 * ワードに対して重み付けをする
	 * @param word 形態素
	 */
	public static void calcWeight(Word word) {
		Algorithm alg = WeightingUtils.getAlgorithmByWord(word);
		// With no match, the point becomes 0 and the algorithm id null.
		word.setPoint(alg != null ? alg.getPoint().doubleValue() : 0d);
		word.setAlgorithmId(alg != null ? alg.getAlgorithmId() : null);
	}

	/**
	 * 形態素から重み付けを取り出す
	 *
	 * @param word 形態素
	 * @return 重み付け
	 */
	private static Algorithm getAlgorithmByWord(Word word) {

		Iterator<Algorithm> iterator = Zenbezo.getWeightList().iterator();
		while (iterator.hasNext()) {
			Algorithm alg = iterator.next();
			// 重要単語に一致したら中断
			if (alg.getLang().equals("jp") && alg.getSpeech().equals(word.getPos()) && alg.getWord().equals(word.getSurface())
					|| alg.getLang().equals("en") && alg.getWord().equals(word.getSurface())) {
				// The first match in list order wins, so earlier entries override later
				// duplicates.
				return alg;
			}

		}
		return null;
	}
}
