/*
 * Implements the operate-table contract by mapping each call to a named statement in the
 * HTOperate_Base namespace, run through the insert, update, delete, selectList and selectObject
 * helpers inherited from DAOBaseImpl. Single-row writes pass the entity itself after stamping
 * staffId into its user fields. List operations and filtered queries wrap their arguments in a
 * HashMap, whose keys must match the names the statements read. Key lookups return the first row
 * found or null.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTOperate;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTOperateImpl extends DAOBaseImpl implements BaseDAOHTOperate 
{ 


	public void insert(EOHTOperate eoHTOperate,String staffId)
	{
		// Sets both creator and updater to staffId on the caller's entity, so that object is
		// changed.
		eoHTOperate.setCreate_user_id(staffId);
		eoHTOperate.setUpdate_user_id(staffId);
		
		insert("HTOperate_Base.insert",eoHTOperate);
	}		
	
	
	public void insert_physical(EOHTOperate eoHTOperate)
	{
		// Passes the entity unchanged, so any user or audit values it needs must already be on it.
		insert("HTOperate_Base.insert_physical",eoHTOperate);
	}	
	
	public void insertList(List eoHTOperateList,String staffId)
	{
		// A null or empty list returns before any statement runs.
		if (eoHTOperateList == null || eoHTOperateList.size() == 0)
			return;
		
		Map paramMap = new HashMap();
		paramMap.put("eoList",eoHTOperateList);
		paramMap.put("staffId",staffId);
		
		insert("HTOperate_Base.insertList",paramMap);
	}		
	
	public int deleteByPK(String page_id,String operate_url, String staffId)
	{
		// Builds a key-only entity to carry page_id, operate_url and the updater id. The return
		// value is the row count reported by the delete statement.
		EOHTOperate eoHTOperate = new EOHTOperate(page_id,operate_url);
		eoHTOperate.setUpdate_user_id(staffId);

		return delete("HTOperate_Base.deleteByPK",eoHTOperate);
	}
	
	public void deleteList(List eoHTOperateList,String staffId)
	{
		if (eoHTOperateList == null || eoHTOperateList.size() == 0)
			return;
		
		Map paramMap = new HashMap();
		paramMap.put("eoList",eoHTOperateList);
		paramMap.put("staffId",staffId);
		
		// Runs the deleteList statement through update(), with the list under eoList and the user
		// under staffId.
		update("HTOperate_Base.deleteList",paramMap);
	}
	
	public int updateByPK(EOHTOperate eoHTOperate,String staffId, String deleteFlag)
	{
		eoHTOperate.setUpdate_user_id(staffId);
		
		// The delete flag comes from the argument and overwrites whatever the entity held.
		eoHTOperate.setDelete_flag(deleteFlag);//需要手工设置

		return update("HTOperate_Base.updateByPK",eoHTOperate);	
	}
	
	public int updateAllColumnByPK(EOHTOperate eoHTOperate,String staffId, String deleteFlag)
	{
		eoHTOperate.setUpdate_user_id(staffId);
		
		eoHTOperate.setDelete_flag(deleteFlag);//需要手工设置

		return update("HTOperate_Base.updateAllColumnByPK",eoHTOperate);	
	}	
	
	public int updateByPK_physical(EOHTOperate eoHTOperate)
	{
		return update("HTOperate_Base.updateByPK_physical",eoHTOperate);//按照物理主键更新	
	}
	
	public List selectAll()
	{
		return selectList("HTOperate_Base.selectAll");//写死sql_id
	}	
	
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId",companyId);
		paramMap.put("vesselId",vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime",startTime);
		paramMap.put("endTime",endTime);
		
		return selectList("HTOperate_Base.select4ZY_from",paramMap);//写死sql_id
	}	
	
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId",companyId);
		paramMap.put("vesselId",vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime",startTime);
		paramMap.put("endTime",endTime);
		
		// Casts the single value returned by selectObject to Integer, so the statement's result
		// type must match.
		return (Integer)selectObject("HTOperate_Base.selectCount4ZY_from",paramMap);//写死sql_id
	} 		
	
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord,int perpage)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId",companyId);
		paramMap.put("vesselId",vesselId);
		paramMap.put("fromCondition",fromCondition);
		paramMap.put("startTime",startTime);
		paramMap.put("endTime",endTime);
		// The int paging values are autoboxed into the map as Integer objects.
		paramMap.put("startRecord",startRecord);
		paramMap.put("perpage",perpage);
		
		return selectList("HTOperate_Base.select4ZY_fromByPage",paramMap);//写死sql_id
	}	
	
	public EOHTOperate selectByPK(String page_id,String operate_url)
	{
		EOHTOperate eoHTOperate = new EOHTOperate(page_id,operate_url);

		List lstEOHTOperate = selectList("HTOperate_Base.selectByPK",eoHTOperate);
		
		// When several rows come back only the first is returned, and a null or empty result gives
		// null.
		if (lstEOHTOperate != null && lstEOHTOperate.size() > 0)
		{
			return (EOHTOperate)lstEOHTOperate.get(0);
		}
		else
		{
			return null;
		}
	}
	
	public EOHTOperate selectByPK_physical(String page_id,String operate_url)
	{
		EOHTOperate eoHTOperate = new EOHTOperate(page_id,operate_url);		
		
		List lstEOHTOperate = selectList("HTOperate_Base.selectByPK_physical",eoHTOperate);		
		
		if (lstEOHTOperate != null && lstEOHTOperate.size() > 0)
		{
			return (EOHTOperate)lstEOHTOperate.get(0);
		}
		else
		{
			return null;
		}
	}	
	
	public List selectBy_condition(EOHTOperate eoHTOperate, String companyId)
	{
		Map paramMap = new HashMap();
		// The filter entity goes under the key eo, next to companyId, so the statement must reach
		// its fields through that key.
		paramMap.put("companyId",companyId);
		paramMap.put("eo",eoHTOperate);
		
		return selectList("HTOperate_Base.selectBy_condition",paramMap);
	}	
}
