package app.listener;

import com.example.roundedgestory.activity.StoryEditActivity;

import java.util.concurrent.Callable;

// Runs StoryEditActivity.readStoryText for the given activity when the task is executed.
public final class ActivityResultCallable implements Callable<Object> {
  public final StoryEditActivity activity;

  public ActivityResultCallable(StoryEditActivity storyEditActivity) {
    this.activity = storyEditActivity;
  }

  @Override
  public final Object call() {
    // Whatever readStoryText returns becomes the task result; any unchecked exception it throws
    // reaches whoever runs the task.
    return com.example.roundedgestory.activity.StoryEditActivity.readStoryText(this.activity);
  }
}
