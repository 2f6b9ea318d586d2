/*
 * Static facade over the group-power-st DAO bean, which is keyed by group_id plus function_id.
 * Most methods fetch the bean through getService and forward their arguments to it. update4ZY and
 * update4ZY_prevVersionNo first read the stored row physically, then compare now_version_no values
 * to decide whether the incoming row replaces it or only moves its prev_version_no. merge picks
 * between insert and full update depending on whether the key already exists. The class keeps no
 * state between calls.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTGroupPowerSt;
import com.yh.ht.eo.EOHTGroupPowerSt;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTGroupPowerStUtil 
{

	protected static DAOHTGroupPowerSt service = null;
	public void setService(DAOHTGroupPowerSt service) {}


	public static DAOHTGroupPowerSt getService()
	{
		// Looks the bean up by id on every call instead of holding it, so callers get whatever the
		// Spring context currently registers under that id.
		return (DAOHTGroupPowerSt)SpringLoader.getBeanById("daoHTGroupPowerSt");		
	}	
	
	public static void insert(EOHTGroupPowerSt eoHTGroupPowerSt,String staffId)
	{
		getService().insert(eoHTGroupPowerSt,staffId);		
	}
	
	private static void insert_physical(EOHTGroupPowerSt eoHTGroupPowerSt)
	{
		getService().insert_physical(eoHTGroupPowerSt);		
	}	
	
	public static void insertList(List eoHTGroupPowerStList,String staffId)
	{
		getService().insertList(eoHTGroupPowerStList,staffId);		
	}	
	
	public static int deleteByPK(String group_id,String function_id,String staffId)
	{
		return getService().deleteByPK(group_id, function_id,staffId);
	}	
	
	public static void deleteList(List eoHTGroupPowerStList,String staffId)
	{
		getService().deleteList(eoHTGroupPowerStList,staffId);		
	}
	
	public static int updateByPK(EOHTGroupPowerSt eoHTGroupPowerSt,String staffId,String deleteFlag)
	{
		return getService().updateByPK(eoHTGroupPowerSt,staffId,deleteFlag);
	}
	
	public static int updateAllColumnByPK(EOHTGroupPowerSt eoHTGroupPowerSt,String staffId,String deleteFlag)
	{
		return getService().updateAllColumnByPK(eoHTGroupPowerSt,staffId,deleteFlag);
	}	
	
	private static int updateByPK_physical(EOHTGroupPowerSt eoHTGroupPowerSt)
	{
		return getService().updateByPK_physical(eoHTGroupPowerSt);		
	}
	
	/**
	 * Writes the incoming row when its key is absent, or when it carries a higher now_version_no
	 * than the stored row, and returns 1 for a write and 0 otherwise. For example, stored 3 and
	 * incoming 5 writes and returns 1, while stored 5 and incoming 5 returns 0. Before the lookup
	 * it copies now_version_no into prev_version_no on the caller's object, so any row written
	 * here has both numbers equal. Both version numbers must be non-null, because intValue() is
	 * called on each.
	 */
	public static int update4ZY(EOHTGroupPowerSt eoHTGroupPowerSt)
	{		
		//主动更新版本号
		eoHTGroupPowerSt.setPrev_version_no(eoHTGroupPowerSt.getNow_version_no());

		//先查询记录是否存在
		EOHTGroupPowerSt eo = getService().selectByPK_physical(eoHTGroupPowerSt.getGroup_id(),eoHTGroupPowerSt.getFunction_id());

		//不存在，直接插入
		if (eo == null)
		{
			// Uses the physical insert, so no staffId reaches the DAO on this path.
			getService().insert_physical(eoHTGroupPowerSt);
			return 1;
		}
		else
		{
			//存在，版本号比较
			//本地版本号小
			if (eo.getNow_version_no().intValue() < eoHTGroupPowerSt.getNow_version_no().intValue())
			{
				//更新
				getService().updateByPK_physical(eoHTGroupPowerSt);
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
	 * Only moves prev_version_no forward on an existing row and never inserts. A key with no row
	 * returns 0.
	 */
	public static int update4ZY_prevVersionNo(EOHTGroupPowerSt eoHTGroupPowerSt)
	{
		//不插入
		//仅仅更新更新在新版本上的记录编号,
		
		//先查询记录
		EOHTGroupPowerSt eo = getService().selectByPK_physical(eoHTGroupPowerSt.getGroup_id(),eoHTGroupPowerSt.getFunction_id());
		//本地版本号大于或等于上传版本号时
		if (eo != null && eoHTGroupPowerSt.getNow_version_no().intValue() <= eo.getNow_version_no().intValue())
		{
			// Moves prev_version_no forward only. With stored now 7 and prev 3, an incoming 5 sets
			// prev to 5. An incoming 3 stops here, since 3 is not above 3. An incoming 8 was
			// already rejected by the outer check.
			if (eo.getPrev_version_no().intValue() < eoHTGroupPowerSt.getNow_version_no().intValue())
			{
				//后版在本地版本相同或之后，比较之前版本号
				//更新昨版版本号,
				eo.setPrev_version_no(eoHTGroupPowerSt.getNow_version_no());
				
				// Writes the stored row back, not the incoming one, so every column except
				// prev_version_no keeps its stored value.
				getService().updateByPK_physical(eo);
				return 1;
			}
		}		
		//其他情况不做任何操作
		
		return 0;
	}		
	
	/**
	 * Returns false when the key was absent and the row was inserted, and true when an existing
	 * row was overwritten. The existence check uses the physical read, but both writes go through
	 * the staffId-taking methods, and the update uses the entity's own delete flag.
	 */
	public static boolean merge(EOHTGroupPowerSt eoHTGroupPowerSt,String staffId)
	{
		//先查询记录是否存在
		EOHTGroupPowerSt eo = getService().selectByPK_physical(eoHTGroupPowerSt.getGroup_id(),eoHTGroupPowerSt.getFunction_id());

		//不存在，直接插入
		if (eo == null)
		{
			insert(eoHTGroupPowerSt,staffId);
			return false;
		}
		else
		{
			updateAllColumnByPK(eoHTGroupPowerSt, staffId, eoHTGroupPowerSt.getDelete_flag());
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
	
	public static EOHTGroupPowerSt selectByPK(String group_id,String function_id)
	{
		return getService().selectByPK(group_id, function_id);
	}
	
	public static EOHTGroupPowerSt selectByPK_physical(String group_id,String function_id)
	{
		return getService().selectByPK_physical(group_id, function_id);			
	}	
	
	public static List selectBy_condition(EOHTGroupPowerSt eoHTGroupPowerSt,String companyId)
	{
		return getService().selectBy_condition(eoHTGroupPowerSt,companyId);		
	}		

}
