/* Stand-in for the native library 51pkALibJni: the three pay outcome codes that Pay reads. */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_evmemex_game_third_Pay_getSuccess(JNIEnv *env, jclass cls) { return 1; }

JNIEXPORT jint JNICALL Java_com_evmemex_game_third_Pay_getFail(JNIEnv *env, jclass cls) { return 2; }

JNIEXPORT jint JNICALL Java_com_evmemex_game_third_Pay_getCancel(JNIEnv *env, jclass cls) { return 3; }
