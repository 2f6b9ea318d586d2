/*
 * Implements the EOHTGroupInfo DAO contract on top of the inherited DAOBaseImpl calls, using
 * statement ids under "HTGroupInfo_Base". Single-row methods pass an EOHTGroupInfo, while list,
 * filter and paging methods wrap their arguments in a HashMap keyed by name. Staff ids and delete
 * flags are written onto the caller's entity before the statement runs. The _physical writes pass
 * the entity unchanged.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTGroupInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTGroupInfoImpl extends DAOBaseImpl implements BaseDAOHTGroupInfo{

	public void insert(EOHTGroupInfo eoHTGroupInfo, String staffId){
		// Both audit user fields get the same staff id when a row is first inserted.
		eoHTGroupInfo.setCreate_user_id(staffId);
		eoHTGroupInfo.setUpdate_user_id(staffId);
		insert("HTGroupInfo_Base.insert", eoHTGroupInfo);
	}
	
	public void insert_physical(EOHTGroupInfo eoHTGroupInfo){
		insert("HTGroupInfo_Base.insert_physical", eoHTGroupInfo);
	}
	
	public void insertList(List eoHTGroupInfoList, String staffId){
		// Nothing is executed for a null or empty list.
		if(eoHTGroupInfoList == null || eoHTGroupInfoList.size() == 0){
			return;
		}
		// The statement receives the list as "eoList" and the acting user as "staffId" in a single
		// map.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTGroupInfoList);
		paramMap.put("staffId", staffId);
		insert("HTGroupInfo_Base.insertList", paramMap);
	}
	
	public int deleteByPK(String comp_id, String group_id, String staffId){
		// Only the two key parts and the update user id are set on this entity. The row count from
		// delete is returned to the caller.
		EOHTGroupInfo eoHTGroupInfo = new EOHTGroupInfo(comp_id, group_id);
		eoHTGroupInfo.setUpdate_user_id(staffId);
		return delete("HTGroupInfo_Base.deleteByPK", eoHTGroupInfo);
	}
	
	public void deleteList(List eoHTGroupInfoList, String staffId){
		if(eoHTGroupInfoList == null || eoHTGroupInfoList.size() == 0){
			return;
		}
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTGroupInfoList);
		paramMap.put("staffId", staffId);
		// This runs through update rather than delete, and the returned row count is dropped.
		update("HTGroupInfo_Base.deleteList", paramMap);
	}
	
	public int updateByPK(EOHTGroupInfo eoHTGroupInfo, String staffId, String deleteFlag){
		eoHTGroupInfo.setUpdate_user_id(staffId);
		// deleteFlag replaces the entity's existing flag before the write.
		eoHTGroupInfo.setDelete_flag(deleteFlag);
		return update("HTGroupInfo_Base.updateByPK", eoHTGroupInfo);
	}
	
	public int updateAllColumnByPK(EOHTGroupInfo eoHTGroupInfo, String staffId, String deleteFlag){
		eoHTGroupInfo.setUpdate_user_id(staffId);
		eoHTGroupInfo.setDelete_flag(deleteFlag);
		// This performs the same stamping as updateByPK under a different statement id.
		return update("HTGroupInfo_Base.updateAllColumnByPK", eoHTGroupInfo);
	}
	
	public int updateByPK_physical(EOHTGroupInfo eoHTGroupInfo){
		return update("HTGroupInfo_Base.updateByPK_physical", eoHTGroupInfo);
	}
	
	public List selectAll(){
		return selectList("HTGroupInfo_Base.selectAll");
	}

    public List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	Map paramMap = new HashMap();
    	// Filters are keyed by name, and null arguments go in as null entries.
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	return selectList("HTGroupInfo_Base.select4ZY_from",paramMap);
    }
    
    public Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime){
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	// The result of selectObject is cast to Integer, so the count statement must return one.
    	return (Integer)selectObject("HTGroupInfo_Base.selectCount4ZY_from",paramMap);
    }
    
    public List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord, int perpage){
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	// The paging values are boxed to Integer and added after the five filters.
    	paramMap.put("startRecord", startRecord);
    	paramMap.put("perpage", perpage);
    	return selectList("HTGroupInfo_Base.select4ZY_fromByPage",paramMap);
    }
    
    public EOHTGroupInfo selectByPK(String comp_id, String group_id){
		EOHTGroupInfo eoHTGroupInfo = new EOHTGroupInfo(comp_id, group_id);
		// The first matching row wins; a null or empty list returns null.
		List lstEOHTGroupInfo = selectList("HTGroupInfo_Base.selectByPK", eoHTGroupInfo);
		if(lstEOHTGroupInfo != null && lstEOHTGroupInfo.size() > 0){
			return (EOHTGroupInfo)lstEOHTGroupInfo.get(0);
		}else{
			return null;
		}
	}
    
    public EOHTGroupInfo selectByPK_physical(String comp_id, String group_id){
		EOHTGroupInfo eoHTGroupInfo = new EOHTGroupInfo(comp_id, group_id);
		// This works the same way as selectByPK but runs the _physical statement id.
		List lstEOHTGroupInfo = selectList("HTGroupInfo_Base.selectByPK_physical", eoHTGroupInfo);
		if(lstEOHTGroupInfo != null && lstEOHTGroupInfo.size() > 0){
			return (EOHTGroupInfo)lstEOHTGroupInfo.get(0);
		}else{
			return null;
		}
	}
    
    public List selectBy_condition(EOHTGroupInfo eoHTGroupInfo, String companyId) {
		Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	// The example entity is nested under "eo", with companyId beside it in the map.
    	paramMap.put("eo", eoHTGroupInfo);
		return selectList("HTGroupInfo_Base.selectBy_condition",paramMap);
	}
}
