/*
 * Holds the string keys for credit report data. Each constant except Month2 is a String whose
 * value spells its own name, so code can name a field through a compile-time constant instead of a
 * literal. Most fields come in two spellings: a lowerCamel key and a capitalized key. These are
 * kept in parallel blocks, mostly in matching order, so a lowercase key usually sits opposite the
 * capitalized key that its comment gives the same meaning. Nothing here runs code; the only shared
 * state is the three non-final fields at the end.
 */
package com.draronex.loan.pos.util.constants;

/**
 * A static final String initialised with a literal is a compile-time constant, and Java inlines it
 * into every class that uses it. Changing one of those values therefore takes effect in a caller
 * only after that caller is recompiled.
 */
public class CreditInvestigateConstants {

	// 人行征信
	public static final String reportNo = "reportNo";//报告编号
	public static final String account = "account";//帐号
	public static final String serialNo = "serialNo";//流水号
	public static final String content = "content";//异议内容
	public static final String occurDate = "occurDate";//发生时间
	public static final String type = "type";//异议类型

	/**
	 * These are the capitalized counterparts of the six keys above, in the same order; occurDate
	 * pairs with GetTime, since both are documented as the occurrence time. String keys compare
	 * with equals, which is case-sensitive, so reportNo and ReportNo never match each other.
	 */
	public static final String ReportNo = "ReportNo";//报告编号
	public static final String Account = "Account";//帐号
	public static final String SerialNo = "SerialNo";//流水号
	public static final String Content = "Content";//异议内容
	public static final String GetTime = "GetTime";//发生时间
	public static final String Type = "Type";//异议类型
	/**
	 * Organname, Money, LatestRepayDate and Balance are documented as institution name, amount,
	 * due date and balance. LatestRepayDate is documented as a due date, while lowercase
	 * latestRepayDate below is documented as the most recent repayment date, so a difference only
	 * in case does not guarantee the same meaning.
	 */
	public static final String Organname = "Organname";//机构名称
	public static final String Money = "Money";//金额
	public static final String LatestRepayDate = "LatestRepayDate";//到期日期
	public static final String Balance = "Balance";//余额
	
	/**
	 * These lowercase keys describe a loan record. They cover the institution, the issue date and
	 * amount, and the latest repayment and settlement figures. Then come the current-period
	 * repayment and overdue figures, split into bands by days overdue.
	 */
	public static final String orgName = "orgName";//机构名称
	public static final String receiveDate = "receiveDate";//发放日期
	public static final String receiveAmt = "receiveAmt";//发放金额
	public static final String latestRepayDate = "latestRepayDate";//最近一次还款日期
	public static final String balance = "balance";//余额
	public static final String latestQuidDate = "latestQuidDate";//最近一次结清日期
	public static final String quidAmt = "quidAmt";//结清金额
	public static final String class5State = "class5State";//当前五级分类状态
	public static final String remainCycles = "remainCycles";//剩余还款月数
	public static final String scheduledAmt = "scheduledAmt";//对应还款周期应还款
	public static final String scheduledDate = "scheduledDate";//对应还款周期计划还款日期
	public static final String actualAmt = "actualAmt";//对应还款周期实际还款金额
	public static final String recentPayDate = "recentPayDate";//最近一次实际还款日期
	public static final String overdueCycle = "overdueCycle";//当前逾期期数
	public static final String overdueAmt = "overdueAmt";//逾期金额
	/**
	 * The four band keys cover 31-60, 61-90, 91-180 and over 180 days, per their comments. Each
	 * has a capitalized twin at the same position in the block that starts with Class5State.
	 */
	public static final String overdue31to60Amt = "overdue31to60Amt";//逾期31至60天金额
	public static final String overdue61to90Amt = "overdue61to90Amt";//逾期61至90天金额
	public static final String overdue91to180Amt = "overdue91to180Amt";//逾期91至180天金额
	public static final String overdueOver180Amt = "overdueOver180Amt";//逾期180天以上金额
	/**
	 * bizType and note are documented as business type and entrusting institution, and neither has
	 * a capitalized counterpart in the blocks below.
	 */
	public static final String bizType = "bizType";//业务种类
	public static final String note = "note";//委托机构
	
