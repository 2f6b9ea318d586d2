/*
 * Declares the persistence operations on parameter rows. They cover inserts with and without a
 * staff id, deletes by key or by list, partial, full-column and physical updates, and reads by
 * key, by filter entity, and by company, vessel and time window with a count and a paged form.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTParameter;

import java.util.Date;
import java.util.List;

/**
 * Standard CRUD contract for EOHTParameter, keyed by param_id plus param_key.
 */
public interface BaseDAOHTParameter extends DAOBase 
{

    
	//标准CURD操作
	
	//Insert
	public void insert(EOHTParameter eoHTParameter,String staffId);//显式sql_id,可扩展的操作<p>
	public void insert_physical(EOHTParameter eoHTParameter);//不带公共字段，不可扩展的操作<p>
	public void insertList(List eoHTParameterList,String staffId);//批量插入<p>
	
	//Delete
	public int deleteByPK(String param_id,String param_key, String staffId);
	public void deleteList(List eoHTParameterList,String staffId);		
	
	//Update
	public int updateByPK(EOHTParameter eoHTParameter,String staffId, String deleteFlag);
	/**
	 * Takes the delete flag as its own argument, next to the entity.
	 */
	public int updateAllColumnByPK(EOHTParameter eoHTParameter,String staffId, String deleteFlag);
	public int updateByPK_physical(EOHTParameter eoHTParameter);//不带公共字段，不可扩展的操作<p>
	
	//Select
	public List selectAll();
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
	/**
	 * startRecord and perpage page through the same filter used by selectCount4ZY_from.
	 */
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord, int perpage);
	/**
	 * Reads one row by param_id and param_key through the physical statement, whereas selectByPK
	 * below uses the non-physical one.
	 */
	public EOHTParameter selectByPK_physical(String param_id,String param_key);
	public EOHTParameter selectByPK(String param_id,String param_key);
		
	public List selectBy_condition(EOHTParameter eoHTParameter, String companyId);
}
