/*
 * Maps each insert, update, delete and select on T_HT_RegistrationFormCrtDetailInfoSt to a named
 * statement in the "HTRegistrationFormCrtDetailInfoSt_Base" namespace, run through the insert,
 * update, delete, selectList and selectObject helpers inherited from DAOBaseImpl. Write methods
 * set the audit user id, and for updates the delete flag, on the entity the caller passes in
 * before the statement runs, so the caller's object is changed. Bulk and search methods pack their
 * arguments into a HashMap whose keys must match the statement's parameter names. Key lookups
 * build an entity from print_temp_id and pk_id and return the first matching row or null.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTRegistrationFormCrtDetailInfoSt;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * table name   : T_HT_RegistrationFormCrtDetailInfoSt
 * name         : BaseDAOHTRegistrationFormCrtDetailInfoStImpl 
 */
public abstract class BaseDAOHTRegistrationFormCrtDetailInfoStImpl extends DAOBaseImpl implements BaseDAOHTRegistrationFormCrtDetailInfoSt {

    /** BaseDAOHTRegistrationFormCrtDetailInfoStImpl constructor. */
    public BaseDAOHTRegistrationFormCrtDetailInfoStImpl() {}

    ///////////////////////////////////////////////////////////////////////
    // Insert T_HT_RegistrationFormCrtDetailInfoSt (Table name : T_HT_RegistrationFormCrtDetailInfoSt)
    ///////////////////////////////////////////////////////////////////////
    /**
     * 一時テーブルへ挿入する
     * @param eoHTRegistrationFormCrtDetailInfoSt
     * @param staffId
     */
    public void insert(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId) {
    	// Both the create and update user ids get the same staffId, so a new row starts with
    	// creator and last updater equal; the caller's entity keeps these values after the call.
    	eoHTRegistrationFormCrtDetailInfoSt.setCreate_user_id(staffId);
    	eoHTRegistrationFormCrtDetailInfoSt.setUpdate_user_id(staffId);
        insert("HTRegistrationFormCrtDetailInfoSt_Base.insert", eoHTRegistrationFormCrtDetailInfoSt);
    }

    /**
     * 一時テーブルへ挿入する(insert_physical)
     * @param eoHTRegistrationFormCrtDetailInfoSt
     */
    public void insert_physical(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt) {
        // Unlike insert, no audit field is set here, so the statement receives whatever user ids
        // the caller already put on the entity.
        insert("HTRegistrationFormCrtDetailInfoSt_Base.insert_physical", eoHTRegistrationFormCrtDetailInfoSt);
    }


    /**
     * 一時テーブルへRowを一括登録
     * @param eoHTRegistrationFormCrtDetailInfoStList
     * @param staffId
     */

