package unnamed

/** A bank gateway's account as its config JSON gives it (parseBankAccount). */
data class BankAccountConfig(
    val accountName: String,
    val accountNumber: String,
    val bankName: String,
    val transferNote: String,
    val exchangeRate: Double,
    val minAmount: Double,
    val maxAmount: Double
)
