package app.brimedex

/** The getters under which the screen reads the state's values. */
fun BrimeDexVMState.getUserId() = userId
fun BrimeDexVMState.getDeviceModel() = deviceModel
fun BrimeDexVMState.getDeviceBrand() = deviceBrand
fun BrimeDexVMState.getPlatform() = platform
fun BrimeDexVMState.getPlatformVersion() = platformVersion
fun BrimeDexVMState.getAppVersion() = appVersion
fun BrimeDexVMState.getOtherInfo() = otherInfo ?: ""
fun BrimeDexVMState.getCopyAllText() = copyAllText
