// Bridge: gives Java callable names to ShaderBrushSpan's size (getSize-NH-jbRc) and ShaderBrush.createShader (createShader-uvyYCjk), whose JVM names carry a hash.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("ShaderBrushSpanMembers")

package j.androidx.compose.ui.text.platform.style

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.platform.style.ShaderBrushSpan

@JvmName("getSize")
fun getSize(span: ShaderBrushSpan): Size = span.size

@JvmName("createShader")
fun createShader(brush: ShaderBrush, size: Size): Shader = brush.createShader(size)
