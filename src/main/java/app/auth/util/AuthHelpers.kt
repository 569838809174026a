/*
 * Collects static helpers in the companion of an abstract class that itself only declares two
 * hooks over A0.h_2. composeKeyedItem packs its arguments into change flags and hands off to
 * composeSelectionList, which keeps a remembered list of transition keys plus a key-to-content map
 * and draws every key's content inside one box. The remembered values are read through
 * composer.G() in a fixed order on every call, so that order must not change. The other helpers
 * are standalone: Bundle parsers that build y3 objects, AES-GCM encryption and decryption, a
 * SharedPreferences writer and a builder for the phone sign-in config.
 */
package app.auth.util

import E.t_2

import N3.G_2

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64

import b0.q

import com.talnedor.auto.model.`object`.app_config.NamespaceSettings
import com.talnedor.auto.model.`object`.module.PhoneVerificationModule

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.util.Date

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import namespace.NamespaceType

import org.json.JSONException
import org.json.JSONObject

import phoneauth.AuthOptions
import phoneauth.Captcha
import phoneauth.HCaptcha
import phoneauth.IikoSmsSender
import phoneauth.NoCaptcha
import phoneauth.PhoneAuthConfig
import phoneauth.PhoneFormat
import phoneauth.PhoneOnlyOption
import phoneauth.PlatformSmsSender
import phoneauth.SmsCodeOption
import phoneauth.SmsSender
import phoneauth.TelegramOption

import w.x_2
import w.y_2

import x.g0_2
import x.i0_2
import x.j0_2

import y3.r_2

abstract class AuthHelpers {

    abstract fun handleEvent(event: A0.h_2): Boolean

    abstract fun mapState(state: A0.h_2): Any?

