/*
 * Pairs a surface string with a pos tag; point and algorithmId are filled in later through the
 * setters.
 */
package zenbezo.model;

public class Word {

	private String surface;
	private String pos;
	/**
	 * Stays 0.0 until setPoint is called.
	 */
	private double point;
	/**
	 * Stays null until setAlgorithmId is called.
	 */
	private Integer algorithmId;

	public Word(String surface, String pos) {
		this.surface = surface;
		this.pos = pos;
	}

	public String getSurface() {
		return surface;
	}

	public String getPos() {
		return pos;
	}

	public double getPoint() {
		return point;
	}

	public void setPoint(double point) {
		this.point = point;
	}

	public Integer getAlgorithmId() {
		return algorithmId;
	}

	public void setAlgorithmId(Integer algorithmId) {
		this.algorithmId = algorithmId;
	}
}
