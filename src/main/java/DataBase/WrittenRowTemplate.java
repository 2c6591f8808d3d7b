package DataBase;

/**
 * One written lesson: the title shown in the list and the HTML file it opens.
 */
public class WrittenRowTemplate {
	public String title;
	public String fileName;

	public WrittenRowTemplate(String title, String fileName) {
		this.title = title;
		this.fileName = fileName;
	}
}