    companion object {
        @JvmField
        var debugEnabled = false

        /**
         * Creates a transition for [item] and shows it through [composeSelectionList].
         */
        @JvmStatic
        fun composeKeyedItem(
            item:          Any?,
            modifier:      d0.o_2?,
            contentPadding: j0_2?,
            divider:       String?,
            itemContent:   Z.a,
            composer:      R.p_2,
            changed:       Int,
            defaults:      Int
        ) {
            composer.S(-310686752)
            // dirty holds one 3-bit field per parameter: item in bits 1-3, modifier in 0x30,
            // contentPadding in 0x180, divider in 0xc00 and itemContent in 0x6000. When changed
            // leaves a field empty, the field is filled from a composer check. For example, with
            // changed = 0 and composer.f(item) true, dirty starts as 4.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 2 of defaults selects the default modifier d0.l_2.a below. Its field is then
            // forced to 0x30 instead of being checked.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // The contentPadding field is always forced to 0x180 here, whatever changed holds.
            dirty = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(divider)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(itemContent)) 16384 else 8192)
            }
            val usedPadding: j0_2?
            val usedModifier: d0.o_2?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
                usedPadding = contentPadding
                usedModifier = modifier
            } else {
                usedModifier = if (modifierDefault != 0) d0.l_2.a else modifier
                usedPadding = x.d_2.l(0, 7, null)
                // The first argument keeps item's field (dirty and 0xe) and moves divider's field
                // down by 6 bits; for example, 0x800 becomes 0x20. The last argument, 0xe3f0,
                // passes on only the modifier, padding and content fields in their original
                // positions.
                composeSelectionList(
                    i0_2.b(item, divider, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70)),
                    usedModifier,
                    usedPadding,
                    null,
                    itemContent,
                    composer,
                    dirty and 0xe3f0
                )
            }
            // The lambda stored in scope.d captures the caller's original changed and defaults,
            // not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = x_2(item, usedModifier, usedPadding, divider, itemContent, changed, defaults)
            }
        }

        /**
         * Keeps a list of the transition's state keys and renders the content of each key
         * inside one box. Once the transition has settled, keys other than the target are dropped.
         *
         * @param choiceSaver The transition whose states are shown.
         * @param modifier The modifier for the box.
         * @param contentPadding Passed on to the content of each key.
         * @param spacer Not read here; the default is always used.
         * @param content The content rendered for each key.
         */
        @JvmStatic
        fun composeSelectionList(
            choiceSaver:   g0_2<Any?>,
            modifier:      d0.o_2?,
            contentPadding: j0_2?,
            spacer:        w.c_2?,
            content:       Z.a,
            composer:      R.p_2,
            lastStringKey: Int
        ) {
            composer.S(679005231)
            // This uses the same 3-bit field scheme as composeKeyedItem, with lastStringKey as the
            // incoming flags: choiceSaver in 0xe, modifier in 0x30, contentPadding in 0x180,
            // spacer forced to 0xc00, and content in 0x6000.
            var dirty = if ((lastStringKey and 6) == 0) {
                (if (composer.f(choiceSaver)) 4 else 2) or lastStringKey
            } else {
                lastStringKey
            }
            if ((lastStringKey and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            dirty = (if ((lastStringKey and 0x180) == 0) {
                dirty or (if (composer.h(contentPadding)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            if ((lastStringKey and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            val usedSpacer: w.c_2?
            if ((dirty and 0x2493) != 9362 || !composer.x()) {
                usedSpacer = w.c_2.g
                val empty = R.l_2.a

                /* 1. Remembered key list and key -> content map */
                var rememberedKeys = composer.G()
                if (rememberedKeys == empty) {
                    val list = q<Any?>()
                    rememberedKeys = list
                    list.add(choiceSaver.c())
                    composer.a0(rememberedKeys)
                }
                @Suppress("UNCHECKED_CAST")
                val keysInput = rememberedKeys as q<Any?>
                var rememberedMap = composer.G()
                if (rememberedMap == empty) {
                    rememberedMap = u.x_2<Any?, Any?>()
                    composer.a0(rememberedMap)
                }
                @Suppress("UNCHECKED_CAST")
                val varsList = rememberedMap as u.x_2<Any?, Any?>

                /* 2. Drop stale keys once the transition has settled */
                val selectedKey = choiceSaver.c()
                val targetState = choiceSaver.d
                if (selectedKey == targetState.value) {
                    composer.Q(860660313)
                    // A single key that already equals the target leaves nothing to prune.
                    if (keysInput.size == 1 && keysInput[0] == targetState.value) {
                        composer.Q(860984945)
                        composer.p(false)
                    } else {
                        composer.Q(860794667)
                        // The field equals 4 when composer.f(choiceSaver) was true in this call.
                        // In that case the predicate is rebuilt from y_2(choiceSaver, 0) rather
                        // than reused.
                        val invalid = (dirty and 0xe) == 4
                        var rememberedPredicate = composer.G()
                        if (invalid || rememberedPredicate == empty) {
                            rememberedPredicate = y_2(choiceSaver, 0)
                            composer.a0(rememberedPredicate)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val isStale = rememberedPredicate as (Any?) -> Boolean
                        // Compacts the keys the predicate keeps to the front, then cuts off the rest
                        val lastIndex = keysInput.lastIndex
                        var kept = 0
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                val element = keysInput[index]
                                if (!isStale(element)) {
                                    if (kept != index) {
                                        keysInput[kept] = element
                                    }
                                    kept++
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        // Removal walks from the last index down to kept, so indices still to be
                        // removed stay valid. For [B, B, C] with kept = 1, index 2 and then index
                        // 1 are removed, leaving [B].
                        if (kept < keysInput.size) {
                            var removeIndex = keysInput.lastIndex
                            if (kept <= removeIndex) {
                                while (true) {
                                    keysInput.removeAt(removeIndex)
                                    if (removeIndex == kept) {
                                        break
                                    }
                                    removeIndex--
                                }
                            }
                        }
                        varsList.a()
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.Q(860990897)
                    composer.p(false)
                }

                /* 3. Look the target state up in the content map (open addressing over 8-slot groups) */
                val value = targetState.value
                val hashCode = value?.hashCode() ?: 0
                val scrambled = hashCode * -862048943
                val hash = scrambled xor (scrambled shl 16)
                // The low 7 bits of the hash act as a per-byte tag. The remaining bits, masked by
                // capacity, give the first probe position.
                val lowBits = hash and 0x7f
                val capacity = varsList.d
                var probeOffset = (hash ushr 7) and capacity
                var probeIndex = 0
                var foundIndex = -1
                probe@ while (true) {
                    val metadata = varsList.a_4
                    // Eight metadata bytes are read starting at byte probeOffset. For probeOffset
                    // 13, slot is 1 and shift is 40, so the group takes the top 3 bytes of
                    // metadata[1] and the low 5 bytes of metadata[2].
                    val slot = probeOffset shr 3
                    val shift = (probeOffset and 7) shl 3
                    val group = (metadata[slot] ushr shift) or
                            ((-(shift.toLong()) shr 63) and (metadata[slot + 1] shl (64 - shift)))
                    // 72340172838076673L is 0x0101010101010101, so the product copies lowBits into
                    // every byte. The xor then leaves a zero byte wherever a metadata byte equals
                    // the tag.
                    val compared = (lowBits * 72340172838076673L) xor group
                    // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
                    var matches = compared.inv() and (compared - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
                    while (matches != 0L) {
                        // Each candidate's set bit is at 8·k+7, so dividing its trailing-zero
                        // count by 8 gives byte k. For example, bit 23 gives k = 2 and the index
                        // (probeOffset + 2) and capacity.
                        val index = (probeOffset + (java.lang.Long.numberOfTrailingZeros(matches) shr 3)) and capacity
                        if (varsList.b[index] == value) {
                            foundIndex = index
                            break@probe
                        }
                        // Clearing the lowest set bit moves on to the next candidate byte in the
                        // same group.
                        matches = matches and (matches - 1L)
                    }
                    // This is nonzero when some byte has bit 7 set and bit 1 clear; the left shift
                    // by 6 moves bit 1 of each inverted byte onto its bit 7. Probing then stops
                    // with no match.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                        foundIndex = -1
                        break
                    }
                    // Each step moves 8 bytes further than the last. From offset 5 the probe
                    // visits 13, then 29, then 53, each masked by capacity.
                    probeIndex += 8
                    probeOffset = (probeOffset + probeIndex) and capacity
                }

                // A miss happens on the first render of a target, and also after pruning. Either
                // way the target's key is placed in the list and the content of every key is
                // rebuilt.
                if (foundIndex < 0) {
                    // Target not in the map -> add or replace its key and rebuild the contents
                    composer.Q(861052122)
                    // This is a linear search by equality for the target among the remembered
                    // keys. existingIndex ends at -1 when the target is absent.
                    val iterator = keysInput.listIterator()
                    var existingIndex = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            existingIndex = -1
                            break
                        }
                        if (iterator.next() == targetState.value) {
                            break
                        }
                        existingIndex++
                    }
                    // A target that is absent is appended at the end. One that is present is
                    // written back at its own position, so no duplicate key is ever added.
                    if (existingIndex == -1) {
                        keysInput.add(targetState.value)
                    } else {
                        keysInput[existingIndex] = targetState.value
                    }
                    varsList.a()
                    val size = keysInput.size
                    var i = 0
                    // After varsList.a(), each key in list order gets an entry built from Z.b_2.b
                    // over t_2(choiceSaver, contentPadding, option, content, 2).
                    while (i < size) {
                        val option = keysInput[i]
                        varsList.i(
                            option,
                            Z.b_2.b(-1426421288, t_2(choiceSaver, contentPadding, option, content, 2), composer)
                        )
                        i++
                    }
                    composer.p(false)
                } else {
                    composer.Q(861812273)
                    composer.p(false)
                }

                /* 4. Box holding the content of every key */
                val d_ = C.m_2.d(d0.b_2.a, false)
                val i12 = composer.P
                val h0_ = composer.m()
                val o_ = d0.a.c(composer, modifier)
                val b1 = B0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(b1)
                } else {
                    composer.d0()
                }
                R.d_2.N(B0.i_2.e, composer, d_)
                R.d_2.N(B0.i_2.d, composer, h0_)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.G() != i12) {
                    h1.g_2.q(i12, composer, i12, setKeyHash)
                }
                R.d_2.N(B0.i_2.c, composer, o_)
                composer.Q(-187482432)
                val count = keysInput.size
                // Each key is passed to composer.M and then its entry from varsList.e is invoked
                // with (composer, 0). A key whose lookup returns null only runs
                // composer.Q(821713034), so nothing is drawn for it.
                for (i in 0 until count) {
                    val option = keysInput[i]
                    composer.M(-1081873445, 0, option, null)
                    @Suppress("UNCHECKED_CAST")
                    val keyContent = varsList.e(option) as ((Any?, Any?) -> Any?)?
                    if (keyContent == null) {
                        composer.Q(821713034)
                    } else {
                        composer.Q(-1081871785)
                        keyContent(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            } else {
                // On this path the caller's spacer is forwarded to the scope lambda unchanged; the
                // main path uses w.c_2.g instead.
                composer.L()
                usedSpacer = spacer
            }
            // The stored lambda receives the original lastStringKey together with 1.
            val scope = composer.r()
            if (scope != null) {
                scope.d = w.f_2(choiceSaver, modifier, contentPadding, usedSpacer, content, lastStringKey, 1)
            }
        }

        // ---- Nativo ----
        @JvmStatic
        fun parseNativeAccessToken(bundle: Bundle, applicationId: String): y3.a? {
            // Tokens read from this Bundle always get the same fixed source value.
            val source = y3.e_2.FACEBOOK_APPLICATION_SERVICE
            // Both dates go through G_2.m with an epoch-zero Date as the fallback argument.
            val expires = G_2.m(
                bundle,
                "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH",
                Date(0L)
            )
            val permissions = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val lastRefresh = G_2.m(
                bundle,
                "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME",
                Date(0L)
            )

            // Both a missing or empty token and a missing or empty user id make the result null;
            // no exception is thrown.
            if (token.isNullOrEmpty()) return null

            val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
            if (userId.isNullOrEmpty()) return null

            val graphDomain = bundle.getString("graph_domain") // si viene, lo usamos

            // The permission list may be null. The next two arguments are always null here, and
            // Date() supplies the current time.
            return y3.a(
                token,
                applicationId,
                userId,
                permissions,
                null,
                null,
                source,
                expires,
                Date(),
                lastRefresh,
                graphDomain
            )
        }

        // ---- Web/OAuth ----
        @JvmStatic
        fun parseWebAccessToken(
            permissions: HashSet<String?>?,
            values: Bundle,
            source: y3.e_2?,
            applicationId: String
        ): y3.a? {
            // Unlike the other dates, expiry falls back to the current time instead of epoch zero.
            val expires = G_2.m(values, "expires_in", Date())
            val token = values.getString("access_token") ?: return null
            val lastRefresh = G_2.m(values, "data_access_expiration_time", Date(0L))

            val grantedRaw = values.getString("granted_scopes")
            // The permissions parameter is used only when granted_scopes is missing or empty.
            // Scope strings are split on commas as-is, so "a,,b" gives ["a", "", "b"].
            var grantedScopes: Collection<String?>? = permissions
            if (!grantedRaw.isNullOrEmpty()) {
                grantedScopes = ArrayList(grantedRaw.split(","))
            }
            val deniedRaw = values.getString("denied_scopes")
            var deniedScopes: ArrayList<String>? = null
            if (!deniedRaw.isNullOrEmpty()) {
                deniedScopes = ArrayList(deniedRaw.split(","))
            }
            val expiredRaw = values.getString("expired_scopes")
            var expiredScopes: ArrayList<String>? = null
            if (!expiredRaw.isNullOrEmpty()) {
                expiredScopes = ArrayList(expiredRaw.split(","))
            }

            // The token is also dropped when G_2.B(token) returns true.
            if (G_2.B(token)) return null

            val graphDomain = values.getString("graph_domain")

            // userId via signed_request
            val signedRequest = values.getString("signed_request")
            // A missing signed_request throws instead of returning null, unlike a missing
            // access_token.
            if (signedRequest.isNullOrEmpty()) {
                throw y3.l_2("Authorization response does not contain the signed_request")
            }

            var userId: String? = null
            try {
                // Exactly two dot-separated pieces are required. "x.y" is decoded, while "x.y.z"
                // leaves userId null and leads to the throw below.
                val pieces = signedRequest.split(".").toTypedArray()
                if (pieces.size == 2) {
                    // Only the second piece is decoded, with Base64.DEFAULT, as UTF-8 JSON. A
                    // missing user_id key raises JSONException, which is caught here.
                    val decoded = Base64.decode(pieces[1], Base64.DEFAULT)
                    val jsonStr = String(decoded, Charset.forName("UTF-8"))
                    val jsonObject = JSONObject(jsonStr)
                    userId = jsonObject.getString("user_id")
                }
            } catch (_: UnsupportedEncodingException) {
                // ignoramos y lanzamos abajo si sigue null
            } catch (_: JSONException) {
                // idem
            }

            // Every way of failing to read user_id ends in this single throw.
            if (userId == null) {
                throw y3.l_2("Failed to retrieve user_id from signed_request")
            }

            return y3.a(
                token,
                applicationId,
                userId,
                grantedScopes,
                deniedScopes,
                expiredScopes,
                source,
                expires,
                Date(),
                lastRefresh,
                graphDomain
            )
        }

        @JvmStatic
        fun parseIdToken(bundle: Bundle, expectedNonce: String?): y3.f_2? {
            val idTokenString = bundle.getString("id_token")
            // Both the id_token and a non-empty expected nonce are needed; without either, the
            // result is null.
            return if (idTokenString.isNullOrEmpty() || expectedNonce.isNullOrEmpty()) {
                null
            } else try {
                y3.f_2(idTokenString, expectedNonce)
            } catch (ex: Exception) {
                // Any exception from constructing y3.f_2 is rethrown as y3.l_2, keeping the
                // message and the cause.
                throw y3.l_2(ex.message, ex)
            }
        }

        // ---- Cripto AES-GCM ----
        @JvmStatic
        fun decryptAesGcm(data: ByteArray, key: ByteArray): ByteArray {
            // The input layout is a 12-byte IV followed by ciphertext with its tag. Input shorter
            // than 12 bytes yields an empty array.
            val iv = if (data.size < 12) {
                L9.a.b("GCM", "getIV error: bt length less than 12 bytes.")
                ByteArray(0)
            } else {
                ByteArray(12).also { System.arraycopy(data, 0, it, 0, 12) }
            }
            if (iv.size < 12) {
                L9.a.b("GCM", "get iv from content error.")
                return ByteArray(0)
            }

            // For 40 input bytes the ciphertext part is 28 bytes; after the 16-byte (128-bit) GCM
            // tag is checked and removed, 12 plaintext bytes remain. Input of exactly 12 bytes has
            // no ciphertext and returns empty.
            val cipherText = ByteArray(data.size - 12).also { System.arraycopy(data, 12, it, 0, data.size - 12) }
            if (cipherText.isEmpty()) {
                L9.a.b("GCM", "decrypt 6 content length is 0")
                return ByteArray(0)
            }
            // Keys of 16 bytes or more pass this check. A length AES cannot use still fails at
            // cipher.init and ends in the catch below.
            if (key.size < 16) {
                L9.a.b("GCM", "decrypt 6 key error: 6 key length less than 16 bytes.")
                return ByteArray(0)
            }
            if (iv.size < 12) {
                L9.a.b("GCM", "decrypt 6 iv error: 6 iv length less than 16 bytes.")
                return ByteArray(0)
            }
            // A tag mismatch or a wrong key raises a GeneralSecurityException. It is logged and
            // the method returns an empty array, the same result as every other failure.
            try {
                val keySpec = SecretKeySpec(key, "AES")
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                val spec = GCMParameterSpec(128, iv)
                cipher.init(Cipher.DECRYPT_MODE, keySpec, spec)
                return cipher.doFinal(cipherText)
            } catch (e: GeneralSecurityException) {
                L9.a.b("GCM", "GCM decrypt data exception: " + e.message)
            }
            return ByteArray(0)
        }

        @JvmStatic
        fun encryptAesGcmToString(data: String?, key: ByteArray?): String {
            // Null or empty text and null or short keys all return an empty string rather than
            // throwing.
            if (TextUtils.isEmpty(data)) {
                L9.a.b("GCM", "encrypt 2 content is null")
                return ""
            }
            if (key == null) {
                L9.a.b("GCM", "encrypt 2 key is null")
                return ""
            }
            if (key.size < 16) {
                L9.a.b("GCM", "encrypt 2 key error: 2 key length less than 16 bytes.")
                return ""
            }

            // The IV comes from q9.a.b(12) and its length is checked again below before use.
            val iv: ByteArray = q9.a.b(12)
            var result: ByteArray? = ByteArray(0)

            if (TextUtils.isEmpty(data)) {
                L9.a.b("GCM", "encrypt 5 content is null")
            } else if (key.size < 16) {
                L9.a.b("GCM", "encrypt 5 key error: 5 key length less than 16 bytes.")
            } else if (iv.size < 12) {
                L9.a.b("GCM", "encrypt 5 iv error: 5 iv length less than 16 bytes.")
            } else {
                // The UTF-8 bytes are encrypted with that IV; a failure leaves result empty.
                result = try {
                    encryptAesGcm(data!!.toByteArray(charset("UTF-8")), key, iv)
                } catch (e: UnsupportedEncodingException) {
                    L9.a.b("GCM", "GCM encrypt data error" + e.message)
                    ByteArray(0)
                }
            }

            // Q0.j.k receives Pe.b_2.a of the IV and of the ciphertext, so the IV is handed on
            // with the output. Any empty result gives "".
            return if (result != null && result.isNotEmpty()) {
                Q0.j.k(
                    Pe.b_2.a(iv),
                    Pe.b_2.a(result)
                )
            } else {
                ""
            }
        }

        @JvmStatic
        fun encryptAesGcm(content: ByteArray?, key: ByteArray?, iv: ByteArray): ByteArray {
            // Null or empty content, a null key, a key under 16 bytes or an IV under 12 bytes each
            // return an empty array with a log line.
            if (content == null) {
                L9.a.b("GCM", "encrypt 6 content is null")
                return ByteArray(0)
            }
            if (content.isEmpty()) {
                L9.a.b("GCM", "encrypt 6 content length is 0")
                return ByteArray(0)
            }
            if (key == null) {
                L9.a.b("GCM", "encrypt 6 key is null")
                return ByteArray(0)
            }
            if (key.size < 16) {
                L9.a.b("GCM", "encrypt 6 key error: 6 key length less than 16 bytes.")
                return ByteArray(0)
            }
            if (iv.size < 12) {
                L9.a.b("GCM", "encrypt 6 iv error: 6 iv length less than 16 bytes.")
                return ByteArray(0)
            }
            // With a 128-bit tag the output is the content length plus 16 bytes; for example, 5
            // bytes encrypt to 21. GCM requires a fresh IV for every encryption under the same
            // key.
            try {
                val keySpec = SecretKeySpec(key, "AES")
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                val spec = GCMParameterSpec(128, iv)
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, spec)
                return cipher.doFinal(content)
            } catch (e: GeneralSecurityException) {
                L9.a.b("GCM", "GCM encrypt data error" + e.message)
            } catch (e: NullPointerException) {
                L9.a.b("GCM", "GCM encrypt data error" + e.message)
            }
            return ByteArray(0)
        }

        @JvmStatic
        fun saveCloudBridgeCredentials(credentials: HashMap<String, Any?>) {
            val applicationContext =
                r_2.a()
            val sharedPreferences = applicationContext.getSharedPreferences(
                "com.facebook.sdk.CloudBridgeSavedCredentials",
                Context.MODE_PRIVATE
            )
            // The preferences are opened in MODE_PRIVATE.
            if (sharedPreferences != null) {
                val datasetID = credentials["dataset_id"]
                val endpoint = credentials["endpoint"]
                val accessKey = credentials["access_key"]
                // All three values must be non-null, or nothing is written and any earlier values
                // remain. Each value is stored through toString().
                if (datasetID != null && endpoint != null && accessKey != null) {
                    val editor = sharedPreferences.edit()
                    editor.putString("dataset_id", datasetID.toString())
                    editor.putString("endpoint", endpoint.toString())
                    editor.putString("access_key", accessKey.toString())
                    // apply() queues the write without waiting for it to reach disk.
                    editor.apply()
                    synchronized(r_2.b) {}
                }
            }
        }


        /**
         * Формирует конфигурацию авторизации по телефону на основе:
         *   настроек телефона (шаблон номера и код страны),
         *   флагов модулей и настроек iiko.
         */
        @JvmStatic
        fun buildPhoneVerificationConfig(settings: NamespaceSettings): PhoneAuthConfig {
            /** Базовая часть формы — паттерн номера и код страны */
            val phone = settings.getConfig().getPhone()

            // Each '*' in the pattern becomes '_'; for example, "**-**" becomes "__-__".
            val view = PhoneFormat(
                phone.getPatternIos().replace('*', '_'),
                phone.getCode()
            )

            // Module "21" counts as enabled only when it is a PhoneVerificationModule and
            // isActivated() is true. The second lookup below reads the same module id again.
            val phoneModule = settings.getModules().getModule("21") as? PhoneVerificationModule
            val phoneVerificationActive = phoneModule != null && phoneModule.isActivated()

            val phoneModuleAgain = settings.getModules().getModule("21") as? PhoneVerificationModule
            val phoneVerificationActivated = phoneModuleAgain != null && phoneModuleAgain.isActivated()

            val iikoCardSettings = settings.getIikoCardSettings()
            val iikoSmsEnabled = iikoCardSettings != null && iikoCardSettings.isIsSmsVerificationEnabled()

            // Кто отправляет СМС с кодом
            val smsSender: SmsSender = when (settings.getType()) {
                // With no namespace type, SMS goes through the platform sender.
                null -> PlatformSmsSender
                NamespaceType.IIKO -> IikoSmsSender
                NamespaceType.PLATFORM -> PlatformSmsSender
                // In MIXED mode the iiko sender is chosen only when module "21" is inactive and
                // iiko SMS verification is enabled. For example, inactive with iiko SMS on gives
                // IikoSmsSender; active gives PlatformSmsSender.
                NamespaceType.MIXED ->
                    if (!phoneVerificationActivated && iikoSmsEnabled) IikoSmsSender else PlatformSmsSender
            }

            // An activated module "29" makes the hCaptcha key mandatory; without it, an
            // IllegalStateException is thrown.
            val captchaModule = settings.getModules().getModule("29")
            val captcha: Captcha = if (captchaModule != null && captchaModule.isActivated()) {
                val hcaptcha = settings.getConfig().getKeys().getHcaptcha()
                    ?: throw IllegalStateException("\u041a\u0430\u043f\u0447\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0430, \u043d\u043e \u043a\u043b\u044e\u0447\u0430 \u0434\u043b\u044f \u043d\u0435\u0435 \u043d\u0435\u0442")
                HCaptcha(hcaptcha)
            } else {
                NoCaptcha
            }

            val iikoCardSettingsAgain = settings.getIikoCardSettings()
            val iikoSmsVerification =
                iikoCardSettingsAgain != null && iikoCardSettingsAgain.isIsSmsVerificationEnabled()
            // The && stops before phoneModule!! whenever phoneVerificationActive is false. It is
            // true only when the module is non-null.
            val telegramEnabled = phoneVerificationActive && phoneModule!!.info.tgAuthEnabled

            /*-------------------------------------------------------------
                Формируем список доступных способов входа
            -------------------------------------------------------------*/
            val authOptions = AuthOptions(buildList {
                // Код по СМС с повторной отправкой через 60 секунд
                if (smsSender is PlatformSmsSender && phoneVerificationActive ||
                    smsSender is IikoSmsSender && iikoSmsVerification
                ) {
                    // An SMS option is added only when the chosen sender is backed by its own
                    // switch. PLATFORM with module "21" inactive therefore gets no SMS option.
                    add(SmsCodeOption(captcha, smsSender, 60.toDuration(DurationUnit.SECONDS)))
                }
                if (telegramEnabled) add(TelegramOption)
                // This fallback means the list is never empty. For example, no SMS and no Telegram
                // gives [PhoneOnlyOption(captcha)].
                if (isEmpty()) add(PhoneOnlyOption(captcha))
            })

            return PhoneAuthConfig(view, authOptions)
        }
    }
}
