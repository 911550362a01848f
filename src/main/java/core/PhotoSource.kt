package core

/** Where a photo comes from: taken with the camera or chosen from the gallery. */
enum class PhotoSource { CAMERA, GALLERY }
