CREATE TABLE IF NOT EXISTS bitest (id BIGINT PRIMARY KEY, tenant_id BIGINT, tenant_code VARCHAR(64), create_time TIMESTAMP, update_time TIMESTAMP,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(64), update_user_name VARCHAR(64), delete_flag VARCHAR(8));
CREATE TABLE IF NOT EXISTS bitetst2 (id BIGINT PRIMARY KEY, tenant_id BIGINT, tenant_code VARCHAR(64), create_time TIMESTAMP, update_time TIMESTAMP,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(64), update_user_name VARCHAR(64), delete_flag VARCHAR(8));
CREATE TABLE IF NOT EXISTS goods (id BIGINT PRIMARY KEY, tenant_id BIGINT, tenant_code VARCHAR(64), create_time TIMESTAMP, update_time TIMESTAMP,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(64), update_user_name VARCHAR(64), delete_flag VARCHAR(8));
CREATE TABLE IF NOT EXISTS returnorder (id BIGINT PRIMARY KEY, tenant_id BIGINT, tenant_code VARCHAR(64), create_time TIMESTAMP, update_time TIMESTAMP,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(64), update_user_name VARCHAR(64), delete_flag VARCHAR(8));
CREATE TABLE IF NOT EXISTS supplierexit (id BIGINT PRIMARY KEY, tenant_id BIGINT, tenant_code VARCHAR(64), create_time TIMESTAMP, update_time TIMESTAMP,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(64), update_user_name VARCHAR(64), delete_flag VARCHAR(8));
CREATE TABLE IF NOT EXISTS supplierzdcertificate (id BIGINT PRIMARY KEY, tenant_id BIGINT, tenant_code VARCHAR(64), create_time TIMESTAMP, update_time TIMESTAMP,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(64), update_user_name VARCHAR(64), delete_flag VARCHAR(8));
CREATE TABLE IF NOT EXISTS staff (id BIGINT PRIMARY KEY, tenant_id BIGINT, tenant_code VARCHAR(64), create_time TIMESTAMP, update_time TIMESTAMP,
  create_user_id BIGINT, update_user_id BIGINT, create_user_name VARCHAR(64), update_user_name VARCHAR(64), delete_flag VARCHAR(8));
