package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

import java.util.Date;

/**
 * A validation code issued for one comp_id and code_id. Nothing here checks validate_time against
 * end_time or reads valid_flg; all values are stored exactly as set, null included.
 */
public class EOHTValidateCode extends EOBase {
	private String comp_id;
	private String code_id;
	private String validate_code;
	/**
	 * Dates are stored and returned by reference, not copied.
	 */
	private Date validate_time;
	private Date end_time;
	/**
	 * valid_flg is a free String, so any value is accepted here.
	 */
	private String valid_flg;

	public EOHTValidateCode() {
	}

	/**
	 * Sets only the two identifying values; the code text, times and flag start null.
	 */
	public EOHTValidateCode(String comp_id,String code_id) {
		this.comp_id = comp_id;
		this.code_id = code_id;
	}

	/**
	 * @return comp_id
	 */
	public String getComp_id() {
		return comp_id;
	}

	/**
	 * @param comp_id セットする comp_id
	 */
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	/**
	 * @return code_id
	 */
	public String getCode_id() {
		return code_id;
	}

	/**
	 * @param code_id セットする code_id
	 */
	public void setCode_id(String code_id) {
		this.code_id = code_id;
	}

	/**
	 * @return validate_code
	 */
	public String getValidate_code() {
		return validate_code;
	}

	/**
	 * @param validate_code セットする validate_code
	 */
	public void setValidate_code(String validate_code) {
		this.validate_code = validate_code;
	}

	/**
	 * @return validate_time
	 */
	public Date getValidate_time() {
		return validate_time;
	}

	/**
	 * @param validate_time セットする validate_time
	 */
	public void setValidate_time(Date validate_time) {
		this.validate_time = validate_time;
	}

	/**
	 * @return end_time
	 */
	public Date getEnd_time() {
		return end_time;
	}

	/**
	 * @param end_time セットする end_time
	 */
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}

	/**
	 * @return valid_flg
	 */
	public String getValid_flg() {
		return valid_flg;
	}

	/**
	 * @param valid_flg セットする valid_flg
	 */
	public void setValid_flg(String valid_flg) {
		this.valid_flg = valid_flg;
	}

}
