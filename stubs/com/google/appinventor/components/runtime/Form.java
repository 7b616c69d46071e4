// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate lays out an empty column and runs the compiled screen's $define, which
 * creates the components into it and sets their properties; the back key fires BackPressed.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private FrameLayout frame;
   private ScrollView scroller;
   private LinearLayout column;
   private boolean showListsAsJson;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      frame = new FrameLayout(this);
      Scrollable(false);
      setContentView(frame);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   // The rest of the form's own procedures, written by each screen and reached through its frame.
   public abstract String getSimpleName(Object component);

   public abstract void androidLogForm(Object message);

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract boolean isBoundInFormEnvironment(Symbol name);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   public abstract void addToEvents(Object componentName, Object eventName);

   public abstract void addToComponents(Object container, Object componentType, Object componentName, Object initThunk);

   public abstract void addToGlobalVars(Object var, Object valThunk);

   public abstract void addToFormDoAfterCreation(Object thunk);

   public abstract void sendError(Object error);

   public abstract void processException(Object ex);

   public abstract Object lookupHandler(Object componentName, Object eventName);

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      return keyCode == KeyEvent.KEYCODE_BACK && BackPressed() || super.onKeyDown(keyCode, event);
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Runs a component's Initialize step, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to initialize
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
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
      column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** Screen pixels for an App Inventor size: -1 automatic, -2 fill parent, -10NN NN percent, else pixels. */
   int pixels(int size, boolean width) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         int screen = width ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
         return screen * (-size - 1000) / 100;
      }
      return size;
   }

   /** Gravity for App Inventor's AlignHorizontal (1 left, 2 right, 3 centre). */
   static int horizontalGravity(int align) {
      return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   public void AlignHorizontal(int align) {
      column.setGravity(horizontalGravity(align));
   }

   public void AppName(String name) {
      getApplicationInfo().nonLocalizedLabel = name;
   }

   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         frame.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void Scrollable(boolean scrollable) {
      frame.removeAllViews();
      scroller.removeAllViews();
      ViewGroup parent = scrollable ? scroller : frame;
      parent.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      if (scrollable) {
         frame.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
   }

   /**
    * This stub only stores the flag; in App Inventor it decides whether lists turned into text are
    * shown in JSON notation.
    */
   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   /**
    * This stub only stores the value; in App Inventor, Fixed or Responsive sizing changes how the
    * screen's layout is scaled.
    */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }
}
