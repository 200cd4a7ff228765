/*
 * Loads every row of DBUserTable through a Ktorm entity sequence and turns each row into a User
 * for callers of the UserRepository interface.
 */
package org.example.repository

import org.example.database.DBUserTable
import org.example.database.DatabaseManager
import org.example.entities.User
import org.ktorm.entity.sequenceOf
import org.ktorm.entity.toList

class DBUserRepository : UserRepository {
    /**
     * Each repository instance builds its own DatabaseManager, which getAll asks for the Ktorm
     * database at each query.
     */
    private val databaseManager = DatabaseManager()
    override suspend fun getAll(): List<User> {
        println("BBBB")
        val tmp = databaseManager.getKtormDatabase().sequenceOf(DBUserTable).toList()
        println(tmp)
        // Row fields go to User positionally: email, name, surname, salary, phone, cname; an empty
        // table returns an empty list.
        return databaseManager.getKtormDatabase().sequenceOf(DBUserTable).toList().map { x ->
            User(x.email, x.name, x.surname, x.salary, x.phone, x.cname)
        }
    }
    override suspend fun getOne(email: String): User {
        TODO("Not yet implemented")
    }
    override suspend fun update(email: String, user: User): User {
        TODO("Not yet implemented")
    }
    override suspend fun create(user: User): User {
        TODO("Not yet implemented")
    }
    override suspend fun delete(email: String): Boolean {
        TODO("Not yet implemented")
    }
}
