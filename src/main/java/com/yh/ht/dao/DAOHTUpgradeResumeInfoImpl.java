/*
 * Adds no code: BaseDAOHTUpgradeResumeInfoImpl, exposed as DAOHTUpgradeResumeInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTUpgradeResumeInfoImpl;

public class DAOHTUpgradeResumeInfoImpl extends BaseDAOHTUpgradeResumeInfoImpl implements DAOHTUpgradeResumeInfo {
}
