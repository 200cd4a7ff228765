CREATE TABLE IF NOT EXISTS users (email varchar PRIMARY KEY, name varchar, surname varchar, salary int, phone varchar, cname varchar);