	/**
	 * These lowercase keys describe a credit or guarantee account. limitAmt and badBalance are
	 * each documented with several meanings separated by slashes, so one key serves more than one
	 * kind of account.
	 */
	public static final String financeOrg = "financeOrg";//机构名称
	public static final String currency = "currency";//币种
	public static final String openDate = "openDate";//开户日期
	public static final String limitAmt = "limitAmt";//授信总额/透支分期额度/担保金额
	public static final String guarantyType = "guarantyType";//担保方式
	/**
	 * paymentFreq is documented as the repayment rating and lines up with PaymentRating, while
	 * paymentCycle lines up with PaymentCyc.
	 */
	public static final String paymentFreq = "paymentFreq";//还款评级
	public static final String paymentCycle = "paymentCycle";//还款周期
	public static final String state = "state";//当前状态
	public static final String badBalance = "badBalance";//透支额度/呆账余额
	public static final String stateEndDate = "stateEndDate";//该状态终止日期
	public static final String stateEndMonth = "stateEndMonth";//该状态终止月份
	public static final String beginMonth = "beginMonth";//开始月份
	public static final String endMonth = "endMonth";//结束月份
	/**
	 * latest24State is documented as the repayment status over the latest 24 months, matching
	 * Latest24State below.
	 */
	public static final String latest24State = "latest24State";//最近24个月还款状态
	
	/**
	 * These are the capitalized twins of class5State through overdueOver180Amt, in the same order.
	 * Cue, documented as a prompt, has no lowercase twin in that block.
	 */
	public static final String Class5State = "Class5State";//当前五级分类状态
	public static final String RemainPaymentCyc = "RemainPaymentCyc";//剩余还款月数
	public static final String ScheduledPaymentAmount = "ScheduledPaymentAmount";//对应还款周期应还款
	public static final String ScheduledPaymentDate = "ScheduledPaymentDate";//对应还款周期计划还款日期
	public static final String ActualPaymentAmount = "ActualPaymentAmount";//对应还款周期实际还款金额
	public static final String RecentPayDate = "RecentPayDate";//最近一次实际还款日期
	public static final String CurrOverdueCyc = "CurrOverdueCyc";//当前逾期期数
	public static final String CurrOverdueAmount = "CurrOverdueAmount";//当前逾期金额
	public static final String Overdue31To60Amount = "Overdue31To60Amount";//逾期31至60天金额
	public static final String Overdue61To90Amount = "Overdue61To90Amount";//逾期61至90天金额
	public static final String Overdue91To180Amount = "Overdue91To180Amount";//逾期91至180天金额
	public static final String OverdueOver180Amount = "OverdueOver180Amount";//逾期180天以上金额
	public static final String Cue = "Cue";//提示

	/**
	 * These are the capitalized twins of financeOrg through latest24State, in the same order. The
	 * one exception is EndDate, documented as the due date, which is inserted after OpenDate and
	 * has no twin at that position.
	 */
	public static final String FinanceOrg = "FinanceOrg";//机构名称
	public static final String Currency = "Currency";//币种
	public static final String OpenDate = "OpenDate";//开户日期
	public static final String EndDate = "EndDate";//到期日期
	public static final String CreditLimitAmount = "CreditLimitAmount";//授信总额/透支分期额度/担保金额
	public static final String GuaranteeType = "GuaranteeType";//担保方式
	public static final String PaymentRating = "PaymentRating";//还款评级
	public static final String PaymentCyc = "PaymentCyc";//还款周期
	public static final String State = "State";//当前状态
	public static final String BadBalance = "BadBalance";//透支额度/呆账余额
	public static final String StateEndDate = "StateEndDate";//该状态终止日期
	public static final String StateEndMonth = "StateEndMonth";//该状态终止月份
	public static final String BeginMonth = "BeginMonth";//开始月份
	public static final String EndMonth = "EndMonth";//结束月份
	public static final String Latest24State = "Latest24State";//24个月还款状态

