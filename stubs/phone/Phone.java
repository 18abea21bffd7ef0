package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.LocationEnumeration;
import gnu.mapping.NamedLocation;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the phone: it starts the app at the named screen (home when none is named), prints
 * the open screen as text, and reads typed lines: tap NAME, back, choose TEXT, error N.
 */
public class Phone {
  /**
   * The app's package, where its screens are.
   */
  static final String APP = "com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash";

  public static void main(String[] args) throws Throwable {
    String screen = args.length > 0 ? args[0] : "home";
    try {
      Form.open(APP + "." + screen);
    } catch (ClassNotFoundException e) {
      System.out.println("no screen " + screen);
      return;
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (Form form = Form.activeForm(); form != null; form = Form.activeForm()) {
      Map<String, Component> shown = print(form);
      String line = in.readLine();
      if (line == null) {
        return;
      }
      String[] words = line.trim().split(" ", 2);
      String arg = words.length > 1 ? words[1] : "";
      if (words[0].equals("tap") && shown.get(arg) instanceof Button) {
        ((Button) shown.get(arg)).Click();
      } else if (words[0].equals("back")) {
        Form.back();
      } else if (words[0].equals("choose") && form.choose(arg)) {
        continue;
      } else if (words[0].equals("error") && arg.matches("-?[0-9]+")) {
        form.dispatchErrorOccurredEvent(form, "", Integer.parseInt(arg), "");
      } else {
        System.out.println("? tap NAME (a button shown), back, choose TEXT (a button of the dialog), error N");
      }
    }
    System.out.println("application closed");
  }

  /**
   * The screen's name and title, each visible component with its Text or Image, the dialog open on
   * it, and the ads shown since the last printout. Gives the visible components by name.
   */
  static Map<String, Component> print(Form form) throws Throwable {
    Object title = form.properties.get("Title");
    System.out.println("== " + form.getClass().getSimpleName() + (title == null ? "" : " \"" + title + "\""));
    Map<String, Component> shown = visible(form, form, new LinkedHashMap<>());
    for (Map.Entry<String, Component> entry : shown.entrySet()) {
      Map<String, Object> properties = entry.getValue().properties;
      System.out.println("  " + entry.getKey() + (properties.containsKey("Text") ? ": " + properties.get("Text")
          : properties.containsKey("Image") ? " [" + properties.get("Image") + "]" : ""));
    }
    if (form.dialog != null) {
      System.out.println("  dialog \"" + form.dialog.title + "\": " + form.dialog.message);
      for (String button : form.dialog.buttons) {
        System.out.println("    [" + button + "]");
      }
    }
    for (Object ad : form.adsShown) {
      System.out.println("  ad shown: " + ad);
    }
    form.adsShown.clear();
    return shown;
  }

  /**
   * The visible components in the container, in layout order, by their names in the screen.
   */
  static Map<String, Component> visible(Form form, Component container, Map<String, Component> found)
      throws Throwable {
    for (Component component : container.children) {
      if (component.properties.get("Visible") != Boolean.FALSE) {
        found.put(name(form, component), component);
        visible(form, component, found);
      }
    }
    return found;
  }

  static String name(Form form, Component component) throws Throwable {
    Environment environment = (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
    for (LocationEnumeration e = environment.enumerateLocations(); e.hasNext();) {
      NamedLocation<Object> location = e.next();
      if (location.get(null) == component) {
        return location.getKeySymbol().toString();
      }
    }
    return "?";
  }
}
