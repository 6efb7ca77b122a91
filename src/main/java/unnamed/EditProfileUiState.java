/*
 * Immutable snapshot of the profile-editing screen: a user, three progress flags, and optional
 * success and error messages. The three-argument constructor and copy read a bitmask that decides
 * which arguments are used, but the bits mean different things in each. equals and hashCode cover
 * all six fields, with nulls allowed for user, success and error.
 */
package unnamed;

import com.peldarel.app.data.model.User;

public final class EditProfileUiState {
	   public final User user;
	   public final boolean isLoading;
	   public final boolean isSaving;
	   public final boolean isUploadingAvatar;
	   public final String success;
	   public final String error;

	   public EditProfileUiState(User user, boolean isLoading, boolean isSaving, boolean isUploadingAvatar, String successMessage, String error) {
	      this.user = user;
	      this.isLoading = isLoading;
	      this.isSaving = isSaving;
	      this.isUploadingAvatar = isUploadingAvatar;
	      this.success = successMessage;
	      this.error = error;
	   }

	   /**
	    * Bit 1 replaces user with null, bit 2 turns isLoading on, bit 32 replaces error with null;
	    * isSaving and isUploadingAvatar start false and success starts null. Example: flags 3
	    * gives a loading state with no user that keeps the given error.
	    */
	   public EditProfileUiState(User user, String error, int flags) {
	      this((flags & 1) != 0 ? null : user, (flags & 2) != 0, false, false, null, (flags & 32) != 0 ? null : error);
	   }

	   /**
	    * Each set bit keeps the current field instead of the argument: 1 user, 4 isSaving, 8
	    * isUploadingAvatar, 16 success, 32 error. isLoading is always carried over and bit 2 has
	    * no effect. Example: flags 49 (1 + 16 + 32) takes only isSaving and isUploadingAvatar from
	    * the arguments.
	    */
	   public static EditProfileUiState copy(EditProfileUiState current, User user, boolean isSaving, boolean isUploadingAvatar, String successMessage, String error, int flags) {
	      if((flags & 1) != 0) {
	         user = current.user;
	      }

	      boolean isLoading = current.isLoading;
	      if((flags & 4) != 0) {
	         isSaving = current.isSaving;
	      }

	      if((flags & 8) != 0) {
	         isUploadingAvatar = current.isUploadingAvatar;
	      }

	      if((flags & 16) != 0) {
	         successMessage = current.success;
	      }

	      if((flags & 32) != 0) {
	         error = current.error;
	      }

	      return new EditProfileUiState(user, isLoading, isSaving, isUploadingAvatar, successMessage, error);
	   }

	   @Override
	   public String toString() {
	      return "EditProfileUiState(user=" + this.user + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", isUploadingAvatar=" + this.isUploadingAvatar + ", success=" + this.success + ", error=" + this.error + ')';
	   }

	   @Override
	   public int hashCode() {
	      // Folds the fields in declaration order with multiplier 31 through HashCodes.combine; a
	      // null user, success or error adds 0.
	      int result = HashCodes.combine(HashCodes.combine(HashCodes.combine((this.user == null ? 0 : this.user.hashCode()) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.isUploadingAvatar);
	      result = (result + (this.success == null ? 0 : this.success.hashCode())) * 31;
	      return result + (this.error == null ? 0 : this.error.hashCode());
	   }

	   @Override
	   public boolean equals(Object other) {
	      if(this == other) {
	         return true;
	      } else if(!(other instanceof EditProfileUiState)) {
	         return false;
	      } else {
	         EditProfileUiState state = (EditProfileUiState)other;
	         // Fields are compared in declaration order and the first difference returns false.
	         if(!Features.areEqual(this.user, state.user)) {
	            return false;
	         } else if(this.isLoading != state.isLoading) {
	            return false;
	         } else if(this.isSaving != state.isSaving) {
	            return false;
	         } else if(this.isUploadingAvatar != state.isUploadingAvatar) {
	            return false;
	         } else if(!Features.areEqual(this.success, state.success)) {
	            return false;
	         } else {
	            return Features.areEqual(this.error, state.error);
	         }
	      }
	   }
	}
