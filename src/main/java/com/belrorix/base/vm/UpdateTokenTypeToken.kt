/*
 * Hands Gson the reflected UserTokenBean type for parsing token responses.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import com.google.gson.reflect.TypeToken

class UpdateTokenTypeToken: TypeToken<UserTokenBean>()
