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

CREATE TABLE IF NOT EXISTS t_risk_check_result (
	loan_id VARCHAR(64) PRIMARY KEY,
	version VARCHAR(64),
	result07 VARCHAR(64),
	result08 DECIMAL(20, 6),
	result09 DECIMAL(20, 6),
	result10 VARCHAR(512),
	result12 INT,
	risk_level BOOLEAN
);

CREATE TABLE IF NOT EXISTS t_risk_check_model_index (
	loan_id VARCHAR(64) PRIMARY KEY,
	model_index01 INT,
	model_index02 INT,
	model_index03 INT,
	model_index04 DECIMAL(20, 6),
	model_index05 DECIMAL(20, 6),
	model_index06 DECIMAL(20, 6),
	model_index07 INT,
	model_index08 DECIMAL(20, 6),
	model_index09 INT,
	model_index10 DECIMAL(20, 6),
	model_index11 DECIMAL(20, 6),
	model_index12 DECIMAL(20, 6),
	model_index13 DECIMAL(20, 6),
	model_index14 DECIMAL(20, 6),
	model_index15 DECIMAL(20, 6),
	model_index16 DECIMAL(20, 6),
	model_index17 DECIMAL(20, 6),
	model_index18 DECIMAL(20, 6),
	model_index19 DECIMAL(20, 6),
	model_index20 INT,
	model_index21 INT,
	model_index22 INT,
	model_index23 DECIMAL(20, 6),
	model_index24 INT,
	model_index25 INT,
	model_index26 DECIMAL(20, 6),
	model_index27 DECIMAL(20, 6),
	model_index28 DECIMAL(20, 6),
	model_index29 INT,
	model_index30 INT,
	model_index31 DECIMAL(20, 6),
	model_index32 DECIMAL(20, 6),
	model_index33 INT,
	model_index34 DECIMAL(20, 6),
	model_index35 DECIMAL(20, 6),
	model_index36 DECIMAL(20, 6),
	model_index37 DECIMAL(20, 6),
	model_index38 DECIMAL(20, 6),
	model_index39 DECIMAL(20, 6),
	model_index40 INT,
	model_index41 INT,
	model_index42 DECIMAL(20, 6),
	model_index43 DECIMAL(20, 6),
	model_index44 VARCHAR(128),
	model_index45 VARCHAR(128),
	model_index46 INT,
	model_index47 INT,
	model_index48 DECIMAL(20, 6),
	model_index49 DECIMAL(20, 6),
	model_index50 DECIMAL(20, 6),
	model_index51 DECIMAL(20, 6),
	model_index52 INT,
	model_index53 DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS t_risk_check_calc_index (
	loan_id VARCHAR(64) PRIMARY KEY,
	calc_index01 VARCHAR(8),
	calc_index02 VARCHAR(8),
	calc_index03 VARCHAR(8),
	calc_index04 VARCHAR(8),
	calc_index05 VARCHAR(8),
	calc_index06 VARCHAR(8),
	calc_index07 VARCHAR(8),
	calc_index08 VARCHAR(8),
	calc_index09 VARCHAR(8),
	calc_index10 VARCHAR(8),
	calc_index11 VARCHAR(8),
	calc_index12 VARCHAR(8),
	calc_index13 VARCHAR(8),
	calc_index14 VARCHAR(8),
	calc_index15 VARCHAR(8),
	calc_index17 VARCHAR(8),
	calc_index27 VARCHAR(8),
	calc_index35 VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS t_model_result (
	loan_id VARCHAR(64) PRIMARY KEY,
	model_result VARCHAR(128),
	version VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS t_credit_report_indicator (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	cr001 VARCHAR(128),
	cr002 VARCHAR(128),
	cr003 VARCHAR(128),
	cr004 VARCHAR(128),
	cr005 VARCHAR(128),
	cr006 VARCHAR(128),
	cr007 VARCHAR(128),
	cr008 VARCHAR(128),
	cr009 VARCHAR(128),
	cr010 VARCHAR(128),
	cr011 VARCHAR(128),
	cr012 VARCHAR(128),
	cr013 VARCHAR(128),
	cr014 VARCHAR(128),
	cr015 VARCHAR(128),
	cr016 VARCHAR(128),
	cr017 VARCHAR(128),
	cr018 VARCHAR(128),
	cr019 VARCHAR(128),
	cr020 VARCHAR(128),
	cr021 VARCHAR(128),
	cr022 VARCHAR(128),
	cr023 VARCHAR(128),
	cr024 VARCHAR(128),
	cr025 VARCHAR(128),
	cr026 VARCHAR(128),
	cr027 INT,
	cr028 INT,
	cr029 VARCHAR(128),
	cr030 INT,
	cr031 VARCHAR(128),
	cr032 INT,
	cr033 VARCHAR(128),
	cr034 INT,
	cr035 INT,
	cr036 INT,
	cr037 INT,
	cr038 DECIMAL(20, 6),
	cr039 INT,
	cr040 INT,
	cr041 INT,
	cr042 DECIMAL(20, 6),
	cr043 INT,
	cr044 INT,
	cr045 INT,
	cr046 DECIMAL(20, 6),
	cr047 INT,
	cr048 INT,
	cr049 INT,
	cr050 INT,
	cr051 DECIMAL(20, 6),
	cr052 DECIMAL(20, 6),
	cr053 DECIMAL(20, 6),
	cr054 INT,
	cr055 INT,
	cr056 INT,
	cr057 DECIMAL(20, 6),
	cr058 DECIMAL(20, 6),
	cr059 DECIMAL(20, 6),
	cr060 DECIMAL(20, 6),
	cr061 DECIMAL(20, 6),
	cr062 DECIMAL(20, 6),
	cr063 DECIMAL(20, 6),
	cr064 VARCHAR(128),
	cr065 VARCHAR(128),
	cr066 DECIMAL(20, 6),
	cr067 INT,
	cr068 INT,
	cr069 INT,
	cr070 DECIMAL(20, 6),
	cr071 DECIMAL(20, 6),
	cr072 DECIMAL(20, 6),
	cr073 VARCHAR(128),
	cr074 DECIMAL(20, 6),
	cr075 INT,
	cr076 DECIMAL(20, 6),
	cr077 INT,
	cr078 DECIMAL(20, 6),
	cr079 INT,
	cr080 DECIMAL(20, 6),
	cr081 INT,
	cr082 INT,
	cr083 DECIMAL(20, 6),
	cr084 DECIMAL(20, 6),
	cr085 DECIMAL(20, 6),
	cr086 DECIMAL(20, 6),
	cr087 VARCHAR(128),
	cr088 VARCHAR(128),
	cr089 VARCHAR(128),
	cr090 VARCHAR(128),
	cr091 VARCHAR(128),
	cr092 VARCHAR(128),
	cr093 INT,
	cr094 INT,
	cr095 INT,
	cr096 DECIMAL(20, 6),
	cr097 INT,
	cr098 INT,
	cr099 INT,
	cr100 DECIMAL(20, 6),
	cr102 INT,
	cr104 DECIMAL(20, 6),
	cr105 DECIMAL(20, 6),
	cr106 DECIMAL(20, 6),
	cr107 DECIMAL(20, 6),
	cr108 DECIMAL(20, 6),
	cr109 DECIMAL(20, 6),
	cr110 DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS t_pos_cust_info (
	pos_cust_id VARCHAR(64) PRIMARY KEY,
	pos_cust_name VARCHAR(128),
	pos_cust_address VARCHAR(128),
	oper_addr_code VARCHAR(128),
	reg_capital DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS t_police_info (
	loan_id VARCHAR(64) PRIMARY KEY,
	id_no VARCHAR(128),
	cust_name VARCHAR(128),
	police_info VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS t_fix_line_info (
	tel_num VARCHAR(64) PRIMARY KEY,
	name VARCHAR(128),
	address VARCHAR(128),
	version VARCHAR(64),
	tel_input VARCHAR(128),
	name_input VARCHAR(128),
	address_input VARCHAR(128),
	unique_num VARCHAR(128),
	unique_num_desc VARCHAR(128),
	area_code VARCHAR(128),
	query_result VARCHAR(128),
	query_type VARCHAR(128),
	corp_tel VARCHAR(128),
	corp_name VARCHAR(128),
	corp_address VARCHAR(128),
	created_at TIMESTAMP,
	updated_at TIMESTAMP
);

-- POS serials of a loan, from the channels' serial files (no entity: rows are maps, keys as in RowMeta)
CREATE TABLE IF NOT EXISTS t_pos_serial (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	loan_id VARCHAR(64),
	pos_channel VARCHAR(8),
	pos_kind VARCHAR(16),
	merchant_id VARCHAR(64),
	merchant_name VARCHAR(128),
	merchant_type VARCHAR(32),
	trade_card_no VARCHAR(32),
	trade_date VARCHAR(10),
	trade_time VARCHAR(8),
	trade_amt DECIMAL(18, 2),
	trade_num INT,
	reg_time_trade_amt DECIMAL(18, 2),
	reg_time_trade_num INT,
	max_trade_amt_per_month DECIMAL(18, 2),
	credit_card_trade_amt_rate DECIMAL(10, 4),
	credit_card_trade_num_rate DECIMAL(10, 4),
	different_card_no_num INT
);

CREATE TABLE IF NOT EXISTS t_sms_message (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	mobile VARCHAR(32),
	send_content VARCHAR(1024),
	temp_id VARCHAR(16),
	notify_type VARCHAR(16),
	create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS t_message (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	message_type VARCHAR(8),
	message_info VARCHAR(2000),
	message_addi VARCHAR(512),
	channel VARCHAR(16),
	in_channel_kind VARCHAR(16),
	loan_id VARCHAR(64),
	cust_id VARCHAR(64),
	cont_no VARCHAR(64),
	list_id VARCHAR(64),
	loan_ac_no VARCHAR(64),
	stdsh_no VARCHAR(64),
	std_mer_no VARCHAR(64),
	create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS t_calling_task (
	task_no VARCHAR(64) PRIMARY KEY,
	calling_type VARCHAR(8),
	rela_biz_no VARCHAR(64),
	rela_biz_phase VARCHAR(8),
	cust_id VARCHAR(64),
	cust_name VARCHAR(128),
	pos_cust_id VARCHAR(64),
	pos_cust_name VARCHAR(128),
	deal_info VARCHAR(512),
	generate_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS t_mail_notification (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	mail_subject VARCHAR(256),
	mail_to VARCHAR(512),
	mail_cc VARCHAR(512),
	mail_bcc VARCHAR(512),
	template_id VARCHAR(128),
	mail_content CLOB,
	create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS t_bd_institution (
	alias VARCHAR(16) PRIMARY KEY,
	email VARCHAR(256),
	mail_cc VARCHAR(512),
	mail_bcc VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS t_asynchronous_notification (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	channel VARCHAR(16),
	schedual_time TIMESTAMP,
	notify_type VARCHAR(32),
	notify_content VARCHAR(4000)
);

CREATE TABLE IF NOT EXISTS t_customer (
	cust_id VARCHAR(64) PRIMARY KEY,
	cust_name VARCHAR(128),
	paper_kind VARCHAR(8),
	paper_id VARCHAR(32),
	mobile_phone VARCHAR(32),
	tel VARCHAR(32),
	family_cust_name VARCHAR(128),
	mate_paper_kind VARCHAR(8),
	mate_paper_id VARCHAR(32),
	mate_mobilephone VARCHAR(32),
	birt_date DATE,
	marr_sign VARCHAR(8),
	child_num INT,
	local_house_num INT
);

CREATE TABLE IF NOT EXISTS t_bank_accno_info (
	bank_accno VARCHAR(64) PRIMARY KEY,
	bank_name VARCHAR(128),
	bank_bran_name VARCHAR(128),
	bank_subb_name VARCHAR(128),
	cdtbranchid VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS t_contract_management (
	cont_no VARCHAR(64) PRIMARY KEY,
	acct_cont_no VARCHAR(64),
	loan_id VARCHAR(64),
	cust_id VARCHAR(64),
	cust_name VARCHAR(128),
	pos_cust_id VARCHAR(64),
	pos_cust_name VARCHAR(128),
	channel VARCHAR(16),
	in_channel_kind VARCHAR(16),
	agreement_status VARCHAR(8),
	prod_id VARCHAR(32),
	prod_name VARCHAR(128),
	credit_line DECIMAL(18, 2),
	cont_total_amt DECIMAL(18, 2),
	credit_interest VARCHAR(16),
	term_unit VARCHAR(8),
	apply_term VARCHAR(8),
	cont_term VARCHAR(8),
	begin_date DATE,
	end_date DATE,
	payback_method VARCHAR(8),
	repay_method VARCHAR(8),
	accept_account VARCHAR(64),
	account_open_bank VARCHAR(128),
	account_branch_bank VARCHAR(128),
	account_sub_branch_bank VARCHAR(128),
	loan_num VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS t_payment_apply (
	pay_apply_id VARCHAR(64) PRIMARY KEY,
	cont_no VARCHAR(64),
	cust_id VARCHAR(64),
	pos_cust_id VARCHAR(64),
	status VARCHAR(8),
	pay_apply_amt DECIMAL(18, 2),
	pay_apply_interest DECIMAL(10, 4),
	pay_apply_term VARCHAR(8),
	return_type VARCHAR(8),
	acc_no VARCHAR(64),
	pay_channel VARCHAR(16),
	expected_end_date DATE,
	apply_memo VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS t_payback_apply_info (
	payback_apply_id VARCHAR(64) PRIMARY KEY,
	receipt_id VARCHAR(64),
	cont_no VARCHAR(64),
	prepayment_id VARCHAR(64),
	term VARCHAR(8),
	payback_amount DECIMAL(18, 2),
	payback_interest DECIMAL(18, 2),
	payback_penalty DECIMAL(18, 2),
	payback_total_amount DECIMAL(18, 2),
	expect_payback_date DATE,
	loan_payback_way VARCHAR(8),
	return_principal_type VARCHAR(8),
	payback_status VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS t_receipt_info (
	receipt_id VARCHAR(64) PRIMARY KEY,
	pay_apply_id VARCHAR(64),
	cont_no VARCHAR(64),
	cust_id VARCHAR(64),
	cust_name VARCHAR(128),
	pos_cust_id VARCHAR(64),
	pos_cust_name VARCHAR(128),
	pay_apply_amt DECIMAL(18, 2),
	pay_apply_term VARCHAR(8),
	schedule_times INT,
	grace_days INT,
	begin_date DATE,
	end_date DATE,
	actual_issue_date DATE,
	actual_maturity DATE,
	loan_interest DECIMAL(10, 4),
	fine_rate DECIMAL(10, 4),
	payback_way VARCHAR(8),
	loan_payback_way VARCHAR(8),
	loan_usage VARCHAR(256),
	pay_account VARCHAR(64),
	account_open_bank VARCHAR(128),
	account_branch_bank VARCHAR(128),
	account_sub_branch_bank VARCHAR(128),
	pay_channel VARCHAR(16),
	loan_execute_status VARCHAR(8),
	loan_status VARCHAR(8),
	loan_ac_no VARCHAR(64),
	list_id VARCHAR(64),
	exe_seq VARCHAR(64),
	lending_channel VARCHAR(8),
	ln_exct_sts_updt_tm TIMESTAMP,
	finish_date DATE,
	loan_total_balance DECIMAL(18, 2),
	normal_balance DECIMAL(18, 2),
	overdue_balance DECIMAL(18, 2),
	outter_owned_interest DECIMAL(18, 2),
	inner_owned_interest DECIMAL(18, 2)
);

-- approval results: approve_status 01 valid, 09 expired; notice_flag 1 once the expiry notice is stored
CREATE TABLE IF NOT EXISTS t_approve_result (
	approve_id VARCHAR(64) PRIMARY KEY,
	loan_id VARCHAR(64),
	cust_id VARCHAR(64),
	cust_name VARCHAR(128),
	pos_cust_id VARCHAR(64),
	pos_cust_name VARCHAR(128),
	channel VARCHAR(16),
	approve_status VARCHAR(8),
	approve_time TIMESTAMP,
	expiry_date DATE,
	notice_flag VARCHAR(1)
);

-- the region (branch of the channel) of an apply and the time it came in, for the statistics file
ALTER TABLE t_credit_apply ADD COLUMN IF NOT EXISTS region VARCHAR(64);
ALTER TABLE t_credit_apply ADD COLUMN IF NOT EXISTS apply_time TIMESTAMP;

-- approval info of a credit apply (CreditApplyAprvInfoService): the line and rate granted, or the refusal
CREATE TABLE IF NOT EXISTS t_credit_apply_aprv_info (
	loan_id VARCHAR(64),
	apprv_id VARCHAR(64),
	appr_amount DECIMAL(18, 2),
	appr_inte DECIMAL(10, 4),
	appr_state VARCHAR(8),
	appr_info VARCHAR(512),
	appr_info_ext VARCHAR(64),
	PRIMARY KEY (loan_id, apprv_id)
);

-- business dictionary (no entity): the text of each item of a code type
CREATE TABLE IF NOT EXISTS t_business_dictionary (
	code_type VARCHAR(32),
	item_no VARCHAR(16),
	item_name VARCHAR(128),
	PRIMARY KEY (code_type, item_no)
);

-- the decline codes of the risk check (ApprInfoExtEnum)
MERGE INTO t_business_dictionary KEY (code_type, item_no) VALUES
	('ApprInfoExt', '01', '严重逾期'), ('ApprInfoExt', '02', '负债过高'), ('ApprInfoExt', '03', '征信查询过多'),
	('ApprInfoExt', '04', '信用卡使用异常'), ('ApprInfoExt', '06', '贷款记录不足'), ('ApprInfoExt', '08', '综合评分不足');

-- repayment running records, one per executed repayment (LoanPosPaybackRunningRecordService; no entity)
CREATE TABLE IF NOT EXISTS t_payback_running_record (
	payback_running_record_id VARCHAR(64) PRIMARY KEY,
	payback_apply_id VARCHAR(64),
	receipt_id VARCHAR(64),
	actual_payback_date DATE,
	actual_total_amount DECIMAL(18, 2),
	actual_capital DECIMAL(18, 2),
	actual_interest DECIMAL(18, 2),
	payback_penalty DECIMAL(18, 2),
	input_user VARCHAR(64),
	input_time TIMESTAMP,
	balance DECIMAL(18, 2)
);

-- the account each channel repays from (RepaymentApplyService)
CREATE TABLE IF NOT EXISTS t_cfg_channel_account (
	channel VARCHAR(16) PRIMARY KEY,
	account_issue VARCHAR(64),
	acct_issue_name VARCHAR(128)
);

-- the identity a person's credit report names (CreditReportIdentityService)
CREATE TABLE IF NOT EXISTS t_credit_report_identity (
	paper_id VARCHAR(32) PRIMARY KEY,
	paper_kind VARCHAR(8),
	cust_name VARCHAR(128)
);

-- when an approval info was last written (CreditApplyAprvInfoService: the last submitted, the latest first)
ALTER TABLE t_credit_apply_aprv_info ADD COLUMN IF NOT EXISTS appr_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP;

-- payment applies: what the channels, the fund side and the ZZ app send, and the receipt flag of an approved one
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS merchant_desp VARCHAR(128);
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS channel VARCHAR(16);
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS stdisno VARCHAR(64);
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS stdshno VARCHAR(64);
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS stdmerno VARCHAR(64);
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS expected_date DATE;
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS receipt_flag VARCHAR(1);
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS create_date TIMESTAMP;
ALTER TABLE t_payment_apply ADD COLUMN IF NOT EXISTS modified_date TIMESTAMP;

-- approval tasks of payment applies: taken from the pool (insert), finished (approval_end_time) or deleted back to it
CREATE TABLE IF NOT EXISTS t_payment_apply_approval (
	pay_apply_id VARCHAR(64),
	payment_status_before VARCHAR(8),
	payment_status_after VARCHAR(8),
	approval_user VARCHAR(64),
	approval_content VARCHAR(512),
	appr_begin_date DATE,
	appr_end_date DATE,
	grace_days INT,
	schedule_times INT,
	approval_begin_time TIMESTAMP,
	approval_end_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS t_payment_apply_backpool (
	pay_apply_id VARCHAR(64),
	back_pool_reason VARCHAR(256),
	create_time TIMESTAMP,
	operator VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS t_payment_apply_tmp (
	pay_apply_id VARCHAR(64) PRIMARY KEY,
	cont_no VARCHAR(64),
	cust_id VARCHAR(64),
	pos_cust_id VARCHAR(64),
	merchant_desp VARCHAR(128),
	pay_apply_amt DECIMAL(18, 2),
	pay_apply_term VARCHAR(8),
	return_type VARCHAR(8),
	acc_no VARCHAR(64),
	expected_date DATE,
	expected_end_date DATE,
	apply_memo VARCHAR(256),
	status VARCHAR(8),
	create_date TIMESTAMP
);

CREATE TABLE IF NOT EXISTS t_loan_user (
	user_id VARCHAR(64) PRIMARY KEY,
	user_name VARCHAR(128),
	paper_id VARCHAR(32),
	mobile_phone VARCHAR(32)
);

-- the schedule of a receipt, one row per period
CREATE TABLE IF NOT EXISTS t_repayment_plan (
	receipt_id VARCHAR(64),
	period VARCHAR(8),
	sched_date DATE,
	sched_principal DECIMAL(18, 2),
	sched_interest DECIMAL(18, 2),
	unpaid_interest DECIMAL(18, 2),
	sched_total_amt DECIMAL(18, 2),
	owe_principal DECIMAL(18, 2),
	owe_interest DECIMAL(18, 2),
	over_flag VARCHAR(8),
	payoff_flag VARCHAR(8)
);

-- the calls to the accounting system
CREATE TABLE IF NOT EXISTS t_transaction_log (
	seq VARCHAR(32) PRIMARY KEY,
	biz_key VARCHAR(64),
	status VARCHAR(8),
	request CLOB,
	response CLOB,
	req_time TIMESTAMP,
	rsp_time TIMESTAMP
);

-- the extra attribute of a code of the business dictionary (AccrualType: the accounting repay method; BankNo: the
-- super online bank number)
CREATE TABLE IF NOT EXISTS t_business_dictionary_ext (
	code_type VARCHAR(32),
	item_no VARCHAR(16),
	ext_attr VARCHAR(64),
	PRIMARY KEY (code_type, item_no)
);
