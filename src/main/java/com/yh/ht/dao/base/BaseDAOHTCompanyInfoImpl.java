/*
 * Implements the company-info DAO by turning each operation into one call on the inherited
 * DAOBaseImpl helpers (insert, update, delete, selectList, selectObject). Each call names a
 * statement id in the HTCompanyInfo_Base namespace. Methods that take a staffId write it onto the
 * caller's entity, or into a parameter map, before the call. List and filter queries pack their
 * arguments into a HashMap whose keys are the names the statement receives. Single-row lookups run
 * a list query and keep the first result, and the class is abstract, so a subclass supplies the
 * concrete bean.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTCompanyInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公司基础表 - DAO - 类实现 请不要直接修改本文件 如果需要添加方法，请在子类中添加 类名: EOHTCompanyInfo 表名:
 * HT_COMPANY_INFO
 */
public abstract class BaseDAOHTCompanyInfoImpl extends DAOBaseImpl implements BaseDAOHTCompanyInfo {
    /**
     * 插入 1条 记录
     */
    @Override
    public void insert(EOHTCompanyInfo eoHTCompanyInfo, String staffId) {
        // Both creator and updater are set to staffId on the caller's object, which still holds
        // them after the call.
        eoHTCompanyInfo.setCreate_user_id(staffId);
        eoHTCompanyInfo.setUpdate_user_id(staffId);
        insert("HTCompanyInfo_Base.insert", eoHTCompanyInfo);
    }

    /**
     * 物理插入 1条 记录
     */
    @Override
    public void insert_physical(EOHTCompanyInfo eoHTCompanyInfo) {
        insert("HTCompanyInfo_Base.insert_physical", eoHTCompanyInfo);
    }

