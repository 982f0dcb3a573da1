/*
 * Appends a pair of values to a captured list. Given an index, it reads the item at that index
 * from two global lists, builds a two-item list from them, and adds that list to the one held in
 * $list. Callers reach addSelectedItem through lambda$Fn36, whose selector 1 is matched by match1
 * and run by apply1. Any other selector is passed on to ModuleBody.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame0 extends ModuleBody {

  /**
   * Target list that each call adds to; it is assigned outside this class.
   */
  Object $list;
  final ModuleMethod lambda$Fn36;

  // Adds a two-item list, built from the items at the given index of two global lists, to $list.
  Object addSelectedItem(Object number) {
    Object listValue, numberValue, numberValue2;

    // A Package value marks an unbound variable
    if (!($list instanceof Package)) {
      listValue = $list;
    } else {
      // An unbound $list is reported by name rather than passed on to the add step.
      listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen4.Lit160), " is not bound in the current context" }),
          "Unbound Variable");
    }

    // If the global is not defined, the runtime's null value is used as the default.
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (!(number instanceof Package)) {
      numberValue = number;
    } else {
      numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen4.Lit161), " is not bound in the current context" }),
          "Unbound Variable");
    }
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, numberValue), Screen4.Lit162, "select list item");
    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index is checked again here, next to its second use, in the same way as before the first
    // lookup.
    if (!(number instanceof Package)) {
      numberValue2 = number;
    } else {
      numberValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen4.Lit161), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // With number 2, this adds the list [firstList item 2, secondList item 2] to listValue.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, numberValue2), Screen4.Lit163, "select list item")), Screen4.Lit164, "make a list")), Screen4.Lit165, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      return addSelectedItem(obj);
    } else {
      return super.apply1(moduleMethod, obj);
    }
  }

  public Screen4$frame0() {
    // Selector 1 is the key that match1 and apply1 use to route calls to addSelectedItem.
    this.lambda$Fn36 = new ModuleMethod(this, 1, null, 4097);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      // Stores the single argument and procedure in the context; returning 0 tells the caller the
      // selector matched.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else {
      return super.match1(moduleMethod, obj, callContext);
    }
  }
}
