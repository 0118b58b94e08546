/*
 * A request with its type fixed at 6, built from a path alone.
 */
package com.belrorix.http.request

class DownloadRequest(path: String): BaseRequest(6,path) {

}