	/**
	 * These generic keys have no comments; months has no capitalized twin here, while Months is
	 * declared further down.
	 */
	public static final String month = "month";
	public static final String Month = "Month";
	public static final String lastMonths = "lastMonths";
	public static final String LastMonths = "LastMonths";
	public static final String amount = "amount";
	public static final String Amount = "Amount";
	public static final String ChangingMonths = "ChangingMonths";
	public static final String ChangingAmount = "ChangingAmount";
	public static final String months = "months";

	// personal info
	public static final String gender = "gender";
	public static final String birthDate = "birthDate";
	public static final String marital = "marital";
	public static final String mobile = "mobile";
	public static final String officeTel = "officeTel";
	public static final String homeTel = "homeTel";
	public static final String education = "education";
	public static final String degree = "degree";
	public static final String postAddr = "postAddr";
	public static final String regiAddr = "regiAddr";
	/**
	 * This capitalized block repeats the ten lowercase keys above by position, from gender to
	 * regiAddr. So marital pairs with MaritalState, education with EduLevel, and regiAddr with
	 * RegisteredAddress.
	 */
	public static final String Gender = "Gender";
	public static final String Birthday = "Birthday";
	public static final String MaritalState = "MaritalState";
	public static final String Mobile = "Mobile";
	public static final String OfficeTelephoneNo = "OfficeTelephoneNo";
	public static final String HomeTelephoneNo = "HomeTelephoneNo";
	public static final String EduLevel = "EduLevel";
	public static final String EduDegree = "EduDegree";
	public static final String PostAddress = "PostAddress";
	public static final String RegisteredAddress = "RegisteredAddress";
	/**
	 * name, certType, certNo, employer and phoneNo line up by position with Name, Certtype,
	 * Certno, Employer and TelephoneNo, so phoneNo pairs with TelephoneNo.
	 */
	public static final String name = "name";
	public static final String certType = "certType";
	public static final String certNo = "certNo";
	public static final String employer = "employer";
	public static final String phoneNo = "phoneNo";
	public static final String Name = "Name";
	public static final String Certtype = "Certtype";
	public static final String Certno = "Certno";
	public static final String Employer = "Employer";
	public static final String TelephoneNo = "TelephoneNo";

	// address and employment info
	public static final String address = "address";
	public static final String Address = "Address";
	/**
	 * ResidenceType and updateDate have no twin in the other spelling in this block.
	 */
	public static final String ResidenceType = "ResidenceType";
	public static final String updateDate = "updateDate";
	/**
	 * employerAddr, occupation, industry, duty, title and startYear match EmployerAddress,
	 * Occupation, Industry, Duty, Title and StartYear by position.
	 */
	public static final String employerAddr = "employerAddr";
	public static final String occupation = "occupation";
	public static final String industry = "industry";
	public static final String duty = "duty";
	public static final String title = "title";
	public static final String startYear = "startYear";
	public static final String EmployerAddress = "EmployerAddress";
	public static final String Occupation = "Occupation";
	public static final String Industry = "Industry";
	public static final String Duty = "Duty";
	public static final String Title = "Title";
	public static final String StartYear = "StartYear";

