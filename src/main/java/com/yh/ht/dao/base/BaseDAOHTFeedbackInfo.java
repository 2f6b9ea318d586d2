/*
 * Defines data access for feedback info rows keyed by the pair comp_id and pk_id. It declares
 * staff-stamped and _physical variants of insert, update and key lookup, soft deletes, and
 * filtered, counted and paged queries by company, vessel, origin and time window.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTFeedbackInfo;

import java.util.Date;
import java.util.List;

/**
 * Every key-based method takes comp_id before pk_id. Both are Strings, so the compiler cannot
 * catch a swapped pair.
 */
public interface BaseDAOHTFeedbackInfo extends DAOBase
{

	//插入单条 对象  
	public void insert(EOHTFeedbackInfo eoHTFeedbackInfo,String staffId);

	//插入单条 对象  物理插入用
	public void insert_physical(EOHTFeedbackInfo eoHTFeedbackInfo);
	
	//批量插入 对象  
	public void insertList(List eoHTFeedbackInfoList,String staffId);

	//根据主键，删除单条数据[软删除] 
	public int deleteByPK(String comp_id,String pk_id,String staffId);

	//批量删除数据[软删除] 
	public void deleteList(List eoHTFeedbackInfoList,String staffId);

	//根据主键，修改单条数据(用于删除) 
	public int updateByPK(EOHTFeedbackInfo eoHTFeedbackInfo,String staffId,String deleteFlag);

	//根据主键，修改单条数据(修改该条所有字段) 
	public int updateAllColumnByPK(EOHTFeedbackInfo eoHTFeedbackInfo,String staffId,String deleteFlag);

	//根据主键 修改单条数据 物理修改用
	public int updateByPK_physical(EOHTFeedbackInfo eoHTFeedbackInfo);
	
	//查询所有数据
	public List selectAll();

	//查询从哪个客户端来的数据
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);

	//统计从哪个客户端来的数据
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime);
	
	//分页查询从哪个客户端来的数据
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord , int perpage);	

	//根据主键查询
	public EOHTFeedbackInfo selectByPK(String comp_id,String pk_id);

	//根据主键查询 物理数据 物理查询用
	public EOHTFeedbackInfo selectByPK_physical(String comp_id,String pk_id);

	//根据条件 查询数据 
	public List selectBy_condition(EOHTFeedbackInfo eoHTFeedbackInfo, String companyId );
}
