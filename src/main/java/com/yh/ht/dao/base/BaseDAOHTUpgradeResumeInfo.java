package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTUpgradeResumeInfo;

import java.util.Date;
import java.util.List;

/** 
 * @title BaseDAOHTUpgradeResumeInfo.java
 */
public interface BaseDAOHTUpgradeResumeInfo extends DAOBase {
	
	/**
	 * @description 單筆''新增''方法
	 */
	public void insert(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo, String staffId);
	
	/**
	 * @description 單筆''新增''方法(不包含邏輯內容，所有欄位都insert，不會產生null)
	 */
	public void insert_physical(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo);
	
	/**
	 * @description 多筆''新增''方法
	 */
	public void insertList(List eoHTUpgradeResumeInfoList, String staffId);
	
	/**
	 * @description 單筆''刪除''方法
	 */
	public int deleteByPK(String resume_id, String staffId);
	
	/**
	 * @description 多筆''刪除''方法
	 */
	public void deleteList(List eoHTUpgradeResumeInfoList, String staffId);
	
	/**
	 * @description 單筆''修改''方法
	 */
	public int updateByPK(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo, String staffId, String deleteFlag);
	
	/**
	 * @description 單筆''修改''方法
	 * 所有欄位不管是否為null，固定都update
	 */
	public int updateAllColumnByPK(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo, String staffId, String deleteFlag);
	
	/**
	 * @description 單筆''修改''方法(不包含邏輯內容)
	 */
	public int updateByPK_physical(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo);
	
	/**
	 * @description select all
	 */
	public List selectAll();
	
	/**
	 * @description 用起訖區間來select的select，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
	/**
	 * @description 用起訖區間來select的selectCount，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);
	
	/**
	 * @description 用起訖區間來select的分頁select，若傳入的startTime = null則從最早開始，若傳入的endTime = null則是到目前最新資料
	 */
	public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage);
	
	/**
	 * @description PK select的輔助methos
	 */
	public EOHTUpgradeResumeInfo selectByPK(String resume_id);
	
	/**
	 * @description PK select的輔助methos，(不包含邏輯內容)
	 */
	public EOHTUpgradeResumeInfo selectByPK_physical(String resume_id);
	
	/**
	 * @description condition select的輔助methos
	 */
	public List selectBy_condition(EOHTUpgradeResumeInfo eoHTUpgradeResumeInfo, String companyId);
	
}
