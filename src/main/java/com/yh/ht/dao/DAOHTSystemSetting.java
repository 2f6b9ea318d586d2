/*
 * Declares nothing itself; every method comes from BaseDAOHTSystemSetting.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTSystemSetting;

public interface DAOHTSystemSetting extends BaseDAOHTSystemSetting {
}