	/**
	 * These ten summary keys, from HouseLoanCount to Score, line up by position with the ten
	 * lowercase keys from houseLoans to score. For example, LoancardCount pairs with creditCards
	 * and StandardLoancardCount with semiCreidtCards.
	 */
	public static final String HouseLoanCount = "HouseLoanCount";
	public static final String OtherLoanCount = "OtherLoanCount";
	public static final String FirstLoanOpenMonth = "FirstLoanOpenMonth";
	public static final String LoancardCount = "LoancardCount";
	public static final String FirstLoancardOpenMonth = "FirstLoancardOpenMonth";
	public static final String StandardLoancardCount = "StandardLoancardCount";
	public static final String FirstStandardLoancardOpenMonth = "FirstStandardLoancardOpenMonth";
	public static final String AnnounceCount = "AnnounceCount";
	public static final String DissentCount = "DissentCount";
	public static final String Score = "Score";
	/**
	 * firstIssueMonth, firstIssueMonth2 and firstIssueMonth3 sit opposite FirstLoanOpenMonth,
	 * FirstLoancardOpenMonth and FirstStandardLoancardOpenMonth. The suffix keeps the three keys
	 * distinct, because a class cannot declare one field name twice.
	 */
	public static final String houseLoans = "houseLoans";
	public static final String otherLoans = "otherLoans";
	public static final String firstIssueMonth = "firstIssueMonth";
	public static final String creditCards = "creditCards";
	public static final String firstIssueMonth2 = "firstIssueMonth2";
	public static final String semiCreidtCards = "semiCreidtCards";
	public static final String firstIssueMonth3 = "firstIssueMonth3";
	public static final String announceCount = "announceCount";
	public static final String dissentCount = "dissentCount";
	public static final String score = "score";
	/**
	 * Count, Count2, Balance2, Count3 and Balance3 form a list parallel to badDebits, disposals,
	 * balance2, quids and balance3. The numeric suffix keeps fields that repeat across groups
	 * apart, since each key must differ within one map or object.
	 */
	public static final String Count = "Count";
	public static final String Count2 = "Count2";
	public static final String Balance2 = "Balance2";
	public static final String Count3 = "Count3";
	public static final String Balance3 = "Balance3";
	public static final String badDebits = "badDebits";
	public static final String disposals = "disposals";
	public static final String balance2 = "balance2";
	public static final String quids = "quids";
	public static final String balance3 = "balance3";

	/**
	 * The overdue keys form three parallel groups, each with a count, a months, a highest-amount
	 * and a maximum-duration key. The first group's keys carry no suffix, and the other two groups
	 * use the suffixes 2 and 3.
	 */
	public static final String nplHighestAmt = "nplHighestAmt";
	public static final String maxDuration = "maxDuration";
	public static final String count2 = "count2";
	public static final String months2 = "months2";
	public static final String nplHighestAmt2 = "nplHighestAmt2";
	public static final String maxDuration2 = "maxDuration2";
	public static final String count3 = "count3";
	public static final String months3 = "months3";
	public static final String nplHighestAmt3 = "nplHighestAmt3";
	public static final String maxDuration3 = "maxDuration3";
	public static final String HighestOverdueAmountPerMon = "HighestOverdueAmountPerMon";
	public static final String MaxDuration = "MaxDuration";
	public static final String Month2 = "Months2";
	public static final String HighestOverdueAmountPerMon2 = "HighestOverdueAmountPerMon2";
	public static final String MaxDuration2 = "MaxDuration2";
	public static final String Months3 = "Months3";
	public static final String HighestOverdueAmountPerMon3 = "HighestOverdueAmountPerMon3";
	public static final String MaxDuration3 = "MaxDuration3";
	/**
	 * count and Months give the first group's count and months keys without a suffix.
	 */
	public static final String count = "count";
	public static final String Months = "Months";
	public static final String Months2 = "Months2";

