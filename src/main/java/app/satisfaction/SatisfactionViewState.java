/*
 * Immutable two-field value for what the satisfaction view shows, the selected emoji and whether
 * the dismiss button is visible, with equality and hashing over both fields.
 */
package app.satisfaction;

public final class SatisfactionViewState {
   public final Emoji selectedEmoji;
   public final boolean isDismissButtonVisible;

   public SatisfactionViewState(Emoji selectedEmoji, boolean isDismissButtonVisible) {
      super();
      this.selectedEmoji = selectedEmoji;
      this.isDismissButtonVisible = isDismissButtonVisible;
   }

   public final Emoji getSelectedEmoji() {
      return this.selectedEmoji;
   }

   public final boolean isDismissButtonVisible() {
      return this.isDismissButtonVisible;
   }

   @Override
   public String toString() {
      Emoji selectedEmoji = this.selectedEmoji;
      boolean isDismissButtonVisible = this.isDismissButtonVisible;
      return "SatisfactionViewStateV1(selectedEmoji=" + selectedEmoji + ", isDismissButtonVisible=" + isDismissButtonVisible + ")";
   }

   @Override
   public int hashCode() {
      Emoji emoji = this.selectedEmoji;
      int emojiHash = emoji == null ? 0 : emoji.hashCode();
      // A null emoji hashes as 0, so such a state hashes to just Boolean.hashCode, which is 1231
      // for true and 1237 for false.
      return emojiHash * 31 + Boolean.hashCode(this.isDismissButtonVisible);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SatisfactionViewState)) {
         return false;
      } else {
         SatisfactionViewState that = (SatisfactionViewState)other;
         // Reference comparison: two view states are equal only when they hold the same Emoji
         // instance or both hold null.
         if (this.selectedEmoji != that.selectedEmoji) {
            return false;
         } else {
            return this.isDismissButtonVisible == that.isDismissButtonVisible;
         }
      }
   }
}
