// Stand-in for the parts of kotlinx-serialization-json's tree reader (JsonTreeReader and its lexer)
// that the copied app/json/ElementReadJob.kt calls and the library keeps private. Written from that
// caller: `json` is the lexer, readBoolean(isString) reads one primitive (quoted when isString),
// readNull() reads an array and readElement(parser, scope) an object.
package app.json

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ElementParser(text: String) {
    val json = ElementLexer(text)

    fun readBoolean(isString: Boolean): JsonElement {
        val value = if (isString) json.string() else json.literal()
        return if (isString) JsonPrimitive(value) else Json.parseToJsonElement(value)
    }

    /** One whole value, read by ElementReadJob in a recursion of its own. */
    fun readValue(): JsonElement = DeepRecursiveFunction<Unit, JsonElement> {
        val scope = this
        var result: Result<JsonElement>? = null
        suspend { ElementReadJob(this@ElementParser).invoke(scope) }.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        result!!.getOrThrow()
    }.invoke(Unit)

    fun readNull(): JsonElement {
        json.expect('[')
        val items = ArrayList<JsonElement>()
        while (json.nextToken().toInt() != 9) {
            items.add(readValue())
            // Unlike kotlinx-serialization's reader, which throws when an array item is followed
            // by neither ',' nor ']', this stub reads on without the comma, and it also takes a
            // comma just before ']' without error.
            if (json.nextToken().toInt() == 4) json.expect(',')
        }
        json.expect(']')
        return JsonArray(items)
    }
}

suspend fun readElement(parser: ElementParser, scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    val lexer = parser.json
    lexer.expect('{')
    val fields = LinkedHashMap<String, JsonElement>()
    while (lexer.nextToken().toInt() != 7) {
        val key = lexer.string()
        lexer.expect(':')
        fields[key] = ElementReadJob(parser).invoke(scope)
        // As with arrays, an object entry with no comma after it, or a comma just before '}', is
        // accepted here, where kotlinx-serialization throws by default.
        if (lexer.nextToken().toInt() == 4) lexer.expect(',')
    }
    lexer.expect('}')
    return JsonObject(fields)
}

/** The lexer's token codes: 0 a literal, 1 a string, 4 ',', 5 ':', 6 '{', 7 '}', 8 '[', 9 ']', 10 the end. */
class ElementLexer(private val text: String) {
    private var position = 0

    fun nextToken(): Byte {
        while (position < text.length && text[position].isWhitespace()) position++
        if (position == text.length) return 10
        return when (text[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun fail(message: String): Nothing = throw IllegalArgumentException("$message at offset $position")

    fun expect(c: Char) {
        nextToken()
        if (position == text.length || text[position] != c) fail("Expected '$c'")
        position++
    }

    fun string(): String {
        expect('"')
        val out = StringBuilder()
        while (position < text.length && text[position] != '"') {
            val c = text[position++]
            if (c != '\\') { out.append(c); continue }
            // Any escape letter other than those listed is kept as is in this stub, where the
            // library's lexer throws on an invalid escaped char.
            when (val e = text[position++]) {
                'n' -> out.append('\n')
                't' -> out.append('\t')
                'r' -> out.append('\r')
                'b' -> out.append('\b')
                'f' -> out.append('\u000c')
                'u' -> { out.append(text.substring(position, position + 4).toInt(16).toChar()); position += 4 }
                else -> out.append(e)
            }
        }
        expect('"')
        return out.toString()
    }

    fun literal(): String {
        nextToken()
        val start = position
        while (position < text.length && text[position] !in ",:{}[]\" \t\r\n") position++
        if (start == position) fail("Expected a value")
        return text.substring(start, position)
    }
}
