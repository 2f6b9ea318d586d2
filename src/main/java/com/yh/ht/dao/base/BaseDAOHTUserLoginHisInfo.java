/*
 * Declares the data-access contract for user login history records, whose key is a company id, a
 * staff id and a login time. It pairs stamped writes, which take the acting staff id and sometimes
 * a delete flag, with physical writes that take only the record. It also offers key lookups, a
 * filtered list with count and paged variants, and a condition query scoped by company.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTUserLoginHisInfo;

import java.util.Date;
import java.util.List;

public interface BaseDAOHTUserLoginHisInfo extends DAOBase {

    public void insert(EOHTUserLoginHisInfo eoHTUserLoginHisInfo,String staffId);

    /**
     * 物理插入。
     */
    public void insert_physical(EOHTUserLoginHisInfo eoHTUserLoginHisInfo);

    public void insertList(List eoHTUserLoginHisInfoList,String staffId);

    /**
     * The key has three parts. The trailing staffId is the acting user, not a key part, even
     * though staff_id comes second.
     */
    public int deleteByPK(String comp_id,
                            String staff_id,
                            Date login_time,
                            String staffId);

    public void deleteList(List eoHTUserLoginHisInfoList,String staffId);

    public int updateByPK(EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
                                String staffId,
                                String deleteFlag);

    public int updateAllColumnByPK(EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
                                String staffId,
                                String deleteFlag);

    /**
     * 物理更新。
     */
    public int updateByPK_physical(EOHTUserLoginHisInfo eoHTUserLoginHisInfo);

    public List selectAll();
    public List select4ZY_from(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime);
    /**
     * This takes the same five filters as select4ZY_from, so a count and its paged list can be
     * built from one set of arguments.
     */
    public Integer selectCount4ZY_from(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime);
    public List select4ZY_fromByPage(String companyId,
                                                  String vesselId,
                                                  String fromCondition,
                                                  Date startTime,
                                                  Date endTime,
                                                  int startRecord,
                                                  int perpage);

    /**
     * Lookups need all three key parts, including the exact login time.
     */
    public EOHTUserLoginHisInfo selectByPK(String comp_id,
                            String staff_id,
                            Date login_time);
    public EOHTUserLoginHisInfo selectByPK_physical(String comp_id,
                            String staff_id,
                            Date login_time);

    public List selectBy_condition(EOHTUserLoginHisInfo eoHTUserLoginHisInfo, String companyId);

}
