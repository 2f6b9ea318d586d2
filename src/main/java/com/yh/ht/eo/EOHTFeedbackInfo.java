/*
 * Holds one user feedback record across its life: who submitted it and from where, the page and
 * text, then status, handling progress and priority, each kept as a flag field beside a display
 * field. It also holds modifier, checker and reply details, an attached file's name and path, and
 * an order number. Every field is private and moved only through a getter and setter that assign
 * or return the value directly. No method here keeps a flag and its paired text in step, fills
 * dates or checks values, so callers must set both halves of each pair.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

import java.util.Date;

 /**
 * @Description: 用户反馈信息的EO表示类
 */
public class EOHTFeedbackInfo extends EOBase{
 /** 公司id  */
 private String comp_id;
 /** 反馈id */
 private String pk_id;
 /** 公司名称 */
 private String company_name;
 /** 反馈日期 */
 private Date feedback_date;
 /** 反馈页面 */
 private String page_name;
 /** 反馈内容 */
 private String feedback;
 /** 反馈人id */
 private String feedback_staff_id;
 /** 反馈人姓名 */
 private String feedback_staff_name;
 /** 反馈人电话*/
 private String feedback_staff_tel;
 /** 反馈人email */
 private String feedback_staff_email;
 /** 状态标识 */
 private String status_flag;
 /** 状态 W等待反馈 R被驳回 C被关闭*/
 private String status;
 /** 处理状态标识 */
 private String handle_status_flag;
 /** 处理状态 获得资源中  分析需求中  系统开发中  系统测试中  等待上线  已经上线*/
 private String handle_status;
 /** 优先级属性标识 'L'低 'M'中 'H'高  */
 private String priority_flag;
 /** 优先级 低 中 高 */
 private String priority;
 /** 设置者id */
 private String modify_user_id;
 /** 设置者name */
 private String modify_user_name;
 /** 修改标识 */
 private String modify_status_flag;
 /** 修改状态 */
 private String modify_status;
 /** 设置时间 */
 private Date modify_date;
 /** 检查员id */
 private String check_user_id;
 /** 检查员name */
 private String check_user_name;
 /** 检查员标识 */
 private String check_status_flag;
 /** 检查员状态 */
 private String check_status;
 /** 检查时间  */
 private Date check_date;
 /** 删除原因 */
 private String remark;
 /** 回复人ID */
 private String reply_user_id;
 /** 回复人姓名 */
 private String reply_user_name;
 /** 回复内容  */
 private String reply_centent;
 /** 回复日期 */
 private Date reply_date;
 /** 文件名 */
 private String file_name;
 /** 文件路径  */
 private String file_path;
 /** 反馈时IP地址 */
 private String feedback_ip;
 /** 反馈时IP位置 */
 private String feedback_address;
 /** 序号 */
 private Integer serial_number;
	
