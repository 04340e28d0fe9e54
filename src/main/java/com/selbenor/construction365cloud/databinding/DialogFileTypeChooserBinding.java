/*
 * Holds the four floating action buttons of dialog_file_type_chooser as final, typed fields and
 * offers static factories that inflate the layout or bind a root already inflated from it. The
 * constructor takes the buttons in alphabetical order, audio, file, img, video, while the Impl
 * numbers them in layout order, so its call reorders them. All overloads end in the base class
 * with R.layout.dialog_file_type_chooser fixed.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the dialog_file_type_chooser layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class DialogFileTypeChooserBinding extends ViewDataBinding {
  /**
   * Comes from slot 3, id fab_choose_audio.
   */
  @NonNull
  public final FloatingActionButton fabChooseAudio;

  /**
   * Comes from slot 4, id fab_choose_file.
   */
  @NonNull
  public final FloatingActionButton fabChooseFile;

  /**
   * Comes from slot 1, id fab_choose_img.
   */
  @NonNull
  public final FloatingActionButton fabChooseImg;

  /**
   * Comes from slot 2, id fab_choose_video.
   */
  @NonNull
  public final FloatingActionButton fabChooseVideo;

  /**
   * All four parameters have the same type, so only their order decides which button lands in
   * which field; the Impl's call must keep this alphabetical order.
   */
  protected DialogFileTypeChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabChooseAudio, FloatingActionButton fabChooseFile,
      FloatingActionButton fabChooseImg, FloatingActionButton fabChooseVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabChooseAudio = fabChooseAudio;
    this.fabChooseFile = fabChooseFile;
    this.fabChooseImg = fabChooseImg;
    this.fabChooseVideo = fabChooseVideo;
  }

  @NonNull
  public static DialogFileTypeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileTypeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation; root may be null when attachToRoot is false.
    return ViewDataBinding.<DialogFileTypeChooserBinding>inflateInternal(inflater, R.layout.dialog_file_type_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileTypeChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileTypeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller has to add the returned root to a container.
    return ViewDataBinding.<DialogFileTypeChooserBinding>inflateInternal(inflater, R.layout.dialog_file_type_chooser, null, false, component);
  }

  public static DialogFileTypeChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileTypeChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_file_type_chooser layout, the id given to
    // the base bind.
    return (DialogFileTypeChooserBinding)bind(component, view, R.layout.dialog_file_type_chooser);
  }
}
