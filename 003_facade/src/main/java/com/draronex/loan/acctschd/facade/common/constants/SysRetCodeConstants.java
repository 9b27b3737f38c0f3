/*
 * Lists the system return codes, each a six-character code string paired with a Chinese
 * description. SUCCESS is "000000" and every other code begins with "009".
 */
package com.draronex.loan.acctschd.facade.common.constants;

/**
 * 系统返回码定义
 */
public enum SysRetCodeConstants {
    /**
     * 成功
     */
    SUCCESS("000000", "成功"),

    /**
     * 数据不存在
     */
    DATA_NOT_EXIST("009001", "数据不存在"),

    /**
     * 任务正在运行
     */
    TASK_RUNNING("009002", "任务正在运行"),

    /**
     * 任务状态错误
     */
    TASK_STATUS_ERROR("009003", "任务状态错误"),

    /**
     * 任务不可用
     */
    TASK_EFFECT_STATUS_ERROR("009004", "任务不可用"),
    /**
     * 任务执行次数超限
     */
    TASK_OPRNUM_TOO_LARGER("009005", "任务执行次数超限"),

    /**
     * 任务执行失败
     */
    TASK_FAIL("009006", "任务执行失败"),
    
    /**
     * 账户状态错误
     */
    ONLIE_STATUS_ERROR("009010", "账户状态错误"),

    /**
     * 连接超时失效
     */
    CONNECTION_TIMEOUT("009011", "连接超时失效"),

    /**
     * 远程调用异常
     */
    REMOTE_INVOCATION_EXCEPTION("009012", "远程调用异常"),

    /**
     * 请求数据格式非法
     */
    REQUEST_FORMAT_ILLEGAL("009060", "请求数据格式非法"),

    /**
     * 请求IP非法
     */
    REQUEST_IP_ILLEGAL("009061", "请求IP非法"),

    /**
     * 系统错误
     */
    SYSTEM_ERROR("009099", "系统错误"),

    /**
     * 数据库访问错误
     */
    DATABASE_ERROR("009098", "数据库访问错误");

    /**
     * Both values come only from the constant declarations above.
     */
    SysRetCodeConstants(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 编码
     */
    private String code;
    /**
     * 描述
     */
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so a code set here is seen by every caller of
     * that constant in the JVM. The message has no setter.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

}
