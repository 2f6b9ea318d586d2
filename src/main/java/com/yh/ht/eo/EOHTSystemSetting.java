package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

import java.util.Date;

/**
 * Holds settings for one comp_id. Every field is a plain reference with no checks: setters accept
 * null, and the Date is stored and returned as the same object, so changing it outside changes
 * this instance too.
 */
public class EOHTSystemSetting extends EOBase{
	private String comp_id;
	private Date service_end_date;
	private String backup_path;
	
	/**
	 * The four net_backup values are all kept as String, so flags and the period are never parsed
	 * or range-checked here; any text, including empty or null, is stored as given.
	 */
	private String net_backup_flag;
	private String net_backup_period_flag;
	private String net_backup_period;
	private String net_backup_set;

	
	/**
	 * Leaves every field null, including comp_id, until the setters are called.
	 */
	public EOHTSystemSetting(){
	}
	
	/**
	 * Sets only comp_id; the service end date, backup path and net backup values stay null.
	 */
	public EOHTSystemSetting(String comp_id){
		this.comp_id=comp_id;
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
	 * @return service_end_date
	 */
	public Date getService_end_date() {
		return service_end_date;
	}

	/**
	 * @param service_end_date セットする service_end_date
	 */
	public void setService_end_date(Date service_end_date) {
		this.service_end_date = service_end_date;
	}

	/**
	 * @return backup_path
	 */
	public String getBackup_path() {
		return backup_path;
	}

	/**
	 * @param backup_path セットする backup_path
	 */
	public void setBackup_path(String backup_path) {
		this.backup_path = backup_path;
	}

	/**
	 * @return net_backup_flag
	 */
	public String getNet_backup_flag() {
		return net_backup_flag;
	}

	/**
	 * @param net_backup_flag セットする net_backup_flag
	 */
	public void setNet_backup_flag(String net_backup_flag) {
		this.net_backup_flag = net_backup_flag;
	}

	/**
	 * @return net_backup_period_flag
	 */
	public String getNet_backup_period_flag() {
		return net_backup_period_flag;
	}

	/**
	 * @param net_backup_period_flag セットする net_backup_period_flag
	 */
	public void setNet_backup_period_flag(String net_backup_period_flag) {
		this.net_backup_period_flag = net_backup_period_flag;
	}

	/**
	 * @return net_backup_period
	 */
	public String getNet_backup_period() {
		return net_backup_period;
	}

	/**
	 * @param net_backup_period セットする net_backup_period
	 */
	public void setNet_backup_period(String net_backup_period) {
		this.net_backup_period = net_backup_period;
	}

	/**
	 * @return net_backup_set
	 */
	public String getNet_backup_set() {
		return net_backup_set;
	}

	/**
	 * @param net_backup_set セットする net_backup_set
	 */
	public void setNet_backup_set(String net_backup_set) {
		this.net_backup_set = net_backup_set;
	}

}
