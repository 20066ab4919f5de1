/*
 * Stand-in for the app's native library native-lib, which is not in the checkout. SettingActivity
 * and EditorActivity declare SkinToneStr() (the skin-tone pack server's address) and SkinTonePass()
 * (the pack's password); here each returns a Java system property, skintone.url and
 * skintone.password, or null when it is unset. The Maven build compiles it into target/native.
 */
#include <jni.h>

static jstring property(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, name));
}

JNIEXPORT jstring JNICALL Java_com_example_iosEmojisForStory_activity_SettingActivity_SkinToneStr(JNIEnv *env, jobject self) {
    return property(env, "skintone.url");
}

JNIEXPORT jstring JNICALL Java_com_example_iosEmojisForStory_activity_SettingActivity_SkinTonePass(JNIEnv *env, jobject self) {
    return property(env, "skintone.password");
}

JNIEXPORT jstring JNICALL Java_com_example_iosEmojisForStory_activity_EditorActivity_SkinToneStr(JNIEnv *env, jobject self) {
    return property(env, "skintone.url");
}

JNIEXPORT jstring JNICALL Java_com_example_iosEmojisForStory_activity_EditorActivity_SkinTonePass(JNIEnv *env, jobject self) {
    return property(env, "skintone.password");
}
