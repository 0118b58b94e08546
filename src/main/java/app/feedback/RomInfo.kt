package app.feedback

/**
 * Top-level shortcuts that forward each RomChecker query unchanged.
 */
fun getRomInfo2(): RomChecker.RomInfo = RomChecker.getRomInfo()
fun isRomVariant1(): Boolean = RomChecker.isRomVariant1()
fun isRomVariant2(): Boolean = RomChecker.isRomVariant2()
fun isRomVariant3(): Boolean = RomChecker.isRomVariant3()
fun isRomVariant4(): Boolean = RomChecker.isRomVariant4()
fun isRomVariant5(): Boolean = RomChecker.isRomVariant5()
fun isRomVariant6(): Boolean = RomChecker.isRomVariant6()
fun isRomVariant7(): Boolean = RomChecker.isRomVariant7()
fun isRomVariant8(): Boolean = RomChecker.isRomVariant8()
fun isRomVariant9(): Boolean = RomChecker.isRomVariant9()
fun isRomVariant10(): Boolean = RomChecker.isRomVariant10()
fun isRomVariant11(): Boolean = RomChecker.isRomVariant11()
fun isRomVariant12(): Boolean = RomChecker.isRomVariant12()
fun isRomVariant13(): Boolean = RomChecker.isRomVariant13()
fun isRomVariant14(): Boolean = RomChecker.isRomVariant14()
fun isRomVariant15(): Boolean = RomChecker.isRomVariant15()
fun isRomVariant16(): Boolean = RomChecker.isRomVariant16()
fun isRomVariant17(): Boolean = RomChecker.isRomVariant17()
fun isRomVariant18(): Boolean = RomChecker.isRomVariant18()
fun isRomVariant19(): Boolean = RomChecker.isRomVariant19()
fun isRomVariant20(): Boolean = RomChecker.isRomVariant20()
