/*
 * Static facade over the group-power DAO bean, whose rows are keyed by comp_id, group_id and
 * function_id together. Plain CRUD and query methods resolve the bean by id and pass their
 * arguments straight through. Three methods add logic on top of a physical key lookup. update4ZY
 * inserts or replaces a row based on now_version_no. update4ZY_prevVersionNo only raises
 * prev_version_no on a row already stored. merge inserts when the key is missing and overwrites
 * every column when it exists. Nothing is cached between calls.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTGroupPower;
import com.yh.ht.eo.EOHTGroupPower;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTGroupPowerUtil 
{

	protected static DAOHTGroupPower service = null;
	public void setService(DAOHTGroupPower service) {}


	public static DAOHTGroupPower getService()
	{
		// Resolves the bean from the Spring context by id each time it is called, rather than
		// keeping a reference.
		return (DAOHTGroupPower)SpringLoader.getBeanById("daoHTGroupPower");		
	}	
	
	public static void insert(EOHTGroupPower eoHTGroupPower,String staffId)
	{
		getService().insert(eoHTGroupPower,staffId);		
	}
	
	private static void insert_physical(EOHTGroupPower eoHTGroupPower)
	{
		getService().insert_physical(eoHTGroupPower);		
	}	
	
	public static void insertList(List eoHTGroupPowerList,String staffId)
	{
		getService().insertList(eoHTGroupPowerList,staffId);		
	}	
	
	public static int deleteByPK(String comp_id,String group_id,String function_id,String staffId)
	{
		return getService().deleteByPK(comp_id, group_id, function_id,staffId);
	}	
	
	public static void deleteList(List eoHTGroupPowerList,String staffId)
	{
		getService().deleteList(eoHTGroupPowerList,staffId);		
	}
	
	public static int updateByPK(EOHTGroupPower eoHTGroupPower,String staffId,String deleteFlag)
	{
		return getService().updateByPK(eoHTGroupPower,staffId,deleteFlag);
	}
	
	public static int updateAllColumnByPK(EOHTGroupPower eoHTGroupPower,String staffId,String deleteFlag)
	{
		return getService().updateAllColumnByPK(eoHTGroupPower,staffId,deleteFlag);
	}	
	
	private static int updateByPK_physical(EOHTGroupPower eoHTGroupPower)
	{
		return getService().updateByPK_physical(eoHTGroupPower);		
	}
	
	/**
	 * Returns 1 after inserting a new key or replacing a row whose stored now_version_no is lower,
	 * and returns 0 when the stored number is equal or higher. As a worked case, stored 2 against
	 * incoming 4 replaces the row, while stored 4 against incoming 4 leaves it. The caller's
	 * entity gets prev_version_no set to its now_version_no first, and that change stays on the
	 * object even when 0 is returned.
	 */
	public static int update4ZY(EOHTGroupPower eoHTGroupPower)
	{		
		//主动更新版本号
		eoHTGroupPower.setPrev_version_no(eoHTGroupPower.getNow_version_no());

		//先查询记录是否存在
		EOHTGroupPower eo = getService().selectByPK_physical(eoHTGroupPower.getComp_id(),eoHTGroupPower.getGroup_id(),eoHTGroupPower.getFunction_id());

		//不存在，直接插入
		if (eo == null)
		{
			// A missing key goes through the physical insert with no staffId.
			getService().insert_physical(eoHTGroupPower);
			return 1;
		}
		else
		{
			//存在，版本号比较
			//本地版本号小
			if (eo.getNow_version_no().intValue() < eoHTGroupPower.getNow_version_no().intValue())
			{
				//更新
				getService().updateByPK_physical(eoHTGroupPower);
				return 1;
			}			
			else
			{
				//不更新
				return 0;
			}
			
		}	
	}
	
	/**
	 * Advances prev_version_no on an existing row only and never inserts. A key with no row
	 * returns 0.
	 */
	public static int update4ZY_prevVersionNo(EOHTGroupPower eoHTGroupPower)
	{
		//不插入
		//仅仅更新更新在新版本上的记录编号,
		
		//先查询记录
		EOHTGroupPower eo = getService().selectByPK_physical(eoHTGroupPower.getComp_id(),eoHTGroupPower.getGroup_id(),eoHTGroupPower.getFunction_id());
		//本地版本号大于或等于上传版本号时
		if (eo != null && eoHTGroupPower.getNow_version_no().intValue() <= eo.getNow_version_no().intValue())
		{
			// Reached only when the stored row exists and is at least as new as the incoming one.
			// For example, stored now 6 and prev 2 with an incoming 4 passes and sets prev to 4.
			// An incoming 2 fails because 2 is not greater than 2.
			if (eo.getPrev_version_no().intValue() < eoHTGroupPower.getNow_version_no().intValue())
			{
				//后版在本地版本相同或之后，比较之前版本号
				//更新昨版版本号,
				eo.setPrev_version_no(eoHTGroupPower.getNow_version_no());
				
				// Saves the stored row rather than the incoming entity, so only prev_version_no
				// changes.
				getService().updateByPK_physical(eo);
				return 1;
			}
		}		
		//其他情况不做任何操作
		
		return 0;
	}		
	
	/**
	 * Returns false if the row did not exist and was inserted with staffId, and true if it existed
	 * and had all columns updated. The delete flag written on update is taken from the incoming
	 * entity itself.
	 */
	public static boolean merge(EOHTGroupPower eoHTGroupPower,String staffId)
	{
		//先查询记录是否存在
		EOHTGroupPower eo = getService().selectByPK_physical(eoHTGroupPower.getComp_id(),eoHTGroupPower.getGroup_id(),eoHTGroupPower.getFunction_id());

		//不存在，直接插入
		if (eo == null)
		{
			insert(eoHTGroupPower,staffId);
			return false;
		}
		else
		{
			updateAllColumnByPK(eoHTGroupPower, staffId, eoHTGroupPower.getDelete_flag());
			return true;
		}			
			
		
	}	
	
	public static List selectAll()
	{
		return getService().selectAll();		
	}		
	
	public static List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		return getService().select4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);	
	}	
	
	public static Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		return getService().selectCount4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);	
	}	
	
	public static List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord,int perpage)
	{
		return getService().select4ZY_fromByPage(companyId,vesselId,fromCondition,startTime,endTime,startRecord,perpage);	
	}			
	
	public static EOHTGroupPower selectByPK(String comp_id,String group_id,String function_id)
	{
		return getService().selectByPK(comp_id, group_id, function_id);
	}
	
	public static EOHTGroupPower selectByPK_physical(String comp_id,String group_id,String function_id)
	{
		return getService().selectByPK_physical(comp_id, group_id, function_id);			
	}	
	
	public static List selectBy_condition(EOHTGroupPower eoHTGroupPower,String companyId)
	{
		return getService().selectBy_condition(eoHTGroupPower,companyId);		
	}		

}
