/*
 * Keeps the app's route stack, which starts with HomeRoute as its only entry. push, pop and
 * replace each clear the ChannelListLayout selection and item lists before changing the stack, so
 * no screen sees the previous screen's channel list.
 */
package app.localization;

import app.tvguide2.ChannelListLayout;

public abstract class NavigationStack {
   public static final S.r_2 stack = new S.r_2();

   static {
      Route[] initial = new Route[]{HomeRoute.INSTANCE};
      stack.addAll(w3.k_2.U0(initial));
   }

   public static final Route top() {
      return (Route)w3.l_2.o0(stack);
   }

   public static final boolean pop() {
      // With one entry or fewer, pop leaves both the stack and ChannelListLayout untouched and
      // returns false, so the root route is never removed.
      if(stack.size() > 1) {
         ChannelListLayout.selection.setValue(null);
         ChannelListLayout.shownItems = ChannelListLayout.items = w3.t.r;
         stack.remove(w3.m_2.T(stack));
         return true;
      } else {
         return false;
      }
   }

   public static final void push(Route route) {
      ChannelListLayout.selection.setValue(null);
      ChannelListLayout.shownItems = ChannelListLayout.items = w3.t.r;
      stack.add(route);
   }

   public static final void replace(Route route) {
      ChannelListLayout.selection.setValue(null);
      ChannelListLayout.shownItems = ChannelListLayout.items = w3.t.r;
      // After replace the stack holds exactly one route, so a following pop returns false.
      stack.clear();
      stack.add(route);
   }
}
