/*
 * Gives callers typed references to the views of the fragment_tracks layout, so they do not repeat
 * id lookups. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * every required child by id and calls the private constructor only once all of them are found, so
 * a returned object has every field set. The root must be a SwipeRefreshLayout and is exposed both
 * through getRoot and through the swiper field. If the layout lacks any required id, bind throws
 * instead of returning a partial object.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;
import audio.funkwhale.ffa.views.SquareImageView;

import com.google.android.material.button.MaterialButton;

public final class FragmentTracksBinding implements ViewBinding {
  /**
   * Same object as swiper; bind casts the passed root to this type, so any other root class fails
   * with a ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageButton actions;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final SquareImageView coverBottomLeft;

  @NonNull
  public final SquareImageView coverBottomRight;

  @NonNull
  public final SquareImageView coverTopLeft;

  @NonNull
  public final SquareImageView coverTopRight;

  @NonNull
  public final ConstraintLayout covers;

  @NonNull
  public final Guideline horizontal;

  @NonNull
  public final MaterialButton play;

  @NonNull
  public final NestedScrollView scroller;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() refer to
   * the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swiper;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView tracks;

  @NonNull
  public final Guideline vertical;

  private FragmentTracksBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageButton actions,
      @NonNull TextView artist, @NonNull ImageView cover, @NonNull SquareImageView coverBottomLeft,
      @NonNull SquareImageView coverBottomRight, @NonNull SquareImageView coverTopLeft,
      @NonNull SquareImageView coverTopRight, @NonNull ConstraintLayout covers,
      @NonNull Guideline horizontal, @NonNull MaterialButton play,
      @NonNull NestedScrollView scroller, @NonNull SwipeRefreshLayout swiper,
      @NonNull TextView title, @NonNull RecyclerView tracks, @NonNull Guideline vertical) {
    this.rootView = rootView;
    this.actions = actions;
    this.artist = artist;
    this.cover = cover;
    this.coverBottomLeft = coverBottomLeft;
    this.coverBottomRight = coverBottomRight;
    this.coverTopLeft = coverTopLeft;
    this.coverTopRight = coverTopRight;
    this.covers = covers;
    this.horizontal = horizontal;
    this.play = play;
    this.scroller = scroller;
    this.swiper = swiper;
    this.title = title;
    this.tracks = tracks;
    this.vertical = vertical;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTracksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs. Passing parent still lets the inflater build matching layout parameters; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_tracks, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTracksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so breaking out of this labeled block leaves id
    // holding the first view that was not found, and later lookups never run. For example, if
    // cover is absent, id equals R.id.cover at the break, the lookups from cover_bottom_left
    // onward are skipped, and the message below names the cover resource.
    missingId: {
      id = R.id.actions;
      ImageButton actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.cover_bottom_left;
      SquareImageView coverBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (coverBottomLeft == null) {
        break missingId;
      }

      id = R.id.cover_bottom_right;
      SquareImageView coverBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (coverBottomRight == null) {
        break missingId;
      }

      id = R.id.cover_top_left;
      SquareImageView coverTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (coverTopLeft == null) {
        break missingId;
      }

      id = R.id.cover_top_right;
      SquareImageView coverTopRight = ViewBindings.findChildViewById(rootView, id);
      if (coverTopRight == null) {
        break missingId;
      }

      id = R.id.covers;
      ConstraintLayout covers = ViewBindings.findChildViewById(rootView, id);
      if (covers == null) {
        break missingId;
      }

      id = R.id.horizontal;
      Guideline horizontal = ViewBindings.findChildViewById(rootView, id);
      if (horizontal == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.scroller;
      NestedScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      // The root is taken as it is rather than searched for, so this step needs no null check and
      // does not change id.
      SwipeRefreshLayout swiper = (SwipeRefreshLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tracks;
      RecyclerView tracks = ViewBindings.findChildViewById(rootView, id);
      if (tracks == null) {
        break missingId;
      }

      id = R.id.vertical;
      Guideline vertical = ViewBindings.findChildViewById(rootView, id);
      if (vertical == null) {
        break missingId;
      }

      return new FragmentTracksBinding((SwipeRefreshLayout) rootView, actions, artist, cover,
          coverBottomLeft, coverBottomRight, coverTopLeft, coverTopRight, covers, horizontal, play,
          scroller, swiper, title, tracks, vertical);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
