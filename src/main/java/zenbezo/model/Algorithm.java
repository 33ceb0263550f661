/*
 * Holds one weighting rule as read-only fields: algorithmId, lang, speech, word and a point value,
 * all set once in the constructor.
 */
package zenbezo.model;

public class Algorithm {

	private int algorithmId;
	private String lang;
	private String speech;
	private String word;
	/**
	 * Boxed, so point can be null, and callers that unbox it must check for that first.
	 */
	private Double point;

	public Algorithm(int algorithmId, String lang, String speech, String word, Double point) {
		this.algorithmId = algorithmId;
		this.lang = lang;
		this.speech = speech;
		this.word = word;
		this.point = point;
	}

	public int getAlgorithmId() {
		return algorithmId;
	}

	public String getLang() {
		return lang;
	}

	public String getSpeech() {
		return speech;
	}

	public String getWord() {
		return word;
	}

	public Double getPoint() {
		return point;
	}
}
