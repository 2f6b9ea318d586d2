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

CREATE TABLE IF NOT EXISTS HT_COMP_PARAMETER (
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

CREATE TABLE IF NOT EXISTS T_HT_StaffUser (
    comp_id VARCHAR(255) NOT NULL,
    staff_id VARCHAR(255) NOT NULL,
    staff_login_id VARCHAR(255),
    password VARCHAR(255),
    group_id VARCHAR(255),
    staff_name VARCHAR(255),
    staff_tel VARCHAR(255),
    staff_mail VARCHAR(255),
    staff_address VARCHAR(255),
    password_flag VARCHAR(255),
    ip_address VARCHAR(255),
    login_place VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id, staff_id)
);

CREATE TABLE IF NOT EXISTS T_HT_UserLoginHisInfo (
    comp_id VARCHAR(255) NOT NULL,
    staff_id VARCHAR(255) NOT NULL,
    login_time DATETIME(3) NOT NULL,
    logout_time DATETIME(3),
    login_ip VARCHAR(255),
    login_area VARCHAR(255),
    staff_login_id VARCHAR(255),
    staff_name VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id, staff_id, login_time)
);

CREATE TABLE IF NOT EXISTS T_HT_ValidateCode (
    comp_id VARCHAR(255) NOT NULL,
    code_id VARCHAR(255) NOT NULL,
    validate_code VARCHAR(255),
    validate_time DATETIME(3),
    end_time DATETIME(3),
    valid_flg VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id, code_id)
);

CREATE TABLE IF NOT EXISTS T_HT_GroupInfo (
    comp_id VARCHAR(255) NOT NULL,
    group_id VARCHAR(255) NOT NULL,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id, group_id)
);

CREATE TABLE IF NOT EXISTS T_HT_GroupPower (
    comp_id VARCHAR(255) NOT NULL,
    group_id VARCHAR(255) NOT NULL,
    function_id VARCHAR(255) NOT NULL,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id, group_id, function_id)
);

CREATE TABLE IF NOT EXISTS T_HT_GroupPowerSt (
    group_id VARCHAR(255) NOT NULL,
    function_id VARCHAR(255) NOT NULL,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (group_id, function_id)
);

CREATE TABLE IF NOT EXISTS T_HT_Function (
    function_id VARCHAR(255) NOT NULL,
    operate_url VARCHAR(255) NOT NULL,
    function_name VARCHAR(255),
    operate_name VARCHAR(255),
    serial_number INT,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (function_id, operate_url)
);

CREATE TABLE IF NOT EXISTS T_HT_Operate (
    page_id VARCHAR(255) NOT NULL,
    operate_url VARCHAR(255) NOT NULL,
    page_name VARCHAR(255),
    operate_name VARCHAR(255),
    operate_description VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (page_id, operate_url)
);

CREATE TABLE IF NOT EXISTS T_HT_FeedbackInfo (
    comp_id VARCHAR(255) NOT NULL,
    pk_id VARCHAR(255) NOT NULL,
    company_name VARCHAR(255),
    feedback_date DATETIME(3),
    page_name VARCHAR(255),
    feedback VARCHAR(255),
    feedback_staff_id VARCHAR(255),
    feedback_staff_name VARCHAR(255),
    feedback_staff_tel VARCHAR(255),
    feedback_staff_email VARCHAR(255),
    status_flag VARCHAR(255),
    status VARCHAR(255),
    handle_status_flag VARCHAR(255),
    handle_status VARCHAR(255),
    priority_flag VARCHAR(255),
    priority VARCHAR(255),
    modify_user_id VARCHAR(255),
    modify_user_name VARCHAR(255),
    modify_status_flag VARCHAR(255),
    modify_status VARCHAR(255),
    modify_date DATETIME(3),
    check_user_id VARCHAR(255),
    check_user_name VARCHAR(255),
    check_status_flag VARCHAR(255),
    check_status VARCHAR(255),
    check_date DATETIME(3),
    remark VARCHAR(255),
    reply_user_id VARCHAR(255),
    reply_user_name VARCHAR(255),
    reply_centent VARCHAR(255),
    reply_date DATETIME(3),
    file_name VARCHAR(255),
    file_path VARCHAR(255),
    feedback_ip VARCHAR(255),
    feedback_address VARCHAR(255),
    serial_number INT,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (comp_id, pk_id)
);

CREATE TABLE IF NOT EXISTS T_HT_CredentialsTemplateSt (
    crt_id VARCHAR(255) NOT NULL,
    crt_name VARCHAR(255),
    input_flag VARCHAR(255),
    print_flag VARCHAR(255),
    warn_days VARCHAR(255),
    serial_number INT,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (crt_id)
);

CREATE TABLE IF NOT EXISTS T_HT_RegistrationFormCrtInfoSt (
    print_temp_id VARCHAR(255) NOT NULL,
    print_temp_name VARCHAR(255),
    print_temp_flag VARCHAR(255),
    print_from_flag VARCHAR(255),
    costomized_flag VARCHAR(255),
    serial_number INT,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (print_temp_id)
);

CREATE TABLE IF NOT EXISTS T_HT_RegistrationFormCrtDetailInfoSt (
    print_temp_id VARCHAR(255) NOT NULL,
    pk_id VARCHAR(255) NOT NULL,
    print_crt_name VARCHAR(255),
    crt_id VARCHAR(255),
    serial_number INT,
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (print_temp_id, pk_id)
);

CREATE TABLE IF NOT EXISTS T_HT_VesselTypeInfoSt (
    vessel_type_id VARCHAR(255) NOT NULL,
    vessel_type VARCHAR(255),
    vessel_type_en VARCHAR(255),
    vessel_type_remark VARCHAR(255),
    create_user_id VARCHAR(255),
    create_time DATETIME(3),
    update_user_id VARCHAR(255),
    update_time DATETIME(3),
    delete_flag VARCHAR(255),
    now_version_no INT,
    prev_version_no INT,
    PRIMARY KEY (vessel_type_id)
);
