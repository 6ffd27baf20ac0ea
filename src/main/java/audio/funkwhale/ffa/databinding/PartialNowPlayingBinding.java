/*
 * Gives callers typed references to the views of the partial_now_playing layout: text views,
 * progress bars, a seek bar, image and material buttons, square cover images and nested linear
 * layouts. Both inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * child id in a fixed order and calls the constructor only if every required one is found. Two
 * views, nowPlayingDetailsControls and nowPlayingDetailsCover, are stored without a null check, so
 * callers must test those fields; every other field is non-null. The root must be a LinearLayout
 * and is exposed both by getRoot and by nowPlayingRoot.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;
import audio.funkwhale.ffa.views.SquareImageView;

import com.google.android.material.button.MaterialButton;

public final class PartialNowPlayingBinding implements ViewBinding {
  /**
   * Same object as nowPlayingRoot; bind casts the passed root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nowPlayingAlbum;

  @NonNull
  public final ProgressBar nowPlayingBuffering;

  @NonNull
  public final SquareImageView nowPlayingCover;

  @NonNull
  public final LinearLayout nowPlayingDetails;

  @NonNull
  public final ImageButton nowPlayingDetailsAddToPlaylist;

  @NonNull
  public final TextView nowPlayingDetailsArtist;

  /**
   * May be null: bind stores whatever the lookup returns without breaking out, so callers must
   * test it before use.
   */
  @Nullable
  public final LinearLayout nowPlayingDetailsControls;

  /**
   * Also null when the inflated layout has no view with this id; bind does not treat that as an
   * error.
   */
  @Nullable
  public final SquareImageView nowPlayingDetailsCover;

  @NonNull
  public final ImageButton nowPlayingDetailsFavorite;

  @NonNull
  public final ImageButton nowPlayingDetailsInfo;

  @NonNull
  public final ImageButton nowPlayingDetailsNext;

  @NonNull
  public final ImageButton nowPlayingDetailsPrevious;

  @NonNull
  public final SeekBar nowPlayingDetailsProgress;

  @NonNull
  public final TextView nowPlayingDetailsProgressCurrent;

  @NonNull
  public final TextView nowPlayingDetailsProgressDuration;

  @NonNull
  public final ImageButton nowPlayingDetailsRepeat;

  @NonNull
  public final TextView nowPlayingDetailsTitle;

  @NonNull
  public final MaterialButton nowPlayingDetailsToggle;

  @NonNull
  public final ImageButton nowPlayingNext;

  @NonNull
  public final ProgressBar nowPlayingProgress;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot() refer to
   * the same view.
   */
  @NonNull
  public final LinearLayout nowPlayingRoot;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final MaterialButton nowPlayingToggle;

  @NonNull
  public final LinearLayout summary;

  private PartialNowPlayingBinding(@NonNull LinearLayout rootView, @NonNull TextView nowPlayingAlbum,
      @NonNull ProgressBar nowPlayingBuffering, @NonNull SquareImageView nowPlayingCover,
      @NonNull LinearLayout nowPlayingDetails, @NonNull ImageButton nowPlayingDetailsAddToPlaylist,
      @NonNull TextView nowPlayingDetailsArtist,
      @Nullable LinearLayout nowPlayingDetailsControls, @Nullable SquareImageView nowPlayingDetailsCover,
      @NonNull ImageButton nowPlayingDetailsFavorite, @NonNull ImageButton nowPlayingDetailsInfo,
      @NonNull ImageButton nowPlayingDetailsNext, @NonNull ImageButton nowPlayingDetailsPrevious,
      @NonNull SeekBar nowPlayingDetailsProgress,
      @NonNull TextView nowPlayingDetailsProgressCurrent,
      @NonNull TextView nowPlayingDetailsProgressDuration,
      @NonNull ImageButton nowPlayingDetailsRepeat, @NonNull TextView nowPlayingDetailsTitle,
      @NonNull MaterialButton nowPlayingDetailsToggle, @NonNull ImageButton nowPlayingNext,
      @NonNull ProgressBar nowPlayingProgress, @NonNull LinearLayout nowPlayingRoot,
      @NonNull TextView nowPlayingTitle, @NonNull MaterialButton nowPlayingToggle,
      @NonNull LinearLayout summary) {
    this.rootView = rootView;
    this.nowPlayingAlbum = nowPlayingAlbum;
    this.nowPlayingBuffering = nowPlayingBuffering;
    this.nowPlayingCover = nowPlayingCover;
    this.nowPlayingDetails = nowPlayingDetails;
    this.nowPlayingDetailsAddToPlaylist = nowPlayingDetailsAddToPlaylist;
    this.nowPlayingDetailsArtist = nowPlayingDetailsArtist;
    this.nowPlayingDetailsControls = nowPlayingDetailsControls;
    this.nowPlayingDetailsCover = nowPlayingDetailsCover;
    this.nowPlayingDetailsFavorite = nowPlayingDetailsFavorite;
    this.nowPlayingDetailsInfo = nowPlayingDetailsInfo;
    this.nowPlayingDetailsNext = nowPlayingDetailsNext;
    this.nowPlayingDetailsPrevious = nowPlayingDetailsPrevious;
    this.nowPlayingDetailsProgress = nowPlayingDetailsProgress;
    this.nowPlayingDetailsProgressCurrent = nowPlayingDetailsProgressCurrent;
    this.nowPlayingDetailsProgressDuration = nowPlayingDetailsProgressDuration;
    this.nowPlayingDetailsRepeat = nowPlayingDetailsRepeat;
    this.nowPlayingDetailsTitle = nowPlayingDetailsTitle;
    this.nowPlayingDetailsToggle = nowPlayingDetailsToggle;
    this.nowPlayingNext = nowPlayingNext;
    this.nowPlayingProgress = nowPlayingProgress;
    this.nowPlayingRoot = nowPlayingRoot;
    this.nowPlayingTitle = nowPlayingTitle;
    this.nowPlayingToggle = nowPlayingToggle;
    this.summary = summary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs. Passing parent still lets the inflater build matching layout parameters.
    View root = inflater.inflate(R.layout.partial_now_playing, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialNowPlayingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup first writes its id into id and breaks out of this block on null. The
    // break jumps past the return to the throw below, with id naming the first missing view. For
    // example, if now_playing_details_info is absent, lookups stop there and id equals
    // R.id.now_playing_details_info. The exception message then names that resource, and nothing
    // after it is looked up.
    missingId: {
      id = R.id.now_playing_album;
      TextView nowPlayingAlbum = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingAlbum == null) {
        break missingId;
      }

      id = R.id.now_playing_buffering;
      ProgressBar nowPlayingBuffering = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingBuffering == null) {
        break missingId;
      }

      id = R.id.now_playing_cover;
      SquareImageView nowPlayingCover = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingCover == null) {
        break missingId;
      }

      id = R.id.now_playing_details;
      LinearLayout nowPlayingDetails = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetails == null) {
        break missingId;
      }

      id = R.id.now_playing_details_add_to_playlist;
      ImageButton nowPlayingDetailsAddToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsAddToPlaylist == null) {
        break missingId;
      }

      id = R.id.now_playing_details_artist;
      TextView nowPlayingDetailsArtist = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsArtist == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      id = R.id.now_playing_details_controls;
      // No null check: a missing view leaves this null and the method goes on. Its id never
      // reaches the error message, because the next lookup overwrites id before any break can
      // happen.
      LinearLayout nowPlayingDetailsControls = ViewBindings.findChildViewById(rootView, id);

      // Optional view: may be absent in some layout variants
      id = R.id.now_playing_details_cover;
      // Same handling as the controls lookup; if the view is absent, the constructor receives null
      // for it.
      SquareImageView nowPlayingDetailsCover = ViewBindings.findChildViewById(rootView, id);

      // This assignment replaces the optional view's id, so a later failure reports only a
      // required id.
      id = R.id.now_playing_details_favorite;
      ImageButton nowPlayingDetailsFavorite = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsFavorite == null) {
        break missingId;
      }

      id = R.id.now_playing_details_info;
      ImageButton nowPlayingDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsInfo == null) {
        break missingId;
      }

      id = R.id.now_playing_details_next;
      ImageButton nowPlayingDetailsNext = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsNext == null) {
        break missingId;
      }

      id = R.id.now_playing_details_previous;
      ImageButton nowPlayingDetailsPrevious = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsPrevious == null) {
        break missingId;
      }

      id = R.id.now_playing_details_progress;
      SeekBar nowPlayingDetailsProgress = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsProgress == null) {
        break missingId;
      }

      id = R.id.now_playing_details_progress_current;
      TextView nowPlayingDetailsProgressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsProgressCurrent == null) {
        break missingId;
      }

      id = R.id.now_playing_details_progress_duration;
      TextView nowPlayingDetailsProgressDuration = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsProgressDuration == null) {
        break missingId;
      }

      id = R.id.now_playing_details_repeat;
      ImageButton nowPlayingDetailsRepeat = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsRepeat == null) {
        break missingId;
      }

      id = R.id.now_playing_details_title;
      TextView nowPlayingDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsTitle == null) {
        break missingId;
      }

      id = R.id.now_playing_details_toggle;
      MaterialButton nowPlayingDetailsToggle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsToggle == null) {
        break missingId;
      }

      id = R.id.now_playing_next;
      ImageButton nowPlayingNext = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingNext == null) {
        break missingId;
      }

      id = R.id.now_playing_progress;
      ProgressBar nowPlayingProgress = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingProgress == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, so it needs no null check. A root
      // that is not a LinearLayout fails this cast with a ClassCastException.
      LinearLayout nowPlayingRoot = (LinearLayout) rootView;

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.now_playing_toggle;
      MaterialButton nowPlayingToggle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingToggle == null) {
        break missingId;
      }

      id = R.id.summary;
      LinearLayout summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and nowPlayingRoot refer to
      // the same object.
      return new PartialNowPlayingBinding((LinearLayout) rootView, nowPlayingAlbum,
          nowPlayingBuffering, nowPlayingCover, nowPlayingDetails, nowPlayingDetailsAddToPlaylist,
          nowPlayingDetailsArtist, nowPlayingDetailsControls, nowPlayingDetailsCover,
          nowPlayingDetailsFavorite, nowPlayingDetailsInfo, nowPlayingDetailsNext,
          nowPlayingDetailsPrevious, nowPlayingDetailsProgress, nowPlayingDetailsProgressCurrent,
          nowPlayingDetailsProgressDuration, nowPlayingDetailsRepeat, nowPlayingDetailsTitle,
          nowPlayingDetailsToggle, nowPlayingNext, nowPlayingProgress, nowPlayingRoot,
          nowPlayingTitle, nowPlayingToggle, summary);
    }
    // Reached only by a break; getResourceName converts the stored numeric id into its full
    // resource name, so the error identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
