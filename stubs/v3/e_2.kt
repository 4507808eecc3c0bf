// Stand-in: Glide RequestOptions under its R8 name (the options an image request is made with).
package v3

class e_2(@JvmField val flags: Int) {
    @JvmField
    var diskCacheStrategy: Any? = null

    /** diskCacheStrategy(strategy). */
    fun d(strategy: Any?): e_2 {
        diskCacheStrategy = strategy
        return this
    }
}
