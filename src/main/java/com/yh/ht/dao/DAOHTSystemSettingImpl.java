/*
 * Adds no code: BaseDAOHTSystemSettingImpl, exposed as DAOHTSystemSetting.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTSystemSettingImpl;

public class DAOHTSystemSettingImpl extends BaseDAOHTSystemSettingImpl implements DAOHTSystemSetting {
}
