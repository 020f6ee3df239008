/*
 * Stand-in for the app's native library "vp" (natives/Pikachu). It holds nothing hidden and no key.
 * onAttached hands NativeWrapper.setUrl the API base URL from the system property pocketmonster.api.url
 * (default http://127.0.0.1:8080/, this machine); getHeaders adds no header; onCreate cannot verify the
 * app's signature, so it reports a wrong signature through NativeReporterWrapper and builds no screen.
 */
#include <jni.h>

static void call_void(JNIEnv *env, const char *cls, const char *method, const char *sig, jobject arg) {
    jclass klass = (*env)->FindClass(env, cls);
    if (klass == NULL) return;
    jobject target = (*env)->NewObject(env, klass, (*env)->GetMethodID(env, klass, "<init>", "()V"));
    jmethodID id = (*env)->GetMethodID(env, klass, method, sig);
    if (arg == NULL) (*env)->CallVoidMethod(env, target, id);
    else (*env)->CallVoidMethod(env, target, id, arg);
}

JNIEXPORT void JNICALL
Java_com_talnotix_pocketmonster_natives_Pikachu_getHeaders(JNIEnv *env, jobject self, jlong in, jobject out) {
}

JNIEXPORT void JNICALL
Java_com_talnotix_pocketmonster_natives_Pikachu_onAttached(JNIEnv *env, jobject self) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jobject url = (*env)->CallStaticObjectMethod(env, system, get,
                                                 (*env)->NewStringUTF(env, "pocketmonster.api.url"),
                                                 (*env)->NewStringUTF(env, "http://127.0.0.1:8080/"));
    call_void(env, "com/talnotix/pocketmonster/natives/NativeWrapper", "setUrl", "(Ljava/lang/String;)V", url);
}

JNIEXPORT void JNICALL
Java_com_talnotix_pocketmonster_natives_Pikachu_onCreate(JNIEnv *env, jobject self, jobject activity, jobject bundle) {
    call_void(env, "com/talnotix/pocketmonster/reporter/NativeReporterWrapper", "reportWrongSign", "()V", NULL);
}
