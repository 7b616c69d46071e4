// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module: calls go to the module's applyK methods, which tell the
 * procedures apart by selector. numArgs holds the minimum count in its low 12 bits and the
 * maximum above them (negative: no maximum).
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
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
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
   }
}
