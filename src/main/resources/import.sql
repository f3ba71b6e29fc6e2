INSERT INTO users (id, name) VALUES (1, 'alice'), (2, 'bob');
