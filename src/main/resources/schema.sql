-- One table a DAO; run at start-up by applicationContext.xml, so a new empty database works at once.

CREATE TABLE IF NOT EXISTS T_HT_Constant (
    const_id VARCHAR(255) NOT NULL,
    const_key VARCHAR(255) NOT NULL,
    serial_number INT,
    const_name VARCHAR(255),
    const_value VARCHAR(255),
    const_description VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (const_id, const_key)
);

CREATE TABLE IF NOT EXISTS T_HT_CompParameter (
    comp_id VARCHAR(255) NOT NULL,
    const_id VARCHAR(255) NOT NULL,
    const_key VARCHAR(255) NOT NULL,
    serial_number INT,
    const_name VARCHAR(255),
    const_value VARCHAR(255),
    const_description VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id, const_id, const_key)
);

CREATE TABLE IF NOT EXISTS T_HT_CompParameterSt (
    const_id VARCHAR(255) NOT NULL,
    const_key VARCHAR(255) NOT NULL,
    serial_number INT,
    const_name VARCHAR(255),
    const_value VARCHAR(255),
    const_description VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (const_id, const_key)
);

CREATE TABLE IF NOT EXISTS HT_COMPANY_INFO (
    comp_id VARCHAR(255) NOT NULL,
    comp_name VARCHAR(255),
    comp_english_name VARCHAR(255),
    comp_linkman VARCHAR(255),
    comp_tel VARCHAR(255),
    comp_representative VARCHAR(255),
    comp_fax VARCHAR(255),
    comp_url VARCHAR(255),
    comp_email VARCHAR(255),
    comp_address VARCHAR(255),
    comp_postcode VARCHAR(255),
    comp_code VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id)
);

CREATE TABLE IF NOT EXISTS HT_COMPANY_USER (
    comp_id VARCHAR(255) NOT NULL,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id)
);

CREATE TABLE IF NOT EXISTS T_HT_Parameter (
    param_id VARCHAR(255) NOT NULL,
    param_key VARCHAR(255) NOT NULL,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (param_id, param_key)
);

CREATE TABLE IF NOT EXISTS T_HT_SystemSetting (
    comp_id VARCHAR(255) NOT NULL,
    service_end_date DATETIME(3),
    backup_path VARCHAR(255),
    net_backup_flag VARCHAR(255),
    net_backup_period_flag VARCHAR(255),
    net_backup_period VARCHAR(255),
    net_backup_set VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id)
);

CREATE TABLE IF NOT EXISTS T_HT_UpgradeResumeInfo (
    resume_id VARCHAR(255) NOT NULL,
    version_number VARCHAR(255),
    upgrade_version_number VARCHAR(255),
    upgrade_date DATETIME(3),
    upgrade_content VARCHAR(255),
    file_path VARCHAR(255),
    remark VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (resume_id)
);
