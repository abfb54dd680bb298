/*
 * Extends ev1 with a graph of child destinations held in graphState, which is built around this
 * instance. Deep-link matching first takes this graph's own match from the superclass and hands it
 * to graphState.t to combine. Route matching walks this graph, its children and, if asked, its
 * parents recursively, using an excluded destination so a search does not re-enter the graph it
 * came from. Equality and hashing cover the superclass, state.b and every node, and toString
 * reports the start destination.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class DestinationGraph extends ev1 implements Iterable, qa1 {
   public static final int DEFAULT_VALUE;
   public final sa graphState = new sa(this);

   static {
      DEFAULT_VALUE = 0;
   }

   public DestinationGraph(lv1 navigator) {
      super(navigator);
   }

   @Override
   public final dv1 c(sg request) {
      dv1 ownMatch = super.c(request);
      sa state = this.graphState;
      // Passes the state's c field as the excluded destination with the flag false.
      // matchDeepLinkExcluding instead takes the exclusion from its caller and passes true.
      return state.t(ownMatch, request, false, (DestinationGraph) state.c);
   }

   public final dv1 matchDeepLinkExcluding(sg request, ev1 excluded) {
      dv1 ownMatch = super.c(request);
      return this.graphState.t(ownMatch, request, true, excluded);
   }

   // Looks the route up here, in every child but the excluded one and, if asked, in the parent graph
   public final dv1 matchRouteExcluding(String route, boolean searchParent, ev1 excluded) {
      sa state = this.graphState;
      DestinationGraph graph = (DestinationGraph) state.c;
      dv1 ownMatch = graph.j.e(route);
      ArrayList childMatches = new ArrayList<>();
      Iterator iterator = graph.iterator();
      while (true) {
         jv1 children = (jv1) iterator;
         if (!children.hasNext()) {
            break;
         }
         ev1 child = (ev1) children.next();
         dv1 childMatch = null;
         if (!h91.i(child, excluded)) {
            if (child instanceof DestinationGraph) {
               // Child graphs recurse with searchParent false and this graph as the excluded one,
               // so the search from there goes downward only.
               childMatch = ((DestinationGraph) child).matchRouteExcluding(route, false, graph);
            } else {
               childMatch = child.j.e(route);
            }
         }
         if (childMatch != null) {
            childMatches.add(childMatch);
         }
      }
      // Child matches are reduced through nz.x0, and that result is reduced again with the own and
      // parent matches through qh.G.
      dv1 bestChildMatch = (dv1) nz.x0(childMatches);
      DestinationGraph parent = graph.k;
      // The parent search gets this graph as the excluded one. The equals check keeps it from
      // climbing into a graph that is itself the caller.
      dv1 parentMatch = parent != null && searchParent && !parent.equals(excluded)
            ? parent.matchRouteExcluding(route, true, graph)
            : null;
      return (dv1) nz.x0(qh.G(new dv1[]{ownMatch, bestChildMatch, parentMatch}));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof DestinationGraph && super.equals(other)) {
            sa state = this.graphState;
            int size = ((tx2) state.d).g();
            sa otherState = ((DestinationGraph) other).graphState;
            // Graphs are unequal unless node counts and state.b match. After that, each node must
            // equal the other graph's node found under its own node.j.a key.
            if (size == ((tx2) otherState.d).g() && state.b == otherState.b) {
               tx2 nodes = (tx2) state.d;
               Iterator iterator = ((x40) xr2.c0(new d1(2, nodes))).iterator();
               ev1 node;
               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }
                  node = (ev1) iterator.next();
               } while (node.equals(((tx2) otherState.d).d(node.j.a)));
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      sa state = this.graphState;
      int result = state.b;
      tx2 nodes = (tx2) state.d;
      int size = nodes.g();
      for (int index = 0; index < size; index++) {
         // Folds state.b, each node key and each node hash with factor 31. For example, b = 0 with
         // one node of key 5 and hash h gives (0 + 5) * 31 + h = 155 + h.
         result = (result * 31 + nodes.e(index)) * 31 + ((ev1) nodes.h(index)).hashCode();
      }
      return result;
   }

   @Override
   public final Iterator iterator() {
      return new jv1(this.graphState);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      sa state = this.graphState;
      String startRoute = (String) state.f;
      ev1 start;
      // The route lookup is tried first and state.j on state.b is the fallback. When neither finds
      // a node, the text shows the route, then the label, then b in hex; for example, 255 prints
      // 0xff.
      if (startRoute != null && !gz2.H0(startRoute)) {
         start = state.k(startRoute, true);
      } else {
         start = null;
      }
      if (start == null) {
         start = state.j(state.b);
      }
      builder.append(" startDestination=");
      if (start == null) {
         String route = (String) state.f;
         if (route != null) {
            builder.append(route);
         } else {
            String label = (String) state.e;
            if (label != null) {
               builder.append(label);
            } else {
               builder.append("0x" + Integer.toHexString(state.b));
            }
         }
      } else {
         builder.append("{");
         builder.append(start.toString());
         builder.append("}");
      }
      return builder.toString();
   }
}
