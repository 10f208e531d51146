/*
 * Pairs a string resource id with the format arguments used to fill it.
 */
package app.text;

public final class ResourceString extends UiText {
   public final Object[] args;
   public final int resId;

   public ResourceString(int resId, Object... args) {
      this.resId = resId;
      this.args = (Object[])args;
   }
}
