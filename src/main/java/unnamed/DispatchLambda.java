/*
 * Packs nine small actions into one nw0: the constructor stores two operands and a kind, and a()
 * switches on kind to use first and second as that action's inputs. The actions are: feeding
 * selected elements of an it1 set to a w30, opening a URL given as a string or read from a state
 * holder, passing a value to a yw0, running two nw0 in turn, sending a PendingIntent built from a
 * TextClassification, launching a block through sh.P, and computing a packed position for a y63.
 * Any Throwable raised inside a() leaves through sneakyThrow unchanged and undeclared.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.obdaro.app.data.local.UnitData;

public final class DispatchLambda implements nw0 {
   /**
    * Kinds 0 to 7 have their own cases. Any other value falls to the default, which expects a yw0
    * and a UnitData.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The parameter order is first, kind, second, which differs from the order of the fields.
    */
   public DispatchLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      try {
         int kind = this.kind;
         kz1 offset = null;
         int defaultRequestCode = 0;
         ne3 done = ne3.a;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            case 0: {
               it1 set = (it1)first;
               w30 target = (w30)second;
               Object[] elements = set.b;
               long[] metadata = set.a;
               // Each metadata word covers eight slots, and slot s of word index reads
               // elements[(index << 3) + s]. lastIndex is two below the array length, so an array
               // shorter than two words visits nothing.
               int lastIndex = metadata.length - 2;
               // visits every occupied slot of the set
               if (lastIndex >= 0) {
                  int index = 0;
                  while (true) {
                     long word = metadata[index];
                     // A word is scanned only when the masked test differs from the mask value
                     // itself; otherwise all eight of its slots are passed over at once.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every word before lastIndex and 7 on the word at
                        // lastIndex, because ~(index - lastIndex) is negative only when the two
                        // are equal. For example, index 2 and lastIndex 2 give ~0 = -1, whose sign
                        // bit yields 1, so count is 7.
                        int count = 8 - (~(index - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A slot's element goes to target.z only when that slot's low byte is
                           // below 128. The word is then shifted right eight bits to reach the
                           // next slot.
                           if ((0xffL & word) < 128L) {
                              target.z(elements[(index << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // Only the last word has count 7, so this return ends the loop after
                        // scanning it. The index == lastIndex check below ends the loop when that
                        // last word was skipped whole.
                        if (count != 8) {
                           return done;
                        }
                     }
                     if (index == lastIndex) {
                        return done;
                     }
                     index++;
                  }
               }
               return done;
            }
            case 1: {
               String url = (String)first;
               Context context = (Context)second;
               // Any exception from startActivity is dropped here, unlike kind 3, which lets it
               // propagate.
               try {
                  context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
               } catch (Exception e) {
               }
               return done;
            }
            case 2: {
               ((yw0)first).k((df3)second);
               return done;
            }
            case 3: {
               Context context = (Context)first;
               // The URL is read from the holder when the action runs, not when the lambda is
               // built.
               wy2 urlState = (nt1)second;
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String)urlState.getValue())));
               return done;
            }
            case 4: {
               nw0 firstAction = (nw0)first;
               nw0 secondAction = (nw0)second;
               // firstAction runs before secondAction; if firstAction throws, secondAction does
               // not run.
               firstAction.a();
               secondAction.a();
               return done;
            }
            case 5: {
               Context context = (Context)first;
               TextClassification classification = (TextClassification)second;
               String text = classification.getText();
               // The request code is the text's hashCode, or 0 when getText returns null.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : defaultRequestCode, classification.getIntent(), 201326592);
               // On API level 34 and above, the intent is sent with a bundle from e11.c wrapping
               // ActivityOptions.makeBasic(), and a CanceledException is only logged. On older
               // levels, send() has no local handler, so a cancellation leaves through the outer
               // catch.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(e11.c(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }
               return done;
            }
            case 6: {
               k80 scope = (k80)first;
               yw0 block = (yw0)second;
               sh.P(scope, null, new pw(block, null, 25), 1);
               return done;
            }
            case 7: {
               y63 manager = (y63)first;
               // size is the long held by the o81 in the holder; its high 32 bits are used below
               // as an int width.
               long size = ((o81)((nt1)second).getValue()).a;
               kz1 handle = manager.i();
               // stays at this default unless a position is computed below
               long position = 9205357640488583168L;
               if (handle != null) {
                  long handlePosition = handle.a;
                  te content = manager.m();
                  if (content != null && content.j.length() != 0) {
                     y01 handleState = (y01)manager.q.getValue();
                     int branch;
                     if (handleState == null) {
                        branch = -1;
                     } else {
                        branch = a73.$SwitchMap$unnamed$y01[handleState.ordinal()];
                     }
                     // A null handle state gives branch -1, so the default position is kept.
                     // Mapped branches 1 and 2 take the high 32 bits of manager.n().b as the text
                     // offset, and branch 3 takes the low 32 bits. Any other branch calls al0.d()
                     // and returns offset, which is still null.
                     if (branch != -1) {
                        long packedOffset;
                        if (branch != 1 && branch != 2) {
                           if (branch != 3) {
                              al0.d();
                              return offset;
                           }
                           long range = manager.n().b;
                           int ignored = i83.c;
                           packedOffset = range & 0xffffffffL;
                        } else {
                           long range = manager.n().b;
                           int ignored = i83.c;
                           packedOffset = range >> 32;
                        }
                        int textOffset = (int)packedOffset;
                        hh1 layoutState = manager.d;
                        if (layoutState != null) {
                           b83 layout = layoutState.d();
                           if (layout != null) {
                              hh1 currentState = manager.d;
                              if (currentState != null) {
                                 te annotated = currentState.a.a;
                                 if (annotated != null) {
                                    // The offset passes through manager.b.i and then xk1.m, with
                                    // bounds 0 and the annotated text's length, before the line is
                                    // looked up.
                                    int transformed = xk1.m(manager.b.i(textOffset), 0, annotated.j.length());
                                    // x is the float whose bits are the high 32 bits of
                                    // layout.d(handlePosition).
                                    float x = Float.intBitsToFloat((int)(layout.d(handlePosition) >> 32));
                                    a83 result = layout.a;
                                    cs1 paragraphs = result.b;
                                    int line = paragraphs.d(transformed);
                                    float lineStart = result.e(line);
                                    float lineEnd = result.f(line);
                                    float clampedX = xk1.l(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // A position is packed when o81.a(size, 0L) holds, or when x
                                    // is no more than half the width away from clampedX. The width
                                    // is size's high 32 bits as an int, halved with integer
                                    // division. For example, width 21 gives 10, so x 112 against
                                    // clampedX 100 keeps the default.
                                    if (o81.a(size, 0L) || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                       float top = paragraphs.f(line);
                                       // centerY lies halfway between paragraphs.f(line) and
                                       // paragraphs.b(line); for example, 40 and 60 give 50.
                                       float centerY = (paragraphs.b(line) - top) / 2.0F + top;
                                       // clampedX's float bits fill the high 32 bits and centerY's
                                       // the low 32. The mask stops a negative int from spreading
                                       // sign bits into the high half.
                                       position = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               offset = new kz1(position);
               return offset;
            }
            default: {
               ((yw0)first).k((UnitData)second);
               return done;
            }
         }
      } catch (Throwable thrown) {
         // Every Throwable from the switch, checked or not, leaves a() as the same object, without
         // wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
