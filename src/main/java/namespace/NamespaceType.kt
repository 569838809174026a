package namespace

/** The Kotlin code's name for NeedSmsEnum, the kind of namespace. */
typealias NamespaceType = NeedSmsEnum
