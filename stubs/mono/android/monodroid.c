/*
 * Stands in for the Mono for Android runtime's native side: Runtime.bind registers, for each
 * native method of a peer, the function below of its argument shape (every object or array is L).
 * Each function boxes its arguments and passes them with the peer to Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, array);
}

static jboolean unbox (JNIEnv *env, jobject result)
{
	/* result is null only when dispatch threw; the exception then reaches the caller */
	return result && (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, result), "booleanValue", "()Z"));
}

static jobject box (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass class = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, class, (*env)->GetStaticMethodID (env, class, "valueOf", signature), &value);
}

#define I(x) box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = x })
#define J(x) box (env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue) { .j = x })
#define Z(x) box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = x })
#define F(x) box (env, "java/lang/Float", "(F)Ljava/lang/Float;", (jvalue) { .f = x })

static void v (JNIEnv *env, jobject self) { call (env, self, 0, NULL); }
static void v_i (JNIEnv *env, jobject self, jint a) { call (env, self, 1, (jobject []) { I (a) }); }
static void v_ii (JNIEnv *env, jobject self, jint a, jint b) { call (env, self, 2, (jobject []) { I (a), I (b) }); }
static void v_ij (JNIEnv *env, jobject self, jint a, jlong b) { call (env, self, 2, (jobject []) { I (a), J (b) }); }
static void v_z (JNIEnv *env, jobject self, jboolean a) { call (env, self, 1, (jobject []) { Z (a) }); }
static void v_l (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, (jobject []) { a }); }
static void v_lz (JNIEnv *env, jobject self, jobject a, jboolean b) { call (env, self, 2, (jobject []) { a, Z (b) }); }
static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, (jobject []) { a, b }); }
static jboolean z_liil (JNIEnv *env, jobject self, jobject a, jint b, jint c, jobject d) { return unbox (env, call (env, self, 4, (jobject []) { a, I (b), I (c), d })); }
static jboolean z_ff (JNIEnv *env, jobject self, jfloat a, jfloat b) { return unbox (env, call (env, self, 2, (jobject []) { F (a), F (b) })); }
static jboolean z_ffff (JNIEnv *env, jobject self, jfloat a, jfloat b, jfloat c, jfloat d) { return unbox (env, call (env, self, 4, (jobject []) { F (a), F (b), F (c), F (d) })); }

static const struct { const char *shape; void *function; } shapes [] = {
	{ "()V", v }, { "(I)V", v_i }, { "(II)V", v_ii }, { "(IJ)V", v_ij }, { "(Z)V", v_z }, { "(L)V", v_l },
	{ "(LZ)V", v_lz }, { "(LL)V", v_ll }, { "(LIIL)Z", z_liil }, { "(FF)Z", z_ff }, { "(FFFF)Z", z_ffff },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass class, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!dispatch) {
		runtime = (*env)->NewGlobalRef (env, class);
		dispatch = (*env)->GetStaticMethodID (env, class, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (!strcmp (shapes [i].shape, s))
			method.fnPtr = shapes [i].function;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
