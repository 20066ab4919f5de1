/*
 * Feeds onboarding pages into a RecyclerView-based pager: each list position becomes one inflated
 * item_onboarding_page view whose image, title and description come from the OnboardingPage at
 * that index. The holder looks up its three child views once, when it is created, so binding only
 * sets their content.
 */
package app.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.vksoft.iosemoji.ig.story.R;
import me.grantland.widget.AutofitTextView;

public class OnboardingAdapter extends RecyclerView.Adapter<OnboardingAdapter.PageViewHolder> {
    /**
     * Held by reference, so the item count and the bound content follow whatever this list
     * contains when the pager asks for them.
     */
    public List<OnboardingPage> pages;

    public Context context;


    public OnboardingAdapter(List<OnboardingPage> pages, Context context) {
        this.pages = pages;
        this.context = context;

    }

    @Override
    public void onBindViewHolder(PageViewHolder holder, int position) {
        holder.imageView.setImageResource(pages.get(position).getImageRes());
        holder.titleView.setText(pages.get(position).getTitle());
        holder.descriptionView.setText(pages.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public PageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding_page, parent, false);
        PageViewHolder viewHolder = new PageViewHolder(view);
        return viewHolder;
    }

    public static class PageViewHolder extends RecyclerView.ViewHolder {
        public AutofitTextView titleView;
        public AutofitTextView descriptionView;
        public ImageView imageView;


        public PageViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.titleText);
            descriptionView = itemView.findViewById(R.id.descriptionText);
            imageView = itemView.findViewById(R.id.pageImage);

        }
    }
}
