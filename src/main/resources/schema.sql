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
