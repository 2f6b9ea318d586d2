/*
 * Data access for credentials template rows. Each method packs its arguments into either the
 * entity or a HashMap and passes them, with a fixed statement id in the
 * HTCredentialsTemplateSt_Base namespace, to the insert, update, delete, selectList or
 * selectObject helpers inherited from DAOBaseImpl. Methods that take a staffId write it into the
 * entity's audit user fields before the call. The _physical variants pass the entity through
 * untouched, so the caller supplies every column. Key lookups build a temporary entity holding
 * only crt_id and return the first row or null. The class is abstract, so only a concrete subclass
 * can be instantiated.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTCredentialsTemplateSt;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTCredentialsTemplateStImpl extends DAOBaseImpl implements BaseDAOHTCredentialsTemplateSt
{
	//插入单条数据
	public void insert(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt,String staffId)
	{
		// Both audit ids get the same staffId and overwrite any value already on the passed
		// entity, so the caller's object is changed as a side effect.
		eoHTCredentialsTemplateSt.setCreate_user_id( staffId);		//创建人员ID
		eoHTCredentialsTemplateSt.setUpdate_user_id( staffId);		//更新人员ID
		this.insert("HTCredentialsTemplateSt_Base.insert", eoHTCredentialsTemplateSt);
	}	
	
	//插入单条数据
	public void insert_physical(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt)
	{
		// No audit fields are set here; the entity reaches the statement exactly as supplied, so
		// whatever ids and version fields it carries are what get written.
		this.insert("HTCredentialsTemplateSt_Base.insert_physical", eoHTCredentialsTemplateSt);
	}		
	
	//批量插入数据
	public void insertList(List eoHTCredentialsTemplateStList,String staffId)
	{
		// A null or empty list returns before any statement runs, so an empty batch never reaches
		// the database layer.
		if( eoHTCredentialsTemplateStList == null || eoHTCredentialsTemplateStList.size() == 0) return;

		// The statement receives the list and the user id under the keys eoList and staffId, so
		// these key names must match what the statement reads.
		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTCredentialsTemplateStList);
		paramMap.put("staffId",staffId);
		this.insert("HTCredentialsTemplateSt_Base.insertList", paramMap);
	}		
	
	//根据主键，删除单条数据
	public int deleteByPK(String crt_id,String staffId)
	{
		// The entity built here carries only the key and the update user id taken from staffId.
		EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt = new EOHTCredentialsTemplateSt(crt_id);
		eoHTCredentialsTemplateSt.setUpdate_user_id(staffId);
		// The result is the count returned by the inherited delete.
		return this.delete("HTCredentialsTemplateSt_Base.deleteByPK", eoHTCredentialsTemplateSt);
	}
	
	//批量删除数据
	public void deleteList(List eoHTCredentialsTemplateStList,String staffId)
	{
		if( eoHTCredentialsTemplateStList == null || eoHTCredentialsTemplateStList.size() == 0) return;

		Map paramMap = new HashMap();
		paramMap.put("eoList", eoHTCredentialsTemplateStList);
		paramMap.put("staffId",staffId);
		// Batch removal goes through update, not delete, and uses the same eoList/staffId map as
		// insertList.
		this.update("HTCredentialsTemplateSt_Base.deleteList", paramMap);
	}
	
	//根据主键，修改单条数据(用于删除)
	public int updateByPK(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt,String staffId,String deleteFlag)
	{
		eoHTCredentialsTemplateSt.setUpdate_user_id(staffId);
		// deleteFlag replaces whatever flag the entity held, so the argument, not the entity,
		// decides the flag that is written.
		eoHTCredentialsTemplateSt.setDelete_flag(deleteFlag);
		return this.update("HTCredentialsTemplateSt_Base.updateByPK", eoHTCredentialsTemplateSt);
	}	
	
	//根据主键，修改单条数据(修改该条所有字段)
	public int updateAllColumnByPK(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt,String staffId,String deleteFlag)
	{
		eoHTCredentialsTemplateSt.setUpdate_user_id(staffId);
		eoHTCredentialsTemplateSt.setDelete_flag(deleteFlag);
		return this.update("HTCredentialsTemplateSt_Base.updateAllColumnByPK", eoHTCredentialsTemplateSt);
	}
	
	//根据主键，修改单条数据 物理修改 指定 版本号
	public int updateByPK_physical(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt)
	{
		// Unlike updateByPK, no user id or flag is stamped here; the entity's own fields, version
		// fields included, are sent as they are.
		return this.update("HTCredentialsTemplateSt_Base.updateByPK_physical", eoHTCredentialsTemplateSt);
	}	
	
	//查询所有数据
	public List selectAll()
	{
		return this.selectList("HTCredentialsTemplateSt_Base.selectAll");
	}
	
	//查询从哪个客户端来的数据
	public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		// Each filter is put into the map even when null, because HashMap accepts null values; how
		// a null filter is handled is left to the named statement.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);			
		return this.selectList("HTCredentialsTemplateSt_Base.select4ZY_from",paramMap);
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
		// The single result is cast to Integer, so a non-Integer result throws ClassCastException,
		// and a null result is returned as null.
		return (Integer)this.selectObject("HTCredentialsTemplateSt_Base.selectCount4ZY_from",paramMap);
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
		// The int paging values are autoboxed into the map next to the same five filters that the
		// unpaged and count queries use.
		paramMap.put("startRecord",startRecord);
		paramMap.put("perpage",perpage);
		return this.selectList("HTCredentialsTemplateSt_Base.select4ZY_fromByPage",paramMap);
	}		
	
	//根据主键查询
	public EOHTCredentialsTemplateSt selectByPK(String crt_id)
	{
		// A temporary entity built from crt_id alone is the statement parameter.
		EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt = new EOHTCredentialsTemplateSt(crt_id);
		List lstEOHTCredentialsTemplateSt = this.selectList("HTCredentialsTemplateSt_Base.selectByPK",eoHTCredentialsTemplateSt);
		// When several rows match, only the first is returned; a null or empty list yields null.
		if(lstEOHTCredentialsTemplateSt != null && lstEOHTCredentialsTemplateSt.size() >0 )
			return (EOHTCredentialsTemplateSt)lstEOHTCredentialsTemplateSt.get(0);
		return null;
	}
	
	//根据主键查询 物理数据
	public EOHTCredentialsTemplateSt selectByPK_physical(String crt_id)
	{
		EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt = new EOHTCredentialsTemplateSt(crt_id);
		// This follows the same first-row-or-null pattern as selectByPK but uses the _physical
		// statement; the static helpers that choose between insert and update treat a null here as
		// no stored row.
		List lstEOHTCredentialsTemplateSt = this.selectList("HTCredentialsTemplateSt_Base.selectByPK_physical",eoHTCredentialsTemplateSt);
		if(lstEOHTCredentialsTemplateSt != null && lstEOHTCredentialsTemplateSt.size() >0 )
			return (EOHTCredentialsTemplateSt)lstEOHTCredentialsTemplateSt.get(0);
		return null;
	}	
	
	//根据条件 查询数据
	public List selectBy_condition(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt, String companyId )
	{
		// The whole entity goes in under the key eo next to companyId, so the statement reads its
		// condition fields as properties of eo.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoHTCredentialsTemplateSt);
		return this.selectList("HTCredentialsTemplateSt_Base.selectBy_condition", paramMap);
	}
	

}
