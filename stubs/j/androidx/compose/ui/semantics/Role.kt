// Bridge: gives Java the boxed value of ui's value class Role (its getters, getButton-o7Vup1c and the
// like, carry a hash and its constructor is private).
@file:JvmName("RoleMembers")

package j.androidx.compose.ui.semantics

import androidx.compose.ui.semantics.Role

@JvmName("getButton")
fun getButton(): Any = Role.Button
