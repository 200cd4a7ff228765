/*
 * Entry point that prints the list returned by getAll on a new DBUserRepository.
 */
package org.example

suspend fun main() = println(org.example.repository.DBUserRepository().getAll())
