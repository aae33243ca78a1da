/*
 * Immutable value for the satisfaction prompt's state: how many expenses were added, the chosen
 * emoji, whether the dismiss button shows, the attempt number and the startup count. Updates never
 * mutate an instance. Callers build a new one through copy, or through copy$default, whose bit
 * mask picks which fields to carry over from an existing state. equals and hashCode cover all five
 * fields, so two states with the same values act as one key in hashed collections.
 */
package app.satisfaction;

public final class SatisfactionState {
   public final int expensesAddedCount;
   public final Emoji selectedEmoji;
   public final boolean isDismissButtonVisible;
   public final int attemptNumber;
   public final int startupCount;

   public SatisfactionState(int expensesAddedCount, Emoji selectedEmoji, boolean isDismissButtonVisible, int attemptNumber, int startupCount) {
      super();
      this.expensesAddedCount = expensesAddedCount;
      this.selectedEmoji = selectedEmoji;
      this.isDismissButtonVisible = isDismissButtonVisible;
      this.attemptNumber = attemptNumber;
      this.startupCount = startupCount;
   }

   public final int getExpensesAddedCount() {
      return this.expensesAddedCount;
   }

   public final Emoji getSelectedEmoji() {
      return this.selectedEmoji;
   }

   public final boolean isDismissButtonVisible() {
      return this.isDismissButtonVisible;
   }

   public final int getAttemptNumber() {
      return this.attemptNumber;
   }

   public final int getStartupCount() {
      return this.startupCount;
   }

   /**
    * Builds a fresh instance purely from its arguments and reads none of this object's fields, so
    * every field must be supplied.
    */
   public final SatisfactionState copy(int expensesAddedCount, Emoji selectedEmoji, boolean isDismissButtonVisible, int attemptNumber, int startupCount) {
      return new SatisfactionState(expensesAddedCount, selectedEmoji, isDismissButtonVisible, attemptNumber, startupCount);
   }

   // each set bit of mask keeps this state's value instead of the given argument
   public static SatisfactionState copy$default(SatisfactionState state, int expensesAddedCount, Emoji selectedEmoji, boolean isDismissButtonVisible, int attemptNumber, int startupCount, int mask, Object marker) {
      // Bits map in declaration order: 1 expensesAddedCount, 2 selectedEmoji, 4
      // isDismissButtonVisible, 8 attemptNumber, 16 startupCount. For example, mask 27 (1+2+8+16)
      // keeps everything from state except isDismissButtonVisible, which takes the argument. The
      // marker parameter is never read.
      if ((mask & 1) != 0) {
         expensesAddedCount = state.expensesAddedCount;
      }

      if ((mask & 2) != 0) {
         selectedEmoji = state.selectedEmoji;
      }

      if ((mask & 4) != 0) {
         isDismissButtonVisible = state.isDismissButtonVisible;
      }

      if ((mask & 8) != 0) {
         attemptNumber = state.attemptNumber;
      }

      if ((mask & 16) != 0) {
         startupCount = state.startupCount;
      }

      return state.copy(expensesAddedCount, selectedEmoji, isDismissButtonVisible, attemptNumber, startupCount);
   }

   @Override
   public String toString() {
      int expensesAddedCount = this.expensesAddedCount;
      Emoji selectedEmoji = this.selectedEmoji;
      boolean isDismissButtonVisible = this.isDismissButtonVisible;
      int attemptNumber = this.attemptNumber;
      int startupCount = this.startupCount;
      return "SatisfactionVMStateV1(expensesAddedCount=" + expensesAddedCount + ", selectedEmoji=" + selectedEmoji + ", isDismissButtonVisible=" + isDismissButtonVisible + ", attemptNumber=" + attemptNumber + ", startupCount=" + startupCount + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields with the usual multiply-by-31 chain: (((expensesAddedCount*31 +
      // emojiHash)*31 + dismissHash)*31 + attemptNumber)*31 + startupCount. A null emoji
      // contributes 0, and the ints hash to themselves.
      int result = Integer.hashCode(this.expensesAddedCount);
      int hash = result * 31;
      Emoji emoji = this.selectedEmoji;
      int part;
      if (emoji == null) {
         part = 0;
      } else {
         part = emoji.hashCode();
      }

      hash = (hash + part) * 31 + Boolean.hashCode(this.isDismissButtonVisible);
      hash = (hash * 31 + Integer.hashCode(this.attemptNumber)) * 31;
      part = Integer.hashCode(this.startupCount);
      return hash + part;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SatisfactionState)) {
         return false;
      } else {
         SatisfactionState that = (SatisfactionState)other;
         if (this.expensesAddedCount != that.expensesAddedCount) {
            return false;
         } else if (this.selectedEmoji != that.selectedEmoji) {
            return false;
         } else if (this.isDismissButtonVisible != that.isDismissButtonVisible) {
            return false;
         } else if (this.attemptNumber != that.attemptNumber) {
            return false;
         } else {
            return this.startupCount == that.startupCount;
         }
      }
   }
}
