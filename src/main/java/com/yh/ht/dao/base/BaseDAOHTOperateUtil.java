/*
 * Static facade over the operate-table DAO bean, keyed by page_id plus operate_url. Ordinary reads
 * and writes forward directly to the bean fetched by getService. update4ZY,
 * update4ZY_prevVersionNo and merge first read the stored row through selectByPK_physical, then
 * choose a write. The first two decide by comparing now_version_no and prev_version_no, and merge
 * decides by whether the key exists. The class holds no state.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTOperate;
import com.yh.ht.eo.EOHTOperate;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTOperateUtil 
{

	protected static DAOHTOperate service = null;
	public void setService(DAOHTOperate service) {}


	public static DAOHTOperate getService()
	{
		// Fetches the bean by id on each call, so nothing is cached here.
		return (DAOHTOperate)SpringLoader.getBeanById("daoHTOperate");		
	}	
	
	public static void insert(EOHTOperate eoHTOperate,String staffId)
	{
		getService().insert(eoHTOperate,staffId);		
	}
	
	private static void insert_physical(EOHTOperate eoHTOperate)
	{
		getService().insert_physical(eoHTOperate);		
	}	
	
	public static void insertList(List eoHTOperateList,String staffId)
	{
		getService().insertList(eoHTOperateList,staffId);		
	}	
	
	public static int deleteByPK(String page_id,String operate_url,String staffId)
	{
		return getService().deleteByPK(page_id, operate_url,staffId);
	}	
	
	public static void deleteList(List eoHTOperateList,String staffId)
	{
		getService().deleteList(eoHTOperateList,staffId);		
	}
	
	public static int updateByPK(EOHTOperate eoHTOperate,String staffId,String deleteFlag)
	{
		return getService().updateByPK(eoHTOperate,staffId,deleteFlag);
	}
	
	public static int updateAllColumnByPK(EOHTOperate eoHTOperate,String staffId,String deleteFlag)
	{
		return getService().updateAllColumnByPK(eoHTOperate,staffId,deleteFlag);
	}	
	
	private static int updateByPK_physical(EOHTOperate eoHTOperate)
	{
		return getService().updateByPK_physical(eoHTOperate);		
	}
	
	/**
	 * Inserts an unknown key, or replaces a stored row whose now_version_no is lower than the
	 * incoming one, and returns 1 in both cases. It returns 0 when the stored number is equal or
	 * higher. For example, stored 1 against incoming 3 replaces the row, while stored 3 against
	 * incoming 2 does nothing. prev_version_no on the caller's entity is set to its now_version_no
	 * before the lookup, whichever branch follows.
	 */
	public static int update4ZY(EOHTOperate eoHTOperate)
	{		
		//主动更新版本号
		eoHTOperate.setPrev_version_no(eoHTOperate.getNow_version_no());

		//先查询记录是否存在
		EOHTOperate eo = getService().selectByPK_physical(eoHTOperate.getPage_id(),eoHTOperate.getOperate_url());

		//不存在，直接插入
		if (eo == null)
		{
			// Physical insert, so no staffId is involved.
			getService().insert_physical(eoHTOperate);
			return 1;
		}
		else
		{
			//存在，版本号比较
			//本地版本号小
			if (eo.getNow_version_no().intValue() < eoHTOperate.getNow_version_no().intValue())
			{
				//更新
				getService().updateByPK_physical(eoHTOperate);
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
	 * Updates prev_version_no only and never inserts. A key with no row returns 0.
	 */
	public static int update4ZY_prevVersionNo(EOHTOperate eoHTOperate)
	{
		//不插入
		//仅仅更新更新在新版本上的记录编号,
		
		//先查询记录
		EOHTOperate eo = getService().selectByPK_physical(eoHTOperate.getPage_id(),eoHTOperate.getOperate_url());
		//本地版本号大于或等于上传版本号时
		if (eo != null && eoHTOperate.getNow_version_no().intValue() <= eo.getNow_version_no().intValue())
		{
			// Raises prev_version_no only when it is below the incoming number. For example,
			// stored now 9 and prev 4 with an incoming 6 sets prev to 6, while an incoming 4
			// leaves the row alone.
			if (eo.getPrev_version_no().intValue() < eoHTOperate.getNow_version_no().intValue())
			{
				//后版在本地版本相同或之后，比较之前版本号
				//更新昨版版本号,
				eo.setPrev_version_no(eoHTOperate.getNow_version_no());
				
				// Writes back the row that was read, so its other columns keep their stored
				// values.
				getService().updateByPK_physical(eo);
				return 1;
			}
		}		
		//其他情况不做任何操作
		
		return 0;
	}		
	
	/**
	 * Returns false after inserting a missing key with staffId, and true after a full-column
	 * update of an existing one. The delete flag used for the update is read from the incoming
	 * entity.
	 */
	public static boolean merge(EOHTOperate eoHTOperate,String staffId)
	{
		//先查询记录是否存在
		EOHTOperate eo = getService().selectByPK_physical(eoHTOperate.getPage_id(),eoHTOperate.getOperate_url());

		//不存在，直接插入
		if (eo == null)
		{
			insert(eoHTOperate,staffId);
			return false;
		}
		else
		{
			updateAllColumnByPK(eoHTOperate, staffId, eoHTOperate.getDelete_flag());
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
	
	public static EOHTOperate selectByPK(String page_id,String operate_url)
	{
		return getService().selectByPK(page_id, operate_url);
	}
	
	public static EOHTOperate selectByPK_physical(String page_id,String operate_url)
	{
		return getService().selectByPK_physical(page_id, operate_url);			
	}	
	
	public static List selectBy_condition(EOHTOperate eoHTOperate,String companyId)
	{
		return getService().selectBy_condition(eoHTOperate,companyId);		
	}		

}