    public void insertList(List eoHTRegistrationFormCrtDetailInfoStList, String staffId) {
        // A null or empty list returns before any statement runs, so the bulk statement never
        // receives an empty eoList.
        if ((eoHTRegistrationFormCrtDetailInfoStList == null) || (eoHTRegistrationFormCrtDetailInfoStList.size() == 0)) {
            return;
        }
        // The statement reads the rows under "eoList" and the user id under "staffId"; renaming
        // either key here without changing the statement breaks the mapping.
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTRegistrationFormCrtDetailInfoStList);
        paramMap.put("staffId", staffId);
        insert("HTRegistrationFormCrtDetailInfoSt_Base.insertList", paramMap);
    }


    ///////////////////////////////////////////////////////////////////////
    // Delete or Deactivate T_HT_RegistrationFormCrtDetailInfoSt (Table Name : T_HT_RegistrationFormCrtDetailInfoSt)
    ///////////////////////////////////////////////////////////////////////

    /**
     * 一時テーブルから削除する
     * @param print_temp_id    print_temp_id
     * @param pk_id    pk_id
     * @param staffId
     */
    public int deleteByPK(String print_temp_id, String pk_id,String staffId) {
        // The entity built here carries only the two key fields plus the update user id, which is
        // all the delete statement is given to match and record.
        EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt = new EOHTRegistrationFormCrtDetailInfoSt(print_temp_id, pk_id);
        eoHTRegistrationFormCrtDetailInfoSt.setUpdate_user_id(staffId);
        // Returns the affected-row count reported by delete; 0 means no row matched the given
        // print_temp_id and pk_id.
        return delete("HTRegistrationFormCrtDetailInfoSt_Base.deleteByPK", eoHTRegistrationFormCrtDetailInfoSt);
    }

    /**
     * 一時テーブルから複数行を一括削除する(deleteList)
     * @param eoHTRegistrationFormCrtDetailInfoStList
     * @param staffId
     */
    public void deleteList(List eoHTRegistrationFormCrtDetailInfoStList, String staffId) {
        // Same null-or-empty guard as insertList, so nothing runs for an empty list.
        if ((eoHTRegistrationFormCrtDetailInfoStList == null) || (eoHTRegistrationFormCrtDetailInfoStList.size() == 0)) {
            return;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTRegistrationFormCrtDetailInfoStList);
        paramMap.put("staffId", staffId);
        // The bulk delete runs through update rather than delete, and its row count is dropped
        // because the method returns void.
        update("HTRegistrationFormCrtDetailInfoSt_Base.deleteList", paramMap);
    }


    ///////////////////////////////////////////////////////////////////////
    // Update T_HT_RegistrationFormCrtDetailInfoSt (Table name : T_HT_RegistrationFormCrtDetailInfoSt)
    ///////////////////////////////////////////////////////////////////////
    /**
     * 一時テーブルを更新する
     * @param eoHTRegistrationFormCrtDetailInfoSt
     * @param staffId
     * @param deleteFlag
     */
    public int updateByPK(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId, String deleteFlag) {
    	// deleteFlag is written onto the entity together with the user id, so one method both
    	// edits a row and sets its flag; a null deleteFlag is passed on unchanged.
    	eoHTRegistrationFormCrtDetailInfoSt.setUpdate_user_id(staffId);
    	eoHTRegistrationFormCrtDetailInfoSt.setDelete_flag(deleteFlag);
        return update("HTRegistrationFormCrtDetailInfoSt_Base.updateByPK", eoHTRegistrationFormCrtDetailInfoSt);
    }

    /**
     * 更新する(null値を含めて全項目を更新する場合に使用)
     * @param eoHTRegistrationFormCrtDetailInfoSt
     * @param staffId
     * @param deleteFlag
     */
    public int updateAllColumnByPK(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId, String deleteFlag) {
    	// Stamps the same fields as updateByPK; the two differ only in which statement runs, this
    	// one being meant for updates that must also write null values.
    	eoHTRegistrationFormCrtDetailInfoSt.setUpdate_user_id(staffId);
    	eoHTRegistrationFormCrtDetailInfoSt.setDelete_flag(deleteFlag);

    	return update("HTRegistrationFormCrtDetailInfoSt_Base.updateAllColumnByPK", eoHTRegistrationFormCrtDetailInfoSt);
    }

    /**
     * 一時テーブル更新する(updateByPK_physical)
     * @param eoHTRegistrationFormCrtDetailInfoSt
     */
    public int updateByPK_physical(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt) {
    	// No user id or flag is set; the entity goes to the statement exactly as the caller built
    	// it.
    	return update("HTRegistrationFormCrtDetailInfoSt_Base.updateByPK_physical", eoHTRegistrationFormCrtDetailInfoSt);
    }

    


    ///////////////////////////////////////////////////////////////////////
    // Select T_HT_RegistrationFormCrtDetailInfoSt (Table name : T_HT_RegistrationFormCrtDetailInfoSt)
    ///////////////////////////////////////////////////////////////////////
    /**
     * 全テーブルをオブジェクトに取ってきます。(Get All Records)
     * @return List
     */
    public List selectAll() {
        return selectList("HTRegistrationFormCrtDetailInfoSt_Base.selectAll");
    }

    /**
     * データ取り込み時に使う関数
     * @param companyId    companyId
     * @param vesselId    vesselId
     * @param fromCondition    fromCondition
     * @param startTime    startTime
     * @param endTime    endTime
     * @return List
     */
    public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime) {
    	// selectCount4ZY_from and select4ZY_fromByPage build these same five keys, so a count and
    	// the pages it sizes are filtered by identical criteria.
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	    	
        return selectList("HTRegistrationFormCrtDetailInfoSt_Base.select4ZY_from",paramMap);
    }

    /**
     * データ取り込み時の検索件数
     * @param companyId    companyId
     * @param vesselId    vesselId
     * @param fromCondition    fromCondition
     * @param startTime    startTime
     * @param endTime    endTime
     * @return Integer
     */
    public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime) {
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
        // The result of selectObject is cast to Integer, so the count statement must produce that
        // type or the cast fails at run time.
        return (Integer)selectObject("HTRegistrationFormCrtDetailInfoSt_Base.selectCount4ZY_from",paramMap);
    }

    /**
     * ページ毎にデータ取り込み時に検索
     * @param companyId    companyId
     * @param vesselId    vesselId
     * @param fromCondition    fromCondition
     * @param startTime    startTime
     * @param endTime    endTime
     * @param startRecord    startRecord
     * @param perpage    perpage
     * @return List
     */
    public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime,int startRecord, int perpage) {
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	// The page bounds are autoboxed into the map as given, with no check here against the
    	// total returned by selectCount4ZY_from.
    	paramMap.put("startRecord", startRecord);
    	paramMap.put("perpage", perpage);
        return selectList("HTRegistrationFormCrtDetailInfoSt_Base.select4ZY_fromByPage",paramMap);
    }



    /**
     * 一時テーブルから取ってきます
     * @param   print_temp_id    print_temp_id
     * @param pk_id    pk_id

     * @return EOHTRegistrationFormCrtDetailInfoSt
     */
    public EOHTRegistrationFormCrtDetailInfoSt selectByPK(String print_temp_id, String pk_id) {
        // This key-only entity serves as the query parameter for the lookup.
        EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt = new EOHTRegistrationFormCrtDetailInfoSt(print_temp_id, pk_id);
        List lstEOHTRegistrationFormCrtDetailInfoSt = selectList("HTRegistrationFormCrtDetailInfoSt_Base.selectByPK", eoHTRegistrationFormCrtDetailInfoSt);
        // The lookup runs as a list query and returns only the first element; a null or empty list
        // yields null, so callers must check for null.
        if (lstEOHTRegistrationFormCrtDetailInfoSt != null && lstEOHTRegistrationFormCrtDetailInfoSt.size() > 0) {
        	return (EOHTRegistrationFormCrtDetailInfoSt) lstEOHTRegistrationFormCrtDetailInfoSt.get(0);
        } else {
        	return null;
        }
    }

    /**
     * 一時テーブルから取ってきます  selectByPK_physical
     * @param print_temp_id    print_temp_id
     * @param pk_id    pk_id

     * @return EOHTRegistrationFormCrtDetailInfoSt
     */
    public EOHTRegistrationFormCrtDetailInfoSt selectByPK_physical(String print_temp_id, String pk_id) {
        // Same key-only lookup and first-row rule as selectByPK, but through the _physical
        // statement; a change to one method usually needs the same change in the other.
        EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt = new EOHTRegistrationFormCrtDetailInfoSt(print_temp_id, pk_id);
        List lstEOHTRegistrationFormCrtDetailInfoSt = selectList("HTRegistrationFormCrtDetailInfoSt_Base.selectByPK_physical", eoHTRegistrationFormCrtDetailInfoSt);
        if (lstEOHTRegistrationFormCrtDetailInfoSt != null && lstEOHTRegistrationFormCrtDetailInfoSt.size() > 0) {
        	return (EOHTRegistrationFormCrtDetailInfoSt) lstEOHTRegistrationFormCrtDetailInfoSt.get(0);
        } else {
        	return null;
        }
    }

    /**
     * selectBy_condition
     * @param eoHTRegistrationFormCrtDetailInfoSt
     * @param companyId
     * @return List
     */
    public List selectBy_condition(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String companyId) {
    	// The filter entity goes in under "eo" beside "companyId", so the statement reaches its
    	// fields through the eo key rather than directly.
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("eo", eoHTRegistrationFormCrtDetailInfoSt);
    	return selectList("HTRegistrationFormCrtDetailInfoSt_Base.selectBy_condition", paramMap);
    }


}
