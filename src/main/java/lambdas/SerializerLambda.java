package lambdas;

import app.data.net.AnimeItem;
import app.data.net.ChapterRingkas;
import app.data.net.DownloadSource;
import app.data.net.EpisodeRingkas;
import app.data.net.Genre;
import app.data.net.HalamanUnduh;
import app.data.net.KabarBagian;
import app.data.net.KabarHasil;
import app.data.net.KabarItem;
import app.data.net.Komentar;
import app.data.net.KomikItem;
import app.data.net.ServerKualitas;
import app.data.net.ServerOpsi;
import app.data.net.SyncItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonBuilder;
import okhttp3.OkHttpClient;

/**
 * The app's merged lambda: kind 2 configures the Json that reads the registration reply, kind 27
 * builds the registration's own OkHttp client, and the other kinds hand the models the serializers
 * of their list and map fields.
 */
public final class SerializerLambda implements Function0, Function1 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        json.setLenient(true);
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 13:
            case 19:
                return BuiltinSerializersKt.ListSerializer(Genre.Companion.serializer());
            case 5:
                return BuiltinSerializersKt.ListSerializer(EpisodeRingkas.Companion.serializer());
            case 6:
            case 7:
                return BuiltinSerializersKt.ListSerializer(AnimeItem.Companion.serializer());
            case 8:
            case 9:
                return BuiltinSerializersKt.ListSerializer(KomikItem.Companion.serializer());
            case 10:
            case 25:
            case 26:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 11:
            case 20:
                return BuiltinSerializersKt.ListSerializer(ChapterRingkas.Companion.serializer());
            case 12:
                return BuiltinSerializersKt.ListSerializer(ServerKualitas.Companion.serializer());
            case 14:
            case 22:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 15:
                return BuiltinSerializersKt.ListSerializer(KabarHasil.Companion.serializer());
            case 16:
                return BuiltinSerializersKt.ListSerializer(KabarBagian.Companion.serializer());
            case 17:
                return BuiltinSerializersKt.ListSerializer(KabarItem.Companion.serializer());
            case 18:
                return BuiltinSerializersKt.ListSerializer(Komentar.Companion.serializer());
            case 21:
                return BuiltinSerializersKt.ListSerializer(ServerOpsi.Companion.serializer());
            case 23:
            case 24:
                return BuiltinSerializersKt.ListSerializer(SyncItem.Companion.serializer());
            case 27:
                return new OkHttpClient();
            case 28:
                return BuiltinSerializersKt.ListSerializer(HalamanUnduh.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(DownloadSource.Companion.serializer());
        }
    }
}
