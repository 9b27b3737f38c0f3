-- POS schema: one table per entity of com.draronex.loan.pos.dao.entity; run at every start.

CREATE TABLE IF NOT EXISTS t_blacklist (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	cert_type VARCHAR(32),
	info_type VARCHAR(32),
	info_detail VARCHAR(256),
	interval_type VARCHAR(32),
	confirm_reason VARCHAR(256),
	confirm_user VARCHAR(64),
	confirm_user_id VARCHAR(64),
	confirm_time TIMESTAMP,
	effect_time TIMESTAMP,
	uneff_time TIMESTAMP,
	effect_flag VARCHAR(8),
	create_time TIMESTAMP,
	modify_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS t_credit_apply (
	loan_id VARCHAR(64) PRIMARY KEY,
	cust_id VARCHAR(64),
	cust_name VARCHAR(128),
	pos_cust_id VARCHAR(64),
	pos_cust_name VARCHAR(128),
	prod_id VARCHAR(32),
	channel VARCHAR(16),
	in_channel_kind VARCHAR(16),
	apply_amt DECIMAL(18, 2),
	occur_type VARCHAR(8),
	apply_status VARCHAR(8),
	stdshno VARCHAR(64),
	stdmerno VARCHAR(64),
	bank_accno VARCHAR(64),
	return_kind VARCHAR(16),
	repay_method VARCHAR(16),
	image_file_package_name VARCHAR(256),
	last_oper_time TIMESTAMP,
	last_oper_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS t_due_diligence (
	loanid VARCHAR(64) PRIMARY KEY,
	check_code VARCHAR(8),
	check_msg VARCHAR(256)
);