	public EOHTFeedbackInfo() {
		super();
	}
	/**
	 * 构造器
	 * 
	 * @param comp_id
	 * @param pk_id
	 */
	public EOHTFeedbackInfo(String comp_id,String pk_id) {
		// Sets comp_id and pk_id only; all other fields, including the four Date fields, remain
		// null until set.
		super();
		this.comp_id=comp_id;
		this.pk_id=pk_id;
	}

	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getPk_id() {
		return pk_id;
	}
	public void setPk_id(String pk_id) {
		this.pk_id = pk_id;
	}
	public String getCompany_name() {
		return company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * record's feedback_date; the same holds for modify_date, check_date and reply_date.
	 */
	public Date getFeedback_date() {
		return feedback_date;
	}
	/**
	 * Keeps the caller's Date object by reference, so later changes to that object show up in this
	 * record.
	 */
	public void setFeedback_date(Date feedback_date) {
		this.feedback_date = feedback_date;
	}
	public String getPage_name() {
		return page_name;
	}
	public void setPage_name(String page_name) {
		this.page_name = page_name;
	}
	public String getFeedback() {
		return feedback;
	}
	public void setFeedback(String feedback) {
		this.feedback = feedback;
	}
	public String getFeedback_staff_id() {
		return feedback_staff_id;
	}
	public void setFeedback_staff_id(String feedback_staff_id) {
		this.feedback_staff_id = feedback_staff_id;
	}
	public String getFeedback_staff_name() {
		return feedback_staff_name;
	}
	public void setFeedback_staff_name(String feedback_staff_name) {
		this.feedback_staff_name = feedback_staff_name;
	}
	public String getFeedback_staff_tel() {
		return feedback_staff_tel;
	}
	public void setFeedback_staff_tel(String feedback_staff_tel) {
		this.feedback_staff_tel = feedback_staff_tel;
	}
	public String getFeedback_staff_email() {
		return feedback_staff_email;
	}
	public void setFeedback_staff_email(String feedback_staff_email) {
		this.feedback_staff_email = feedback_staff_email;
	}
	/**
	 * status_flag and status are separate fields, and setting one leaves the other untouched, so
	 * both must be written to stay consistent.
	 */
	public String getStatus_flag() {
		return status_flag;
	}
	public void setStatus_flag(String status_flag) {
		this.status_flag = status_flag;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getHandle_status_flag() {
		return handle_status_flag;
	}
	public void setHandle_status_flag(String handle_status_flag) {
		this.handle_status_flag = handle_status_flag;
	}
	public String getHandle_status() {
		return handle_status;
	}
	public void setHandle_status(String handle_status) {
		this.handle_status = handle_status;
	}
	/**
	 * Returns whatever string was set; values other than L, M and H are not rejected anywhere in
	 * this class.
	 */
	public String getPriority_flag() {
		return priority_flag;
	}
	public void setPriority_flag(String priority_flag) {
		this.priority_flag = priority_flag;
	}
	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
	}
	/**
	 * modify_user_id and modify_user_name are independent; nothing here ties the name to the id.
	 */
	public String getModify_user_id() {
		return modify_user_id;
	}
	public void setModify_user_id(String modify_user_id) {
		this.modify_user_id = modify_user_id;
	}
	public String getModify_user_name() {
		return modify_user_name;
	}
	public void setModify_user_name(String modify_user_name) {
		this.modify_user_name = modify_user_name;
	}
	public String getModify_status_flag() {
		return modify_status_flag;
	}
	public void setModify_status_flag(String modify_status_flag) {
		this.modify_status_flag = modify_status_flag;
	}
	public String getModify_status() {
		return modify_status;
	}
	public void setModify_status(String modify_status) {
		this.modify_status = modify_status;
	}
	/**
	 * Null until setModify_date is called, since no timestamp is filled automatically.
	 */
	public Date getModify_date() {
		return modify_date;
	}
	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}
	public String getCheck_user_id() {
		return check_user_id;
	}
	public void setCheck_user_id(String check_user_id) {
		this.check_user_id = check_user_id;
	}
	public String getCheck_user_name() {
		return check_user_name;
	}
	public void setCheck_user_name(String check_user_name) {
		this.check_user_name = check_user_name;
	}
	/**
	 * check_status_flag and check_status form another flag-and-text pair that is written
	 * independently.
	 */
	public String getCheck_status_flag() {
		return check_status_flag;
	}
	public void setCheck_status_flag(String check_status_flag) {
		this.check_status_flag = check_status_flag;
	}
	public String getCheck_status() {
		return check_status;
	}
	public void setCheck_status(String check_status) {
		this.check_status = check_status;
	}
	public Date getCheck_date() {
		return check_date;
	}
	public void setCheck_date(Date check_date) {
		this.check_date = check_date;
	}
	/**
	 * remark is a free string that nothing in this class links to a particular status.
	 */
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getReply_user_id() {
		return reply_user_id;
	}
	public void setReply_user_id(String reply_user_id) {
		this.reply_user_id = reply_user_id;
	}
	public String getReply_user_name() {
		return reply_user_name;
	}
	public void setReply_user_name(String reply_user_name) {
		this.reply_user_name = reply_user_name;
	}
	/**
	 * Setting reply_centent does not fill reply_user_id, reply_user_name or reply_date; each is
	 * set on its own.
	 */
	public String getReply_centent() {
		return reply_centent;
	}
	public void setReply_centent(String reply_centent) {
		this.reply_centent = reply_centent;
	}
	public Date getReply_date() {
		return reply_date;
	}
	public void setReply_date(Date reply_date) {
		this.reply_date = reply_date;
	}
	/**
	 * file_name and file_path are stored as given and are not checked against the file system.
	 */
	public String getFile_name() {
		return file_name;
	}
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}
	public String getFile_path() {
		return file_path;
	}
	public void setFile_path(String file_path) {
		this.file_path = file_path;
	}
	/**
	 * The IP and place strings are stored as supplied, with no lookup or format check here.
	 */
	public String getFeedback_ip() {
		return feedback_ip;
	}
	public void setFeedback_ip(String feedback_ip) {
		this.feedback_ip = feedback_ip;
	}
	public String getFeedback_address() {
		return feedback_address;
	}
	public void setFeedback_address(String feedback_address) {
		this.feedback_address = feedback_address;
	}
/**
 * serial_number is a boxed Integer, so this returns null when never set, and unboxing it without a
 * check throws NullPointerException.
 */
public Integer getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(Integer serial_number) {
		this.serial_number = serial_number;
	}	
}
