/*
 * Plain data holder for one onboarding page: an image resource id, a title and a description, read
 * by the adapter when it binds a page view.
 */
package app.onboarding;

public class OnboardingPage {

    public int imageRes;
    public String title;
    public String description;

    public int selectedIndex;



    public OnboardingPage(int imageRes, String title, String description) {
        this.title = title;
        this.imageRes = imageRes;
        selectedIndex = -1;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }
}
