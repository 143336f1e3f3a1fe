/*
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that
 * keeps its module, selector, name and arity, and hands every call to its module's frame.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {

    /** A module body that answers the calls of its ModuleMethods by selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    /** The least number of arguments, plus the most shifted left by 12. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return ((Frame) module).applyN(this, args);
    }
}
