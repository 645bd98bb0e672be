/*
 * Holds one decoded record: numeric id and parentId, name and body text, a createdAt long, a likes
 * count, a liked flag, a level string and a premium flag. There are two constructors. The
 * seen-mask one fills absent fields with 0, empty strings or false. The direct one stores whatever
 * the caller passes, with no defaults or checks. equals, hashCode and toString each use all nine
 * fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Komentar {
    /**
     * Set in the static block below; its serializer() hands out KomentarSerializer's shared
     * instance.
     */
    public static final KomentarCompanion Companion;
    public final int id;
    public final int parentId;
    public final String name;
    public final String body;
    public final long createdAt;
    public final int likes;
    public final boolean liked;
    public final String level;
    public final boolean premium;

    static {
        KomentarCompanion companion = new KomentarCompanion();
        Companion = companion;
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public Komentar(int seen, int id, int parent, String name, String body, long createdAt, int likes, boolean liked, String level, boolean premium) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.parentId = 0;
        } else {
            this.parentId = parent;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 64) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 128) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 256) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Komentar)) {
            return false;
        }
        Komentar komentar = (Komentar)obj;
        // Primitive fields compare with !=, while strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != komentar.id) {
            return false;
        }
        if (this.parentId != komentar.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, komentar.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, komentar.body)) {
            return false;
        }
        if (this.createdAt != komentar.createdAt) {
            return false;
        }
        if (this.likes != komentar.likes) {
            return false;
        }
        if (this.liked != komentar.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, komentar.level)) {
            return false;
        }
        if (this.premium != komentar.premium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through level via FloatFormat helpers with multiplier 31, then adds
        // Boolean.hashCode(premium), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.premium) + FloatFormat.mixString(FloatFormat.mixBoolean(FloatFormat.mixInt(this.likes, FloatFormat.mixLong(FloatFormat.mixString(FloatFormat.mixString(FloatFormat.mixInt(this.parentId, Integer.hashCode(this.id) * 31, 31), 31, this.name), 31, this.body), 31, this.createdAt), 31), 31, this.liked), 31, this.level);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int parentId = this.parentId;
        String name = this.name;
        String body = this.body;
        long createdAt = this.createdAt;
        int likes = this.likes;
        boolean liked = this.liked;
        String level = this.level;
        boolean premium = this.premium;
        // The printed labels indukId, dibuat, lvl and prem stand for parentId, createdAt, level
        // and premium, so log text differs from the field names.
        StringBuilder stringBuilder = FloatFormat.startBuilder("Komentar(id=", id, ", indukId=", parentId, ", name=");
        FloatFormat.appendFour(stringBuilder, name, ", body=", body, ", dibuat=");
        stringBuilder.append(createdAt);
        stringBuilder.append(", likes=");
        stringBuilder.append(likes);
        stringBuilder.append(", liked=");
        stringBuilder.append(liked);
        stringBuilder.append(", lvl=");
        stringBuilder.append(level);
        stringBuilder.append(", prem=");
        stringBuilder.append(premium);
        stringBuilder.append(")");
        return stringBuilder.toString(); 
    }

    /**
     * Unlike the seen-mask constructor, this one applies no defaults, so every field takes exactly
     * the argument passed, including null strings.
     */
    public Komentar(int id, int parent, String name, String body, long createdAt, int likes, boolean liked, String level, boolean premium) {
        super();
        this.id = id;
        this.parentId = parent;
        this.name = name;
        this.body = body;
        this.createdAt = createdAt;
        this.likes = likes;
        this.liked = liked;
        this.level = level;
        this.premium = premium;
    }
}
