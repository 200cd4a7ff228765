/*
 * Maps rows of the Ktorm users table to User objects; DatabaseManager holds the Database handle to
 * query with, and DBUserTable names the columns.
 */
package org.example.database

import org.example.entities.User
import org.ktorm.database.Database
import org.ktorm.dsl.QueryRowSet
import org.ktorm.schema.*

class DatabaseManager {
    private val database = Database.connect("jdbc:postgresql:postgres", user = "postgres")
    fun getKtormDatabase() = database
}

object DBUserTable : BaseTable<User>("users") {
    val email = varchar("email")
    val name = varchar("name")
    val surname = varchar("surname")
    val salary = int("salary")
    val phone = varchar("phone")
    val cname = varchar("cname")
    /**
     * Builds each User from one row in constructor order; every column uses !!, so a NULL value
     * throws rather than returning a User.
     */
    override fun doCreateEntity(row: QueryRowSet, withReferences: Boolean) =
        User(row[email]!!, row[name]!!, row[surname]!!, row[salary]!!, row[phone]!!, row[cname]!!)
}
