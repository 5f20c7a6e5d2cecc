create table item (id bigint primary key, name varchar(20) not null);
