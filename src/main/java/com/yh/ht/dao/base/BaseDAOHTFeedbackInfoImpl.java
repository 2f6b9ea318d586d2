/*
 * Data access for feedback info rows, built the same way as the credentials template base. Each
 * method wraps its arguments in the entity or a HashMap and passes them, with a statement id in
 * the HTFeedbackInfo_Base namespace, to the insert, update, delete, selectList or selectObject
 * helpers of DAOBaseImpl. Rows are identified by comp_id plus pk_id, so key lookups and deletes
 * build an entity from both. Methods that take a staffId stamp the audit user ids first, while the
 * _physical ones write the entity as given.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTFeedbackInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTFeedbackInfoImpl extends DAOBaseImpl implements BaseDAOHTFeedbackInfo
{
	//插入单条数据
	public void insert(EOHTFeedbackInfo eoHTFeedbackInfo,String staffId)
	{
		// The passed entity is modified in place: both audit ids become staffId, whatever they
		// held before.
		eoHTFeedbackInfo.setCreate_user_id( staffId);		//创建人员ID
		eoHTFeedbackInfo.setUpdate_user_id( staffId);		//更新人员ID
		this.insert("HTFeedbackInfo_Base.insert", eoHTFeedbackInfo);
	}	
	
	//插入单条数据
	public void insert_physical(EOHTFeedbackInfo eoHTFeedbackInfo)
	{
		// Nothing is stamped here, so the caller must already have filled the audit and version
		// fields that the entity should carry.
		this.insert("HTFeedbackInfo_Base.insert_physical", eoHTFeedbackInfo);
	}		
	
	//批量插入数据
	public void insertList(List eoHTFeedbackInfoList,String staffId)
	{
		// A null or empty list ends the call with no statement executed.
		if( eoHTFeedbackInfoList == null || eoHTFeedbackInfoList.size() == 0) return;

		// The statement receives the list as eoList and the user as staffId, so these key names
		// must stay in step with it.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTFeedbackInfoList);
		paramMap.put("staffId",staffId);
		this.insert("HTFeedbackInfo_Base.insertList", paramMap);
	}		
	
	//根据主键，删除单条数据
	public int deleteByPK(String comp_id,String pk_id,String staffId)
	{
		// Both key parts go into the constructor; the update user id is added so it travels with
		// the key to the delete statement.
		EOHTFeedbackInfo eoHTFeedbackInfo = new EOHTFeedbackInfo(comp_id,pk_id);
		eoHTFeedbackInfo.setUpdate_user_id(staffId);
		// Returns the row count reported by the inherited delete.
		return this.delete("HTFeedbackInfo_Base.deleteByPK", eoHTFeedbackInfo);
	}
	
	//批量删除数据
	public void deleteList(List eoHTFeedbackInfoList,String staffId)
	{
		if( eoHTFeedbackInfoList == null || eoHTFeedbackInfoList.size() == 0) return;

		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTFeedbackInfoList);
		paramMap.put("staffId",staffId);
		// The batch form is run through update with the list map, unlike the single-key form,
		// which calls delete.
		this.update("HTFeedbackInfo_Base.deleteList", paramMap);
	}
	
	//根据主键，修改单条数据(用于删除)
	public int updateByPK(EOHTFeedbackInfo eoHTFeedbackInfo,String staffId,String deleteFlag)
	{
		eoHTFeedbackInfo.setUpdate_user_id(staffId);
		// The flag argument overwrites the entity's own delete flag before the update.
		eoHTFeedbackInfo.setDelete_flag(deleteFlag);
		return this.update("HTFeedbackInfo_Base.updateByPK", eoHTFeedbackInfo);
	}	
	
	//根据主键，修改单条数据(修改该条所有字段)
	public int updateAllColumnByPK(EOHTFeedbackInfo eoHTFeedbackInfo,String staffId,String deleteFlag)
	{
		eoHTFeedbackInfo.setUpdate_user_id(staffId);
		// Same stamping as updateByPK, but it feeds the statement that writes every column, so
		// fields left null on the entity are passed as null.
		eoHTFeedbackInfo.setDelete_flag(deleteFlag);
		return this.update("HTFeedbackInfo_Base.updateAllColumnByPK", eoHTFeedbackInfo);
	}
	
	//根据主键，修改单条数据 物理修改 指定 版本号
	public int updateByPK_physical(EOHTFeedbackInfo eoHTFeedbackInfo)
	{
		// The entity's fields go to the statement unchanged, with no user id or flag applied.
		return this.update("HTFeedbackInfo_Base.updateByPK_physical", eoHTFeedbackInfo);
	}	
	
	//查询所有数据
	public List selectAll()
	{
		return this.selectList("HTFeedbackInfo_Base.selectAll");
	}
	
	//查询从哪个客户端来的数据
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		Map paramMap = new HashMap();
		// Null filters are still stored, since HashMap allows null values, and the statement
		// decides what a null means.
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);			
		return this.selectList("HTFeedbackInfo_Base.select4ZY_from",paramMap);
	}
	
	//统计从哪个客户端来的数据
	public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);			
		// The count comes back as Object and is cast to Integer; any other type fails with
		// ClassCastException.
		return (Integer)this.selectObject("HTFeedbackInfo_Base.selectCount4ZY_from",paramMap);
	}
	
	//分页查询从哪个客户端来的数据
	public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord , int perpage)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);		
		// startRecord and perpage are boxed to Integer and sit beside the same filter keys as the
		// count query.
		paramMap.put("startRecord",startRecord);
		paramMap.put("perpage",perpage);
		return this.selectList("HTFeedbackInfo_Base.select4ZY_fromByPage",paramMap);
	}		
	
	//根据主键查询
	public EOHTFeedbackInfo selectByPK(String comp_id,String pk_id)
	{
		// The temporary entity holds only comp_id and pk_id.
		EOHTFeedbackInfo eoHTFeedbackInfo = new EOHTFeedbackInfo(comp_id,pk_id);
		List lstEOHTFeedbackInfo = this.selectList("HTFeedbackInfo_Base.selectByPK",eoHTFeedbackInfo);
		// Only the first row is returned; a null or empty result gives null.
		if(lstEOHTFeedbackInfo != null && lstEOHTFeedbackInfo.size() >0 )
			return (EOHTFeedbackInfo)lstEOHTFeedbackInfo.get(0);
		return null;
	}
	
	//根据主键查询 物理数据
	public EOHTFeedbackInfo selectByPK_physical(String comp_id,String pk_id)
	{
		EOHTFeedbackInfo eoHTFeedbackInfo = new EOHTFeedbackInfo(comp_id,pk_id);
		// This lookup uses the _physical statement but otherwise follows the same
		// first-row-or-null rule.
		List lstEOHTFeedbackInfo = this.selectList("HTFeedbackInfo_Base.selectByPK_physical",eoHTFeedbackInfo);
		if(lstEOHTFeedbackInfo != null && lstEOHTFeedbackInfo.size() >0 )
			return (EOHTFeedbackInfo)lstEOHTFeedbackInfo.get(0);
		return null;
	}	
	
	//根据条件 查询数据
	public List selectBy_condition(EOHTFeedbackInfo eoHTFeedbackInfo, String companyId )
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		// The entity is nested under eo, so the statement reads condition fields through that key
		// rather than at the top level of the map.
		paramMap.put("eo", eoHTFeedbackInfo);
		return this.selectList("HTFeedbackInfo_Base.selectBy_condition", paramMap);
	}	

}
