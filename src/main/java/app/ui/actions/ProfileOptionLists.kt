package app.ui.actions

import androidx.compose.ui.graphics.Color

// The personal-data screen's option sheets and tag chooser (PersonalDataScreen, ProfileInfoComponents.kt): the
// names it reads them by, the choices each offers, and the tag and voice colours.

/** The option fields of the form: ProfileDetailType, whose constants the compiled rows report. */
typealias ProfileOptionField = ProfileDetailType

/** The birthday picker's age rule: BirthdayRange, which the state holds. */
typealias AgeRange = BirthdayRange

/** Heights offered, in centimetres. */
val HeightOptions: List<String> = (140..210).map { it.toString() }

val EducationOptions: List<String> = listOf("高中及以下", "中专", "大专", "本科", "硕士", "博士")

val OccupationOptions: List<String> = listOf(
    "学生", "工程师", "程序员", "设计师", "插画师", "摄影师", "编辑", "教师", "医生", "护士", "律师", "会计",
    "销售", "公务员", "自由职业", "创业者", "其他",
)

/** Monthly income bands (yuan), in the form the server stores them. */
val IncomeOptions: List<String> = listOf("3000以下", "3000-8000", "8000-15000", "15000-25000", "25000-50000", "50000以上")

val LocationOptions: List<String> = listOf(
    "北京", "上海", "广州", "深圳", "杭州", "南京", "苏州", "成都", "重庆", "武汉", "西安", "长沙", "天津",
    "厦门", "青岛", "郑州", "昆明", "其他",
)

val RelationshipOptions: List<String> = listOf("单身", "恋爱中", "离异", "保密")

val PurposeOptions: List<String> = listOf("交朋友", "找对象", "聊天", "结婚")

val InterestTags: List<String> = listOf(
    "摄影", "旅行", "猫", "狗", "跑步", "健身", "登山", "电影", "音乐", "爵士乐", "读书", "话剧", "烘焙", "美食",
    "游戏", "绘画",
)

val PersonalityTags: List<String> = listOf("慢热", "开朗", "温柔", "幽默", "安静", "独立", "真诚", "细心", "乐观", "理性")

val ExpectationTags: List<String> = listOf("真诚就好", "善良", "有趣", "上进", "顾家", "成熟", "阳光", "同城", "爱运动")

/** An unchosen tag's (and the add button's) fill. */
val AddTagBackground = Color(0xFFFFFAEB)

/** The voice card's gradient with a saved voice signature. */
val VoicePlayingStart = Color(0xFFFFB300)
val VoicePlayingEnd = Color(0xFFFF7A45)

/** The voice card's gradient before one is recorded. */
val VoiceIdleStart = Color(0xFFB39DDB)
val VoiceIdleEnd = Color(0xFF8A8494)
