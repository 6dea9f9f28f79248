// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) lacks: a procedure
// whose body is run by its module's frame, chosen by the selector number it was made with.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
   /** A module's frame: runs the body that a method's selector names. */
   public interface Frame {
      default Object apply0(ModuleMethod method) throws Throwable {
         throw new WrongArguments(method, 0);
      }

      default Object apply1(ModuleMethod method, Object arg1) throws Throwable {
         throw new WrongArguments(method, 1);
      }

      default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
         throw new WrongArguments(method, 2);
      }

      default Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
         throw new WrongArguments(method, 4);
      }
   }

   public final Frame module;
   public final int selector;
   /** The fewest arguments in the low 12 bits, the most above them. */
   protected final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
         throw new WrongArguments(this, args.length);
      }
      // Three arguments, or more than four, throw WrongArguments in this stub even when numArgs
      // allows them, unlike Kawa, which hands them to the module.
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         default:
            throw new WrongArguments(this, args.length);
      }
   }
}
