/*
 * Stand-in for the native library libibaseapp (not to be had): it decodes nothing and hands back
 * the text that it is given, for MyPushActivity.getAppString and JniMethod.getAppMessageStr.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_cn_selrezo_mypush_MyPushActivity_getAppString(JNIEnv *env, jobject self, jstring name)
{
    return name;
}

JNIEXPORT jstring JNICALL Java_cn_selrezo_mypush_utils_JniMethod_getAppMessageStr(JNIEnv *env, jobject self, jobject context, jstring flag)
{
    return flag;
}