	/**
	 * FinanceCorpCount, FinanceOrgCount, AccountCount, CreditLimit and Latest6MonthUsedAvgAmount
	 * line up by position with financeCorps, financeOrgs, accounts, creditLimit and avgAmt6m.
	 */
	public static final String FinanceCorpCount = "FinanceCorpCount";
	public static final String FinanceOrgCount = "FinanceOrgCount";
	public static final String AccountCount = "AccountCount";
	public static final String CreditLimit = "CreditLimit";
	public static final String Latest6MonthUsedAvgAmount = "Latest6MonthUsedAvgAmount";
	public static final String financeCorps = "financeCorps";
	public static final String financeOrgs = "financeOrgs";
	public static final String accounts = "accounts";
	public static final String creditLimit = "creditLimit";
	public static final String avgAmt6m = "avgAmt6m";
	/**
	 * MaxCreditLimitPerOrg, MinCreditLimitPerOrg and UsedCreditLimit line up with creditMax,
	 * creditMin and usedCredit.
	 */
	public static final String MaxCreditLimitPerOrg = "MaxCreditLimitPerOrg";
	public static final String MinCreditLimitPerOrg = "MinCreditLimitPerOrg";
	public static final String UsedCreditLimit = "UsedCreditLimit";
	public static final String creditMax = "creditMax";
	public static final String creditMin = "creditMin";
	public static final String usedCredit = "usedCredit";
	/**
	 * authority, taxAmt and statisDate are lowercase tax keys; TaxArreaAmount and Revenuedate
	 * follow, and authority has no capitalized twin.
	 */
	public static final String authority = "authority";
	public static final String taxAmt = "taxAmt";
	public static final String statisDate = "statisDate";
	public static final String TaxArreaAmount = "TaxArreaAmount";
	public static final String Revenuedate = "Revenuedate";
	/**
	 * The eight keys from Court to SuitObjectMoney line up by position with the eight from court
	 * to suitAmt. So CaseValidatedate pairs with effectiveDate, and SuitObjectMoney with suitAmt.
	 */
	public static final String Court = "Court";
	public static final String CaseReason = "CaseReason";
	public static final String RegisterDate = "RegisterDate";
	public static final String ClosedType = "ClosedType";
	public static final String CaseResult = "CaseResult";
	public static final String CaseValidatedate = "CaseValidatedate";
	public static final String SuitObject = "SuitObject";
	public static final String SuitObjectMoney = "SuitObjectMoney";
	public static final String court = "court";
	public static final String caseReason = "caseReason";
	public static final String registerDate = "registerDate";
	public static final String closedType = "closedType";
	public static final String caseResult = "caseResult";
	public static final String effectiveDate = "effectiveDate";
	public static final String suitObj = "suitObj";
	public static final String suitAmt = "suitAmt";
	/**
	 * caseState through executedAmt line up by position with CaseState through
	 * AlreadyEnforceObjectMoney, so executedObj pairs with AlreadyEnforceObject.
	 */
	public static final String caseState = "caseState";
	public static final String closedDate = "closedDate";
	public static final String enforceObj = "enforceObj";
	public static final String enforceAmt = "enforceAmt";
	public static final String executedObj = "executedObj";
	public static final String executedAmt = "executedAmt";
	public static final String CaseState = "CaseState";
	public static final String ClosedDate = "ClosedDate";
	public static final String EnforceObject = "EnforceObject";
	public static final String EnforceObjectMoney = "EnforceObjectMoney";
	public static final String AlreadyEnforceObject = "AlreadyEnforceObject";
	public static final String AlreadyEnforceObjectMoney = "AlreadyEnforceObjectMoney";
	/**
	 * Only BeginDate and Result get capitalized twins here; EndDate is declared earlier, and
	 * penaltyOrg has none.
	 */
	public static final String penaltyOrg = "penaltyOrg";
	public static final String beginDate = "beginDate";
	public static final String endDate = "endDate";
	public static final String result = "result";
	public static final String BeginDate = "BeginDate";
	public static final String Result = "Result";
	/**
	 * firstMonth, toMonth, depositAmt, ownPCT and corpPCT sit opposite FirstMonth, ToMonth, Pay,
	 * OwnPercent and ComPercent. Area leads the capitalized list, and depositUnit has no
	 * capitalized twin.
	 */
	public static final String firstMonth = "firstMonth";
	public static final String toMonth = "toMonth";
	public static final String depositAmt = "depositAmt";
	public static final String ownPCT = "ownPCT";
	public static final String corpPCT = "corpPCT";
	public static final String depositUnit = "depositUnit";
	public static final String Area = "Area";
	public static final String FirstMonth = "FirstMonth";
	public static final String ToMonth = "ToMonth";
	public static final String Pay = "Pay";
	public static final String OwnPercent = "OwnPercent";
	public static final String ComPercent = "ComPercent";
	/**
	 * area, duration, workDate and depositBasic sit beside MonthDuration, WorkDate and
	 * OwnBasicMoney, and PauseReason is followed by its lowercase form reason.
	 */
	public static final String area = "area";
	public static final String duration = "duration";
	public static final String workDate = "workDate";
	public static final String depositBasic = "depositBasic";
	public static final String MonthDuration = "MonthDuration";
	public static final String WorkDate = "WorkDate";
	public static final String OwnBasicMoney = "OwnBasicMoney";
	public static final String PauseReason = "PauseReason";
	public static final String reason = "reason";
	/**
	 * retireType and retireDate match RetireType and RetiredDate by name. issueAmt, workUnit,
	 * PassDate, approveDate and applyDate have no twin in the other spelling.
	 */
	public static final String retireType = "retireType";
	public static final String retireDate = "retireDate";
	public static final String issueAmt = "issueAmt";
	public static final String workUnit = "workUnit";
	public static final String RetireType = "RetireType";
	public static final String RetiredDate = "RetiredDate";
	public static final String PassDate = "PassDate";
	public static final String approveDate = "approveDate";
	public static final String applyDate = "applyDate";
	/**
	 * PersonnelType and income stand alone. After them, competency, grade, awardDate and
	 * revokeDate line up with CompetencyName, Grade, AwardDate and RevokeDate.
	 */
	public static final String PersonnelType = "PersonnelType";
	public static final String income = "income";
	public static final String competency = "competency";
	public static final String grade = "grade";
	public static final String awardDate = "awardDate";
	public static final String revokeDate = "revokeDate";
	public static final String CompetencyName = "CompetencyName";
	public static final String Grade = "Grade";
	public static final String AwardDate = "AwardDate";
	public static final String RevokeDate = "RevokeDate";
	public static final String awardOrg = "awardOrg";
	/**
	 * engineCode through pledgeFlag line up by position with EngineCode through PledgeFlag, so
	 * useType pairs with UseCharacter.
	 */
	public static final String engineCode = "engineCode";
	public static final String licenseCode = "licenseCode";
	public static final String brand = "brand";
	public static final String carType = "carType";
	public static final String useType = "useType";
	public static final String pledgeFlag = "pledgeFlag";
	public static final String EngineCode = "EngineCode";
	public static final String LicenseCode = "LicenseCode";
	public static final String Brand = "Brand";
	public static final String CarType = "CarType";
	public static final String UseCharacter = "UseCharacter";
	public static final String PledgeFlag = "PledgeFlag";
	/**
	 * ArrearMoney, ArrearMonths and Status24 match arrearMoney, arrearMonths and status24m by
	 * name, while carrier and accountMonth have no capitalized twin.
	 */
	public static final String ArrearMoney = "ArrearMoney";
	public static final String ArrearMonths = "ArrearMonths";
	public static final String Status24 = "Status24";
	public static final String carrier = "carrier";
	public static final String arrearMoney = "arrearMoney";
	public static final String arrearMonths = "arrearMonths";
	public static final String accountMonth = "accountMonth";
	public static final String status24m = "status24m";

