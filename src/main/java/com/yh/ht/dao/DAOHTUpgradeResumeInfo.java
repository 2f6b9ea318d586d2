/*
 * Declares nothing itself; every method comes from BaseDAOHTUpgradeResumeInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTUpgradeResumeInfo;

public interface DAOHTUpgradeResumeInfo extends BaseDAOHTUpgradeResumeInfo {
}
