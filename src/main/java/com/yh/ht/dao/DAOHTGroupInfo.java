/*
 * Declares nothing itself; every method comes from BaseDAOHTGroupInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTGroupInfo;

public interface DAOHTGroupInfo extends BaseDAOHTGroupInfo {
}
