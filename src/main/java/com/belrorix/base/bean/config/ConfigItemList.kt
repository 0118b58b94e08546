package com.belrorix.base.bean.config

/**
 * The config entries as stored in Config.configInfo (a JSON array).
 */
class ConfigItemList : ArrayList<ConfigItem>()
