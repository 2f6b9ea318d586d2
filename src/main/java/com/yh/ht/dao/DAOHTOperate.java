/*
 * Declares nothing itself; every method comes from BaseDAOHTOperate.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTOperate;

public interface DAOHTOperate extends BaseDAOHTOperate {
}
