/*
 * Top-level wrappers over utilcode's RomUtils under the alias RomChecker. getRomInfo2 returns its
 * RomInfo, and each isRomVariantN returns the result of exactly one RomUtils vendor check.
 */
package app.feedback

import com.blankj.utilcode.util.RomUtils as RomChecker

fun getRomInfo2(): RomChecker.RomInfo = RomChecker.getRomInfo()
/**
 * A variant's number alone does not say which check it performs; the RomUtils method called on its
 * line is the only mapping.
 */
fun isRomVariant1(): Boolean = RomChecker.isHuawei()
fun isRomVariant2(): Boolean = RomChecker.isVivo()
fun isRomVariant3(): Boolean = RomChecker.isXiaomi()
fun isRomVariant4(): Boolean = RomChecker.isOppo()
fun isRomVariant5(): Boolean = RomChecker.isLeeco()
fun isRomVariant6(): Boolean = RomChecker.is360()
fun isRomVariant7(): Boolean = RomChecker.isZte()
fun isRomVariant8(): Boolean = RomChecker.isOneplus()
fun isRomVariant9(): Boolean = RomChecker.isNubia()
fun isRomVariant10(): Boolean = RomChecker.isCoolpad()
fun isRomVariant11(): Boolean = RomChecker.isLg()
fun isRomVariant12(): Boolean = RomChecker.isGoogle()
fun isRomVariant13(): Boolean = RomChecker.isSamsung()
fun isRomVariant14(): Boolean = RomChecker.isMeizu()
fun isRomVariant15(): Boolean = RomChecker.isLenovo()
fun isRomVariant16(): Boolean = RomChecker.isSmartisan()
fun isRomVariant17(): Boolean = RomChecker.isHtc()
fun isRomVariant18(): Boolean = RomChecker.isSony()
fun isRomVariant19(): Boolean = RomChecker.isGionee()
fun isRomVariant20(): Boolean = RomChecker.isMotorola()
