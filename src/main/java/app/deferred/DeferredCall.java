/*
 * Stores a task, a payload and an int kind so the call can run later as a Runnable. run hands the
 * stored payload to the task's handle method on whichever thread invokes it.
 */
package app.deferred;

import tasks.Task;

import payloads.Payload;

public final class DeferredCall implements Runnable {
   public final Payload argument;
   public final int kind;
   public final Task target;

   public DeferredCall(Task target, Payload argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   public final void run() {
      // Every kind hands the payload to the same task.
      switch (this.kind) {
         case 0:
            this.target.handle(this.argument);
            return;
         default:
            this.target.handle(this.argument);
      }
   }
}
