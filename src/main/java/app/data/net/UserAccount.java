/*
 * Holds a login flag and four strings, uid, name, email and photo, which are decoded through
 * AkuSerializer via the companion. The no-argument constructor, like the seen-mask constructor
 * with seen = 0, gives login false with every string empty. equals, hashCode and toString use all
 * five fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserAccount {
    public static final UserAccountCompanion Companion;
    public final boolean login;
    public final String uid;
    public final String name;
    public final String email;
    public final String photo;

    static {
        UserAccountCompanion companion = new UserAccountCompanion();
        Companion = companion;
    }

    public UserAccount() {
        this.login = false;
        this.uid = "";
        this.name = "";
        this.email = "";
        this.photo = "";
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccount)) {
            return false;
        }
        UserAccount userAccount = (UserAccount)obj;
        if (this.login != userAccount.login) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, userAccount.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userAccount.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userAccount.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, userAccount.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from login's Boolean hash (1231 for true, 1237 for false) times 31 and folds in
        // uid, name and email through FloatFormat helpers. It adds the hash of photo last, so
        // photo must be non-null.
        return this.photo.hashCode() + FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixString(Boolean.hashCode(this.login) * 31, 31, this.uid), 31, this.name), 31, this.email);
    }

    @Override
    public final String toString() {
        boolean login = this.login;
        String uid = this.uid;
        String name = this.name;
        String email = this.email;
        String photo = this.photo;
        // The printed labels Aku, nama and foto replace the class name and the name and photo
        // fields, so log text differs from the code's names.
        StringBuilder stringBuilder = new StringBuilder("Aku(login=");
        stringBuilder.append(login);
        stringBuilder.append(", uid=");
        stringBuilder.append(uid);
        stringBuilder.append(", nama=");
        FloatFormat.appendFour(stringBuilder, name, ", email=", email, ", foto=");
        return FloatFormat.concat(stringBuilder, photo, ")");
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public UserAccount(int seen, boolean login, String uid, String name, String email, String photo) {
        if ((seen & 1) == 0) {
            this.login = false;
        } else {
            this.login = login;
        }
        if ((seen & 2) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.photo = "";
        } else {
            this.photo = photo;
        }
    }
}
