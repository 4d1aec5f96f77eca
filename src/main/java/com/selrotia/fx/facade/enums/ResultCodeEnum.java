/*
 * Defines the result codes returned to callers, each pairing a string code with a Chinese message,
 * and two static lookups that scan values() in declaration order. Both lookups compare with equals
 * on the stored code. A null or unknown code never matches, so getByCode returns null and
 * existCode returns false. The shown codes are all distinct, so at most one constant can match.
 */
package com.selrotia.fx.facade.enums;

/**
 * 返回码枚举
 */
public enum ResultCodeEnum {
    
	SUCCESS("S", "请求成功"),

	F_F1000("F1000", "请求参数异常"),
	
	F_F2000("F2000", "数据未找到"),
	F_F2001("F2001", "数据查询失败"),
	F_F2002("F2002", "数据保存失败"),
	F_F2003("F2003", "流水号记录重复"),
	
	F_F2100("F2100", "服务调用失败"),
	F_F2101("F2101","Redis并发冲突"),

	F_F2102("F2102","批量任务异常"),

	F_9999("F9999", "系统异常"),




	REQUIRED_PARAMETERS_ISNULL("01100001", "必填参数为空"),// 请求参数为空
	DATA_NOT_EXISTS("01100004", "数据不存在"),
	PARAMETERS_ERROR("01100005", "参数有误"), // 参数校验不通过

	DATABASE_ERROR("01100006", "数据库操作失败"),
	SYSTEM_EXCEPTION("01199999", "系统异常"),// 未知系统错误

	// 审核相关错误码 011020XX；
	AUDIT_TYPE_NO_HANDLER("01102001", "审核类型没有配置对应处理器"),
	AUDIT_RESULT_NO_HANDLER("01102002", "审核结果无法处理"),
	AUDIT_DATA_STATUS_ILLEGAL("01102003", "审核数据状态非法"),


	//文件解析
	PARSE_FILE_FAIL_OR_EMPTY_FILE("01100007", "解析文件失败或文件为空"),
	CHECK_FILE_FORMAT_FAIL("01100008", "校验文件格式不通过"),

	//余额校验错误码
	BALANCE_NOT_ENOUGH("01103001", "余额不足"),

	//记录不存在:
	RECORD_NOT_EXIST("01104001", "记录不存在"),
	RECORD_STATUS_ERROR("01104002", "状态不正确"),
	RATE_NOT_EXIST("01104003", "未找到实时汇率"),
	SERVICE_FEE_NOT_EXIST("01104004", "未找到服务费率"),
	ACCT_BALANCE_NOT_EXIST("01104005", "账户余额不存在"),
	ACCT_BALANCE_NOT_ENOUGH("01104006", "账户余额不足"),
	ACCT_NOT_EXIST("01104007", "钱包账户不存在"),


    /**
     * This semicolon ends the constant list. New constants belong above it, and Java accepts the
     * trailing comma on the line before.
     */
    ;

	private String code;
	private String msg;
	
	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	ResultCodeEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

    /**
     * Linear scan: "F2003" returns F_F2003, while "F2099" or null falls through to null. Callers
     * must check for null before calling getCode or getMsg on the result.
     */
    public static ResultCodeEnum getByCode(String code) {
        for (ResultCodeEnum e : ResultCodeEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

	/**
	 * Runs the same test as getByCode, so existCode(c) equals getByCode(c) != null for every
	 * input.
	 */
	public static boolean existCode(String code) {
		for(ResultCodeEnum e : ResultCodeEnum.values()){
			if(e.getCode().equals(code)){
				return true;
			}
		}
		return false;
	}

}
