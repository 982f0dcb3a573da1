/*
 * Appends to the list in $list a new two-element list made from the items at one index of two
 * global lists in the form environment. Calls enter through lambda$Fn49: match1 records the
 * argument, and apply1 routes selector 1 to addSelectedItem. Any other selector goes to
 * ModuleBody.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  Object $list;
  /**
   * Selector 1 is the value that apply1 and match1 test to reach addSelectedItem.
   */
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 1, null, 4097);

  // Appends a pair of the items at the given index of the two global lists to $list.
  Object addSelectedItem(Object number) {
    Object list = this.$list;
    // A Package instance stands for an unbound variable, so this raises a runtime error rather
    // than passing the marker on.
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit208), " is not bound in the current context" }),
          "Unbound Variable");
    } 
    // The inner calls run first. They fetch the item at number from each global list, wrap the two
    // items in a new list, and then add that list to $list. A global that is not found is looked
    // up as the null value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
        LList.list2(list, 
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
            LList.list2(
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? 
                  
                  runtime.signalRuntimeError(strings
                    .stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit210, "select list item"), 
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? 
                  runtime.signalRuntimeError(strings
                    .stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context" }), "Unbound Variable") : number), Screen1.Lit211, "select list item")), Screen1.Lit212, "make a list")), Screen1.Lit213, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      arg = addSelectedItem(arg);
    } else {
      arg = super.apply1(method, arg);
    } 
    return arg;
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector == 1) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Returning 0 reports a match, so the call proceeds with the argument stored above.
      return 0;
    } 
    return super.match1(method, arg, context);
  }
}