	// query logs
	public static final String qryOrgs1 = "qryOrgs1";
	public static final String qryOrgs2 = "qryOrgs2";
	public static final String qryTimes1 = "qryTimes1";
	public static final String qryTimes2 = "qryTimes2";
	public static final String qryTimes2y1 = "qryTimes2y1";
	public static final String qryTimes2y2 = "qryTimes2y2";
	public static final String qryTimes2y3 = "qryTimes2y3";
	/**
	 * The query statistics keys pair by suffix. qryOrgs1 and qryOrgs2 go with orgSum1 and orgSum2,
	 * qryTimes1 and qryTimes2 with recordSum1 and recordSum2, and qryTimes2y1 to qryTimes2y3 with
	 * towYearRecordSum1 to towYearRecordSum3.
	 */
	public static final String orgSum1 = "orgSum1";
	public static final String orgSum2 = "orgSum2";
	public static final String recordSum1 = "recordSum1";
	public static final String recordSum2 = "recordSum2";
	public static final String towYearRecordSum1 = "towYearRecordSum1";
	public static final String towYearRecordSum2 = "towYearRecordSum2";
	public static final String towYearRecordSum3 = "towYearRecordSum3";
	/**
	 * queryDate, querier and queryTime match QueryDate, Querier and QueryTime by name, while
	 * QueryReason has no lowercase twin.
	 */
	public static final String queryDate = "queryDate";
	public static final String querier = "querier";
	public static final String QueryDate = "QueryDate";
	public static final String Querier = "Querier";
	public static final String QueryReason = "QueryReason";
	public static final String queryTime = "queryTime";
	public static final String QueryTime = "QueryTime";

