/* Stand-in for the .NET for Android runtime, which can't be had here: binds a Java class's native
   methods to libffi closures that hand their arguments, boxed, to mono.android.Runtime.invoke. */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static const struct kind {
	char code;
	const char *box;
	ffi_type *type;
} kinds [] = {
	{ 'Z', "java/lang/Boolean", &ffi_type_uint8 },
	{ 'B', "java/lang/Byte", &ffi_type_sint8 },
	{ 'C', "java/lang/Character", &ffi_type_uint16 },
	{ 'S', "java/lang/Short", &ffi_type_sint16 },
	{ 'I', "java/lang/Integer", &ffi_type_sint32 },
	{ 'J', "java/lang/Long", &ffi_type_sint64 },
	{ 'F', "java/lang/Float", &ffi_type_float },
	{ 'D', "java/lang/Double", &ffi_type_double },
	{ 'L', NULL, &ffi_type_pointer },
	{ 'V', NULL, &ffi_type_void },
};

struct binding {
	ffi_cif cif;
	ffi_type *types [257];
	char codes [255];
	int argc;
	char ret;
	jobject runtime;
	jmethodID invoke;
};

static const struct kind *kind (char code)
{
	const struct kind *k = kinds;
	while (k->code != code)
		k++;
	return k;
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->argc, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < b->argc; i++) {
		jobject value;
		const struct kind *k = kind (b->codes [i]);
		if (k->box) {
			char sig [64];
			jvalue v;
			jclass box = (*env)->FindClass (env, k->box);
			snprintf (sig, sizeof sig, "(%c)L%s;", k->code, k->box);
			memcpy (&v, args [i + 2], k->type->size);
			value = (*env)->CallStaticObjectMethodA (env, box, (*env)->GetStaticMethodID (env, box, "valueOf", sig), &v);
		} else
			value = *(jobject *) args [i + 2];
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	jobject result = (*env)->CallObjectMethod (env, b->runtime, b->invoke, *(jobject *) args [1], boxed);
	if (b->ret == 'L')
		*(jobject *) ret = result;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtimeClass, jclass type, jstring name, jstring signature, jobject runtime)
{
	struct binding *b = calloc (1, sizeof *b);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *p = s + 1;
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->invoke = (*env)->GetMethodID (env, runtimeClass, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	/* JNIEnv * and the instance, then one type for each parameter: arrays and objects are references */
	b->types [0] = b->types [1] = &ffi_type_pointer;
	for (; *p != ')'; p++) {
		char code = *p == '[' ? 'L' : *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		b->codes [b->argc] = code;
		b->types [2 + b->argc++] = kind (code)->type;
	}
	b->ret = p [1] == '[' ? 'L' : p [1];
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, 2 + b->argc, kind (b->ret)->type, b->types);
	ffi_prep_closure_loc (closure, &b->cif, call, b, code);
	JNINativeMethod method = { (char *) n, (char *) s, code };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
