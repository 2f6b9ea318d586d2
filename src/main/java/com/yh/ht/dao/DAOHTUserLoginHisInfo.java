/*
 * Declares nothing itself; every method comes from BaseDAOHTUserLoginHisInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTUserLoginHisInfo;

public interface DAOHTUserLoginHisInfo extends BaseDAOHTUserLoginHisInfo {
}
