/*
 * Hands Gson the reflected PayBean type for parsing pay responses.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.PayBean
import com.google.gson.reflect.TypeToken

class PayTypeToken: TypeToken<PayBean>()
