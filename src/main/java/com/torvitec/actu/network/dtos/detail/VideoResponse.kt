/*
 * Holds the list of Result entries from a video response.
 */
package com.torvitec.actu.network.dtos.detail

data class VideoResponse(
   @VideoSingleToArray val result: List<Result>
)