    /**
     * 插入 多条 记录
     */
    @Override
    public void insertList(List eoHTCompanyInfoList, String staffId) {
        // A null or empty list returns at once, so no statement runs and nothing is written.
        if (eoHTCompanyInfoList == null || eoHTCompanyInfoList.size() == 0) {
            return;
        }
        // The whole list and the single staffId go together under the keys eoList and staffId, so
        // one statement handles every element with the same user.
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTCompanyInfoList);
        paramMap.put("staffId", staffId);
        insert("HTCompanyInfo_Base.insertList", paramMap);
    }

    /**
     * 逻辑删除 1条 记录
     */
    @Override
    public int deleteByPK(String comp_id, String staffId) {
        // Builds an entity from comp_id alone plus the updater id; that entity is all the delete
        // statement receives.
        EOHTCompanyInfo eoHTCompanyInfo = new EOHTCompanyInfo(comp_id);
        eoHTCompanyInfo.setUpdate_user_id(staffId);
        return delete("HTCompanyInfo_Base.deleteByPK", eoHTCompanyInfo);
    }

    /**
     * 逻辑删除 多条 记录
     */
    @Override
    public void deleteList(List eoHTCompanyInfoList, String staffId) {
        if (eoHTCompanyInfoList == null || eoHTCompanyInfoList.size() == 0) {
            return;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTCompanyInfoList);
        paramMap.put("staffId", staffId);
        // The list delete runs through update rather than delete, in line with the logical delete
        // its description names.
        update("HTCompanyInfo_Base.deleteList", paramMap);
    }

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 动态更新，更新非空字段
     * 
     */
    @Override
    public int updateByPK(EOHTCompanyInfo eoHTCompanyInfo, String staffId, String deleteFlag) {
        // staffId and deleteFlag overwrite the matching fields of the passed entity before the
        // statement runs, so a null deleteFlag sets that field to null on the entity.
        eoHTCompanyInfo.setUpdate_user_id(staffId);
        eoHTCompanyInfo.setDelete_flag(deleteFlag);
        return update("HTCompanyInfo_Base.updateByPK", eoHTCompanyInfo);
    }

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 所有字段都更新
     * 
     */
    @Override
    public int updateAllColumnByPK(EOHTCompanyInfo eoHTCompanyInfo, String staffId, String deleteFlag) {
        eoHTCompanyInfo.setUpdate_user_id(staffId);
        eoHTCompanyInfo.setDelete_flag(deleteFlag);
        return update("HTCompanyInfo_Base.updateAllColumnByPK", eoHTCompanyInfo);
    }

    /**
     * 根据主键更新 1条 记录
     */
    @Override
    public int updateByPK_physical(EOHTCompanyInfo eoHTCompanyInfo) {
        return update("HTCompanyInfo_Base.updateByPK_physical", eoHTCompanyInfo);
    }

    /**
     * 查询，所有记录
     */
    @Override
    public List selectAll() {
        return selectList("HTCompanyInfo_Base.selectAll");
    }

    /**
     * 同步用 按条件查询记录
     */
    @Override
    public List select4ZY_from(String companyId,
            String vesselId,
            String fromCondition,
            Date startTime,
            Date endTime) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return selectList("HTCompanyInfo_Base.select4ZY_from", paramMap);
    }

    /**
     * 同步用 按条件查询记录数
     */
    @Override
    public Integer selectCount4ZY_from(String companyId,
            String vesselId,
            String fromCondition,
            Date startTime,
            Date endTime) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // The count comes back as an Object and is cast to Integer. The cast throws
        // ClassCastException if the statement yields another type.
        return (Integer) selectObject("HTCompanyInfo_Base.selectCount4ZY_from", paramMap);
    }

    /**
     * 同步用 按条件分页查询记录
     */
    @Override
    public List select4ZY_fromByPage(String companyId,
            String vesselId,
            String fromCondition,
            Date startTime,
            Date endTime,
            int startRecord,
            int perpage) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        paramMap.put("vesselId", vesselId);
        paramMap.put("fromCondition", fromCondition);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        // startRecord and perpage are boxed into the map alongside the same five filter values the
        // other sync queries use.
        paramMap.put("startRecord", startRecord);
        paramMap.put("perpage", perpage);

        return selectList("HTCompanyInfo_Base.select4ZY_fromByPage", paramMap);
    }

    /**
     * 根据主键，查询1条记录
     */
    @Override
    public EOHTCompanyInfo selectByPK(String comp_id) {
        EOHTCompanyInfo eoHTCompanyInfo = new EOHTCompanyInfo(comp_id);
        List lstEOHTCompanyInfo = selectList("HTCompanyInfo_Base.selectByPK", eoHTCompanyInfo);
        // Returns the first row when the list has any, and null when the list is null or empty;
        // rows beyond the first are ignored.
        if (lstEOHTCompanyInfo != null && lstEOHTCompanyInfo.size() > 0) {
            return (EOHTCompanyInfo) lstEOHTCompanyInfo.get(0);
        } else {
            return null;
        }
    }

    /**
     * 根据主键，查询1条记录
     */
    @Override
    public EOHTCompanyInfo selectByPK_physical(String comp_id) {
        EOHTCompanyInfo eoHTCompanyInfo = new EOHTCompanyInfo(comp_id);
        List lstEOHTCompanyInfo = selectList("HTCompanyInfo_Base.selectByPK_physical", eoHTCompanyInfo);
        if (lstEOHTCompanyInfo != null && lstEOHTCompanyInfo.size() > 0) {
            return (EOHTCompanyInfo) lstEOHTCompanyInfo.get(0);
        } else {
            return null;
        }
    }

    /**
     * 根据条件选择记录的方法
     */
    @Override
    public List selectBy_condition(EOHTCompanyInfo eoHTCompanyInfo, String companyId) {
        Map paramMap = new HashMap();
        paramMap.put("companyId", companyId);
        // The filter entity goes under the key eo next to companyId, so the statement reads the
        // entity's fields through that key.
        paramMap.put("eo", eoHTCompanyInfo);
        return selectList("HTCompanyInfo_Base.selectBy_condition", paramMap);
    }

}
