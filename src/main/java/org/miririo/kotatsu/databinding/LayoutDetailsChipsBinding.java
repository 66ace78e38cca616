/*
 * Holds direct references to a chip group and its six chips so callers reach each chip as a field
 * instead of looking it up by id. The constructor stores the given views unchanged, and getRoot
 * exposes the group for attaching to a parent.
 */
package org.miririo.kotatsu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class LayoutDetailsChipsBinding implements ViewBinding {
  @NonNull
  public final ChipGroup rootView;

  @NonNull
  public final Chip chipAuthor;

  @NonNull
  public final Chip chipBranch;

  @NonNull
  public final Chip chipFavorite;

  @NonNull
  public final Chip chipSize;

  @NonNull
  public final Chip chipSource;

  @NonNull
  public final Chip chipTime;

  /**
   * All fields are final, so the chips wired here stay fixed for the binding's lifetime.
   */
  public LayoutDetailsChipsBinding(@NonNull ChipGroup rootView, @NonNull Chip chipAuthor,
      @NonNull Chip chipBranch, @NonNull Chip chipFavorite, @NonNull Chip chipSize,
      @NonNull Chip chipSource, @NonNull Chip chipTime) {
    this.rootView = rootView;
    this.chipAuthor = chipAuthor;
    this.chipBranch = chipBranch;
    this.chipFavorite = chipFavorite;
    this.chipSize = chipSize;
    this.chipSource = chipSource;
    this.chipTime = chipTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returning the ChipGroup itself satisfies ViewBinding, letting generic code handle this
    // binding like any other.
    return rootView;
  }
}
