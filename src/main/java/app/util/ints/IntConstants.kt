/*
 * Exposes twelve Int values on the companion, each forwarding to the property of ExportViewModel
 * with the same letter. Each getter reads that property again on every access instead of caching
 * it, and returns a plain Int, not an IntConstants.
 */
package app.util.ints

/**
 * Inline wrapper around an Int; its known values are exposed on the companion.
 */
@JvmInline
value class IntConstants(val value: Int) {

    companion object {

        /**
         * This getter has no backing field, so each read returns whatever ExportViewModel.valueA
         * holds at that moment, and the same holds for every getter below.
         */
        val valueA: Int get() {
             return ExportViewModel.valueA
        }

        val valueB: Int get() {
             return ExportViewModel.valueB
        }

        val valueC: Int get() {
             return ExportViewModel.valueC
        }

        val valueD: Int get() {
             return ExportViewModel.valueD
        }

        val valueE: Int get() {
             return ExportViewModel.valueE
        }

        val valueF: Int get() {
             return ExportViewModel.valueF
        }

        val valueG: Int get() {
             return ExportViewModel.valueG
        }

        val valueH: Int get() {
             return ExportViewModel.valueH
        }

        val valueI: Int get() {
             return ExportViewModel.valueI
        }

        val valueJ: Int get() {
             return ExportViewModel.valueJ
        }

        val valueK: Int get() {
             return ExportViewModel.valueK
        }

        val valueL: Int get() {
             return ExportViewModel.valueL
        }

    }

}
