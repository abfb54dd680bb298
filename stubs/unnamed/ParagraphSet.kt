package unnamed

/** MultiParagraph: its paragraphs' infos. */
class ParagraphSet(@JvmField val paragraphs: List<Any?>)
