package app.bitmap;

/** Fixed names of the story module. */
public class Constants {
    // The folder under Pictures that holds the saved stories.
    public static final String folderName = "RoundedEdgeStory";
}
