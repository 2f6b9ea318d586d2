package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

import java.util.Date;

/**
 * Records one upgrade, keyed by resume_id, with the version before and after as separate strings.
 * Nothing here compares the two version values or requires them to differ.
 */
public class EOHTUpgradeResumeInfo extends EOBase{
	private String resume_id;
	private String version_number;
	private String upgrade_version_number;
	/**
	 * The same Date object passed to the setter is stored and returned, so a caller that mutates
	 * it also changes this record.
	 */
	private Date upgrade_date;
	private String upgrade_content;
	private String file_path;
	private String remark;

	/**
	 * Leaves every field null, resume_id included.
	 */
	public EOHTUpgradeResumeInfo(){
	}
	
	/**
	 * Sets only resume_id; versions, date, content, file path and remark remain null until set.
	 */
	public EOHTUpgradeResumeInfo(String resume_id){
		
		this.resume_id=resume_id;
	}

	/**
	 * @return resume_id
	 */
	public String getResume_id() {
		return resume_id;
	}

	/**
	 * @param resume_id セットする resume_id
	 */
	public void setResume_id(String resume_id) {
		this.resume_id = resume_id;
	}

	/**
	 * @return version_number
	 */
	public String getVersion_number() {
		return version_number;
	}

	/**
	 * @param version_number セットする version_number
	 */
	public void setVersion_number(String version_number) {
		this.version_number = version_number;
	}

	/**
	 * @return upgrade_version_number
	 */
	public String getUpgrade_version_number() {
		return upgrade_version_number;
	}

	/**
	 * @param upgrade_version_number セットする upgrade_version_number
	 */
	public void setUpgrade_version_number(String upgrade_version_number) {
		this.upgrade_version_number = upgrade_version_number;
	}

	/**
	 * @return upgrade_date
	 */
	public Date getUpgrade_date() {
		return upgrade_date;
	}

	/**
	 * @param upgrade_date セットする upgrade_date
	 */
	public void setUpgrade_date(Date upgrade_date) {
		this.upgrade_date = upgrade_date;
	}

	/**
	 * @return upgrade_content
	 */
	public String getUpgrade_content() {
		return upgrade_content;
	}

	/**
	 * @param upgrade_content セットする upgrade_content
	 */
	public void setUpgrade_content(String upgrade_content) {
		this.upgrade_content = upgrade_content;
	}

	/**
	 * @return file_path
	 */
	public String getFile_path() {
		return file_path;
	}

	/**
	 * @param file_path セットする file_path
	 */
	public void setFile_path(String file_path) {
		this.file_path = file_path;
	}

	/**
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark セットする remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
