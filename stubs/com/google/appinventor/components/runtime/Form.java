// Stand-in for the component library (which no registry serves): a screen of the app. It holds
// its components, receives their events, and carries the screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The intent extra that carries a screen's start value. */
   public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

   private static Form activeForm;

   private FrameLayout root;
   private ScrollView scroller;
   private LinearLayout layout;
   private int alignHorizontal = Gravity.LEFT;
   private int alignVertical = Gravity.TOP;

   // Properties that have no visible effect here; they are kept as set.
   private String aboutScreen = "";
   private String appName = "";
   private String closeScreenAnimation = "default";
   private String icon = "";
   private String openScreenAnimation = "default";
   private boolean showListsAsJson;
   private String sizing = "Fixed";
   private int versionCode = 1;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new FrameLayout(this);
      scroller = new ScrollView(this);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      setContentView(root);
      $define();
      Initialize();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** The Back key: the screen closes only when no BackPressed handler takes the key. */
   @Override
   public void onBackPressed() {
      if (!BackPressed()) {
         super.onBackPressed();
      }
   }

   /** Builds the form's components from its generated definition. */
   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol componentNameSymbol, Object componentObject);

   public abstract Object lookupInFormEnvironment(Symbol componentNameSymbol);

   /** No component of this stand-in needs a step after its properties are set. */
   public void callInitialize(Object component) {
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
      component.layout();
   }

   /** Opens another screen of the app by its name, carrying a start value when there is one. */
   public void startNewForm(String nextFormName, Object startValue) {
      Intent intent = new Intent();
      intent.setClassName(this, getPackageName() + "." + nextFormName);
      if (startValue != null) {
         // The value travels as its toString text, while the library sends JSON, so a list comes
         // back here only as plain text.
         intent.putExtra(ARGUMENT_NAME, startValue.toString());
      }
      startActivity(intent);
   }

   /** The start value that opened this screen; the empty text when there is none. */
   public String getStartValue() {
      String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
      return startValue == null ? "" : startValue;
   }

   /** Closes every open screen of the app. */
   public void finishApplication() {
      finishAffinity();
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(alignHorizontal | alignVertical);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(alignHorizontal | alignVertical);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   /** A scrollable screen puts its column of components in a scroll view. */
   public void Scrollable(boolean scrollable) {
      root.removeAllViews();
      scroller.removeAllViews();
      if (scrollable) {
         scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         root.addView(scroller);
      } else {
         root.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         if (visible) {
            actionBar.show();
         } else {
            actionBar.hide();
         }
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }
}
