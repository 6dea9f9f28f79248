// Stand-in for the component library's blocks-language runtime (which no registry serves): the
// calls that the generated forms make to set properties, call component methods and run
// primitives on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Sets component properties and calls component methods by reflection on the form held in
 * $Stthis$Mnform$St, and runs the blocks primitives kept as static procedures.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();

   /** FALSE: this is a built app, not the live-coding companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose handler or definition is running. */
   public static Object $Stthis$Mnform$St;

   public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen", args -> {
      currentForm().startNewForm(args[0].toString(), null);
      return Values.empty;
   });
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Primitive("open-another-screen-with-start-value", args -> {
      currentForm().startNewForm(args[0].toString(), args[1]);
      return Values.empty;
   });
   public static final Procedure close$Mnscreen = new Primitive("close-screen", args -> {
      currentForm().finish();
      return Values.empty;
   });
   public static final Procedure close$Mnapplication = new Primitive("close-application", args -> {
      currentForm().finishApplication();
      return Values.empty;
   });
   public static final Procedure get$Mnstart$Mnvalue = new Primitive("get-start-value", args -> currentForm().getStartValue());
   public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", args -> yailEqual(args[0], args[1]));
   public static final Procedure get$Mnproperty = new Primitive("get-property", args -> invoke(component(args[0]), args[1].toString()));

   /** A primitive procedure of the blocks language. */
   private static final class Primitive extends ProcedureN {
      interface Body {
         Object apply(Object[] args) throws Throwable;
      }

      private final Body body;

      Primitive(String name, Body body) {
         super(name);
         this.body = body;
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         return body.apply(args);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      return invoke(component(component), propertyName.toString(), coerce(value, type));
   }

   /**
    * The types list is ignored and arguments reach the method uncoerced, unlike the library
    * runtime, which coerces each argument to its declared type first.
    */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      return invoke(component(componentName), methodName.toString(), ((LList) args).toArray());
   }

   /**
    * The types and name arguments are ignored, so arguments are not coerced before the primitive
    * runs, unlike the library runtime.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, args);
   }

   /** What an event hands a handler, as the blocks language sees it: a text stays a text. */
   public static Object sanitizeComponentData(Object data) {
      // Only texts are converted here; the library runtime also turns Java lists and other
      // collections into lists of the blocks language.
      return data instanceof CharSequence ? data.toString() : data;
   }

   /** Makes a component in its container on the current form, binds it and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
      Form form = currentForm();
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField(form, componentName.toString(), component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initPropsThunk);
      }
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      currentForm().addToFormEnvironment(name, object);
   }

   private static Form currentForm() {
      return (Form) $Stthis$Mnform$St;
   }

   /** A component named by its symbol on the current form, or the component itself. */
   private static Object component(Object component) {
      return component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
   }

   private static Object coerce(Object value, Object type) {
      // Only number, text and boolean are checked here; any other type, such as list or component,
      // passes unchanged, where the library runtime converts or rejects it.
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
               throw new YailRuntimeError("The value " + value + " is not a number", "Bad value");
            }
         case "text":
            return value.toString();
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            throw new YailRuntimeError("The value " + value + " is not true or false", "Bad value");
         default:
            return value;
      }
   }

   /** Calls a component's property setter, getter or method by its block name. */
   private static Object invoke(Object component, String name, Object... args) {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = toJava(args[i], types[i]);
            }
            try {
               Object result = method.invoke(component, values);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
               Throwable cause = e.getCause();
               throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            }
         }
      }
      throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + component, "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         }
      }
      return type == String.class ? value.toString() : value;
   }

   /** Numbers and numeric texts compare as numbers, other texts as text. */
   private static Boolean yailEqual(Object first, Object second) {
      BigDecimal firstNumber = number(first);
      BigDecimal secondNumber = number(second);
      if (firstNumber != null && secondNumber != null) {
         return firstNumber.compareTo(secondNumber) == 0;
      }
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return first == null ? second == null : first.equals(second);
   }

   private static BigDecimal number(Object value) {
      if (value instanceof Number || value instanceof CharSequence) {
         try {
            return new BigDecimal(value.toString().trim());
         } catch (NumberFormatException e) {
            return null;
         }
      }
      return null;
   }
}
