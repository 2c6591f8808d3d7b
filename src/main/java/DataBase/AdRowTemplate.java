package DataBase;

/**
 * One house ad: a drawable resource and its text.
 */
public class AdRowTemplate {
	public int image;
	public String text;

	public AdRowTemplate(int image, String text) {
		this.image = image;
		this.text = text;
	}
}
