package model;

import java.util.ArrayList;

/** One page of stylish-text templates: a title and its template strings. */
public class EmojiCategory {
    private String title;
    private ArrayList<String> images;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public ArrayList<String> getImages() {
        return images;
    }
}
