package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for the ModuleMethod of the Kawa the screens were compiled for; Kawa 3.1.1 no longer
 * has it. A procedure that has its module run the body its selector names.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * What a ModuleMethod's module implements: running the body that a selector names.
   */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public ModuleBody module;
  public int selector;
  // The allowed argument counts, packed as (max << 12) | min.
  final int numArgs;

  /**
   * name is a Symbol, a String or null.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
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

  /**
   * Kawa's apply0 to apply4, Scheme.apply and force all come here. A wrong count is refused.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    // The module must implement Body here, whereas Kawa's ModuleBody has applyN itself.
    return ((Body) module).applyN(this, args);
  }
}
