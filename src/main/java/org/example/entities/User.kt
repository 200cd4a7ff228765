/*
 * Immutable user record whose fields line up with DBUserTable's six columns.
 */
package org.example.entities

data class User(val email: String, val name: String, val surname: String, val salary: Int, val phone: String, val cname: String)
