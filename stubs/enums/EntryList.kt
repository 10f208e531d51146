// Stand-in for kotlin.enums.EnumEntries (A9.b_2, an enum's constants as a list) under the name enums.EntryList.
package enums

typealias EntryList = A9.b_2<*>
