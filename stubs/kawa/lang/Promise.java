// Stand-in for Kawa 1's kawa.lang.Promise, which the served Kawa (3.1.1) lacks: a promise of its
// thunk's value, on Kawa 3's gnu.mapping.Promise, so that kawa.lib.misc.force forces it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