	/**
	 * In this block the lowercase order differs from the capitalized one: userCode comes before
	 * queryOrg, but QueryOrg precedes UserCode. Keys here must therefore be paired by name, not by
	 * position.
	 */
	public static final String ReportCreateTime = "ReportCreateTime";
	public static final String QueryFormat = "QueryFormat";
	public static final String QueryOrg = "QueryOrg";
	public static final String UserCode = "UserCode";
	public static final String QueryResultCue = "QueryResultCue";
	public static final String createTime = "createTime";
	public static final String format = "format";
	public static final String userCode = "userCode";
	public static final String queryOrg = "queryOrg";

	/**
	 * formatHtml has no capitalized twin. ShareCreditLimitAmount, UsedCreditLimitAmount and
	 * UsedHighestAmount correspond to shareLimit, usedLimit and usedAmtMax, and usedAvgAmt6m sits
	 * between the last two.
	 */
	public static final String formatHtml = "formatHtml";
	public static final String ShareCreditLimitAmount = "ShareCreditLimitAmount";
	public static final String UsedCreditLimitAmount = "UsedCreditLimitAmount";
	public static final String UsedHighestAmount = "UsedHighestAmount";
	public static final String shareLimit = "shareLimit";
	public static final String usedLimit = "usedLimit";
	public static final String usedAvgAmt6m = "usedAvgAmt6m";
	public static final String usedAmtMax = "usedAmtMax";
	/**
	 * GuananteeMoney, GuaranteeBalance and BillingDate line up with guaranteeAmt, guaranteeBalance
	 * and billingDate, and ContractMoney goes with contractAmt.
	 */
	public static final String organName = "organName";
	public static final String contractAmt = "contractAmt";
	public static final String GuananteeMoney = "GuananteeMoney";
	public static final String GuaranteeBalance = "GuaranteeBalance";
	public static final String BillingDate = "BillingDate";
	public static final String guaranteeAmt = "guaranteeAmt";
	public static final String guaranteeBalance = "guaranteeBalance";
	public static final String billingDate = "billingDate";
	public static final String ContractMoney = "ContractMoney";
	public static final String commitTime = "commitTime";
	public static final String HouseLoan2Count = "HouseLoan2Count";

	/**
	 * CueSerialNo and FinanceType get lowercase twins at the end of the class, while UsedLimit
	 * does not.
	 */
	public static final String CueSerialNo = "CueSerialNo";
	public static final String FinanceType = "FinanceType";
	public static final String UsedLimit = "UsedLimit";

	/**
	 * recordSum3 and qryTimes3 add a third member to the recordSum and qryTimes sets above, which
	 * otherwise stop at 2.
	 */
	public static final String recordSum3 = "recordSum3";
	public static final String qryTimes3 = "qryTimes3";

	/**
	 * houseTwoLoans, cueSerialNo and financeType are static but not final, so they are not
	 * compile-time constants. Callers read their current value at run time, and any assignment
	 * changes it for every reader.
	 */
	public static String houseTwoLoans = "houseTwoLoans";
	public static String cueSerialNo = "cueSerialNo";
	public static String financeType = "financeType";

}
