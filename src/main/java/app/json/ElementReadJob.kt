package app.json

import kotlinx.serialization.json.JsonElement

class ElementReadJob(
  private val parser: ElementParser,
) {
  // Dispatches on the lexer's numeric token code for the next element.
  suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = when (parser.json.nextToken().toInt()) {
    1 -> parser.readBoolean(true)
    0 -> parser.readBoolean(false)
    // Only this branch is handed the recursion scope; the other tokens read one value directly.
    6 -> readElement(parser, scope)
    8 -> parser.readNull()
    else -> parser.json.fail("Can't begin reading element, unexpected token")
  }
}
