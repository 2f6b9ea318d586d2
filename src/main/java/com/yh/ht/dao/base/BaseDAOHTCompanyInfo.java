package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTCompanyInfo;

import java.util.Date;
import java.util.List;

/**
 * 公司基础表 - DAO 请不要直接修改本文件 如果需要添加方法，请在子类中添加 类名: EOHTCompanyInfo 表名:
 * HT_COMPANY_INFO
 */
public interface BaseDAOHTCompanyInfo extends DAOBase {
    /**
     * 插入 1条 记录
     */
    void insert(EOHTCompanyInfo eoHTCompanyInfo, String staffId);

    /**
     * 物理插入 1条 记录
     */
    void insert_physical(EOHTCompanyInfo eoHTCompanyInfo);

    /**
     * 插入 多条 记录
     */
    void insertList(List eoHTCompanyInfoList, String staffId);

    /**
     * 逻辑删除 1条 记录
     */
    int deleteByPK(String comp_id, String staffId);

    /**
     * 逻辑删除 多条 记录
     */
    void deleteList(List eoHTCompanyInfoList, String staffId);

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 动态更新，更新非空字段
     * 
     */
    int updateByPK(EOHTCompanyInfo eoHTCompanyInfo, String staffId, String deleteFlag);

    /**
     * 根据主键更新 1条 记录
     * <p>
     * 所有字段都更新
     * 
     */
    int updateAllColumnByPK(EOHTCompanyInfo eoHTCompanyInfo, String staffId, String deleteFlag);

    /**
     * 根据主键更新 1条 记录
     */
    int updateByPK_physical(EOHTCompanyInfo eoHTCompanyInfo);

    /**
     * 查询，所有记录
     */
    List selectAll();

    /**
     * 同步用 按条件查询记录
     */
    List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    /**
     * 同步用 按条件查询记录数
     */
    Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime, Date endTime);

    /**
     * 同步用 按条件分页查询记录
     */
    List select4ZY_fromByPage(String companyId,
            String vesselId,
            String fromCondition,
            Date startTime,
            Date endTime,
            int startRecord,
            int perpage);

    /**
     * 根据主键，查询1条记录
     */
    EOHTCompanyInfo selectByPK(String comp_id);

    /**
     * 根据主键，查询1条记录
     */
    EOHTCompanyInfo selectByPK_physical(String comp_id);

    /**
     * 根据条件选择记录的方法
     */
    List selectBy_condition(EOHTCompanyInfo eoHTCompanyInfo, String companyId);

}
