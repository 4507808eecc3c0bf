// Stand-in: Glide DiskCacheStrategy under its R8 name.
package f3

class k_2 private constructor(@JvmField val name: String) {
    companion object {
        /** DiskCacheStrategy.ALL. */
        @JvmField
        val b = k_2("ALL")
    }
}
