/*
 * Stand-in for the native iLink live library (libilinklive) behind
 * com.tencent.ilinklive.interfaces.IlinkLiveJniInterface. It plays the server
 * locally: there is no network. Each session keeps a queue; every send appends
 * one item to it and receive hands the items back, oldest first.
 *
 * Item format (bytes): "<kind> <cookie> <payload>", i.e.
 *   auth <cookie> <responseId> <raw auth buffer bytes>
 *   ack|command|message|notify|report|request <cookie> <body>
 *   file 0 <subCmd> <taskType> <path>
 *   filemessage <cookie> <filePath>
 * Strings are taken as JNI (modified) UTF-8; a null string counts as empty.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define FN(name) Java_com_tencent_ilinklive_interfaces_IlinkLiveJniInterface_##name

struct item {
    struct item *next;
    jlong cookie;
    size_t len;
    char data[];
};

struct session {
    struct session *next;
    jlong handle;
    int connected;
    struct item *head;
};

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static struct session *sessions;
static jlong last_handle;

/* Caller holds the lock. */
static struct session *find(jlong handle)
{
    struct session *s;

    for (s = sessions; s && s->handle != handle; s = s->next)
        ;
    return s;
}

/* Queues head followed by n bytes of data on the session, if it exists. */
static void push(jlong handle, jlong cookie, const char *head, const char *data, size_t n)
{
    size_t hl = strlen(head);
    struct session *s;
    struct item *it, **p;

    pthread_mutex_lock(&lock);
    if ((s = find(handle)) && (it = malloc(sizeof *it + hl + n))) {
        it->next = NULL;
        it->cookie = cookie;
        it->len = hl + n;
        memcpy(it->data, head, hl);
        if (n)
            memcpy(it->data + hl, data, n);
        for (p = &s->head; *p; p = &(*p)->next)
            ;
        *p = it;
    }
    pthread_mutex_unlock(&lock);
}

/* Queues head followed by the string's UTF-8 bytes. */
static void push_string(JNIEnv *env, jlong handle, jlong cookie, const char *head, jstring str)
{
    const char *chars = str ? (*env)->GetStringUTFChars(env, str, NULL) : NULL;

    if (str && !chars)
        return; /* OutOfMemoryError pending */
    push(handle, cookie, head, chars ? chars : "", chars ? strlen(chars) : 0);
    if (chars)
        (*env)->ReleaseStringUTFChars(env, str, chars);
}

JNIEXPORT jlong JNICALL FN(aa)(JNIEnv *env, jobject self, jstring appid)
{
    struct session *s;
    jlong handle = 0;

    (void)env; (void)self; (void)appid;
    pthread_mutex_lock(&lock);
    if ((s = calloc(1, sizeof *s))) {
        handle = s->handle = ++last_handle;
        s->next = sessions;
        sessions = s;
    }
    pthread_mutex_unlock(&lock);
    return handle;
}

JNIEXPORT void JNICALL FN(ab)(JNIEnv *env, jobject self, jlong handle)
{
    struct session **p, *s;
    struct item *it;

    (void)env; (void)self;
    pthread_mutex_lock(&lock);
    for (p = &sessions; (s = *p); p = &s->next)
        if (s->handle == handle) {
            *p = s->next;
            while ((it = s->head)) {
                s->head = it->next;
                free(it);
            }
            free(s);
            break;
        }
    pthread_mutex_unlock(&lock);
}

static void set_connected(jlong handle, int connected)
{
    struct session *s;

    pthread_mutex_lock(&lock);
    if ((s = find(handle)))
        s->connected = connected;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL FN(ah)(JNIEnv *env, jobject self, jlong handle, jlong cookie)
{
    (void)env; (void)self; (void)cookie;
    set_connected(handle, 1);
}

JNIEXPORT void JNICALL FN(ad)(JNIEnv *env, jobject self, jlong handle)
{
    (void)env; (void)self;
    set_connected(handle, 0);
}

JNIEXPORT jboolean JNICALL FN(aw)(JNIEnv *env, jobject self, jlong handle)
{
    struct session *s;
    jboolean connected;

    (void)env; (void)self;
    pthread_mutex_lock(&lock);
    s = find(handle);
    connected = s && s->connected ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&lock);
    return connected;
}

JNIEXPORT void JNICALL FN(ai)(JNIEnv *env, jobject self, jlong handle, jlong cookie,
                              jbyteArray buffer, jint responseId)
{
    char head[64];
    jsize n = buffer ? (*env)->GetArrayLength(env, buffer) : 0;
    jbyte *bytes = buffer ? (*env)->GetByteArrayElements(env, buffer, NULL) : NULL;

    (void)self;
    if (buffer && !bytes)
        return; /* OutOfMemoryError pending */
    snprintf(head, sizeof head, "auth %lld %d ", (long long)cookie, (int)responseId);
    push(handle, cookie, head, (const char *)bytes, (size_t)n);
    if (bytes)
        (*env)->ReleaseByteArrayElements(env, buffer, bytes, JNI_ABORT);
}

#define SEND_TEXT(name, kind)                                                        \
    JNIEXPORT void JNICALL FN(name)(JNIEnv *env, jobject self, jlong handle,         \
                                    jlong cookie, jstring body)                      \
    {                                                                                \
        char head[64];                                                               \
        (void)self;                                                                  \
        snprintf(head, sizeof head, kind " %lld ", (long long)cookie);               \
        push_string(env, handle, cookie, head, body);                                \
    }

SEND_TEXT(ak, "ack")
SEND_TEXT(al, "command")
SEND_TEXT(am, "message")
SEND_TEXT(an, "notify")
SEND_TEXT(ao, "report")
SEND_TEXT(ap, "request")
SEND_TEXT(ax, "filemessage")

JNIEXPORT void JNICALL FN(ac)(JNIEnv *env, jobject self, jlong handle, jstring path,
                              jint subCmd, jint taskType)
{
    char head[64];

    (void)self;
    snprintf(head, sizeof head, "file 0 %d %d ", (int)subCmd, (int)taskType);
    push_string(env, handle, 0, head, path);
}

JNIEXPORT jbyteArray JNICALL FN(aq)(JNIEnv *env, jobject self, jlong handle)
{
    struct session *s;
    struct item *it = NULL;
    jbyteArray out;

    (void)self;
    pthread_mutex_lock(&lock);
    if ((s = find(handle)) && (it = s->head))
        s->head = it->next;
    pthread_mutex_unlock(&lock);
    if (!it)
        return NULL;
    out = (*env)->NewByteArray(env, (jsize)it->len);
    if (out)
        (*env)->SetByteArrayRegion(env, out, 0, (jsize)it->len, (const jbyte *)it->data);
    free(it);
    return out;
}

JNIEXPORT void JNICALL FN(aj)(JNIEnv *env, jobject self, jlong handle, jlong cookie)
{
    struct session *s;
    struct item **p, *it;

    (void)env; (void)self;
    pthread_mutex_lock(&lock);
    if ((s = find(handle))) {
        for (p = &s->head; (it = *p);) {
            if (it->cookie == cookie) {
                *p = it->next;
                free(it);
            } else {
                p = &it->next;
            }
        }
    }
    pthread_mutex_unlock(&lock);
}
