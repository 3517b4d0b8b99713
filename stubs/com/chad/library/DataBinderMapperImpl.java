// Stand-in for the mapper generated for the com.chad.library RecyclerView adapter module, which no
// reachable registry serves. Like the adapters module, it declares no binding layouts, so it
// answers as that module's mapper does: it binds no view and knows no tag.
package com.chad.library;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
