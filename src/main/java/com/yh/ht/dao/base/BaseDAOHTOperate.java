/*
 * Declares the standard data operations for the operate table, keyed by page_id plus operate_url.
 * They cover single and batch inserts, deletes by key or by list, partial, full-column and
 * physical updates, and reads by key, by filter entity, and by company, vessel and time window,
 * including a count and a paged form. Methods that take staffId record the acting user, and both
 * non-physical updates take the delete flag to write as a separate argument.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTOperate;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTOperate extends DAOBase 
{

    
	//标准CURD操作
	
	//Insert
	public void insert(EOHTOperate eoHTOperate,String staffId);//显式sql_id,可扩展的操作<p>
	public void insert_physical(EOHTOperate eoHTOperate);//不带公共字段，不可扩展的操作<p>
	public void insertList(List eoHTOperateList,String staffId);//批量插入<p>
	
	//Delete
	public int deleteByPK(String page_id,String operate_url, String staffId);
	public void deleteList(List eoHTOperateList,String staffId);		
	
	//Update
	public int updateByPK(EOHTOperate eoHTOperate,String staffId, String deleteFlag);
	public int updateAllColumnByPK(EOHTOperate eoHTOperate,String staffId, String deleteFlag);
	public int updateByPK_physical(EOHTOperate eoHTOperate);//不带公共字段，不可扩展的操作<p>
	
	//Select
	public List selectAll();
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
	/**
	 * startRecord and perpage select the page, and use the same filters as
	 * selectCount4ZY_from so the count matches the pages.
	 */
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord, int perpage);
	/**
	 * Returns the first row matching page_id and operate_url, or null when there is none.
	 */
	public EOHTOperate selectByPK_physical(String page_id,String operate_url);
	public EOHTOperate selectByPK(String page_id,String operate_url);
		
	public List selectBy_condition(EOHTOperate eoHTOperate, String companyId);
}
