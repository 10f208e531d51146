/*
 * Bundles several unrelated roles in one class, and the constructor used picks the role, so the
 * slots first to fourth hold different objects per role. The roles are Room-style budget queries
 * that return observable flows, repositories that combine those flows on a dispatcher, an
 * analytics logger that blocks until a listener callback arrives, a JSON request writer, a key
 * unwrapper with a decryption fallback, a depth-first topological sort, a keyed hash-chain key
 * generator and a finite-field matrix inversion. Each method casts the slots to its own role's
 * types, so it works only on an instance built by the matching constructor; any other pairing
 * fails with ClassCastException. In the hash-chain role, setSeeds must run before chain, prf or
 * generatePublicKey so that third and fourth hold the caller's seeds.
 */
package app.data.queries;

import Q5.u0_2;

import U9.N_2;
import U9.W_2;
import U9.X_2;

import android.os.Bundle;
import android.util.JsonWriter;
import android.util.Log;

import androidx.lifecycle.U_2;

import com.google.android.gms.common.util.Base64Utils;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import budget.BudgetMappingFlow;
import category.CategoryRepository;
import currency.CurrencyRateRepository;
import preference.PreferenceRepository;
import prefs.PrefsStore;
import transform.PreferenceFlowStart;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

public final class BudgetRepository2 implements L5.b_2, L5.a_2, d4.f_2 {
    /**
     * Generic slots whose meaning depends on the constructor: for example a database, DAO,
     * parameters, URL or analytics connector in first, and a dispatcher, private key, body or
     * latch in fourth.
     */
    public final Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /** The budget DAO's slots under the names its callables read: database, insert and update adapters. */
    public Object __db;
    public Object __insertionAdapterOfBudget;
    public Object __updateAdapterOfBudget;
    /** The settings repository's slots under the names the settings list reads: the preference store and the country repository. */
    public Object cache;
    public Object helper;

    /**
     * Analytics role: third becomes a fresh lock object that serializes calls to i, second is the
     * unit for its 500-unit wait, and fourth holds a latch only while a call is waiting.
     */
    public BudgetRepository2(a3.f_2 analyticsConnectorService, TimeUnit timeout) {
        this.third = new Object();
        this.first = analyticsConnectorService;
        this.second = timeout;
    }

    /**
     * Settings role: cache and helper alias the preference and category repositories so the
     * settings code can read them under those names; fourth is the dispatcher that observeUser's
     * combined flow runs on.
     */
    public BudgetRepository2(UserSettingsStore userSettingsStore, CategoryRepository categoryRepository, PreferenceRepository preferenceRepository, Y9.d_2 dispatcher) {
        H9.l_2.f(preferenceRepository, "preferenceRepository");
        H9.l_2.f(dispatcher, "dispatcher");
        this.first = userSettingsStore;
        this.second = categoryRepository;
        this.third = preferenceRepository;
        this.fourth = dispatcher;
        this.cache = preferenceRepository;
        this.helper = categoryRepository;
    }

    /**
     * Budget repository role: first must be a DAO built by the database constructor, because
     * getBudgetWithCategories reads its database from that DAO's own first slot.
     */
    public BudgetRepository2(BudgetRepository2 budgetDao, BudgetCategoryDao budgetCategoryDao, CurrencyRateRepository currencyRateRepository, Y9.d_2 dispatcher) {
        H9.l_2.f(budgetDao, "budgetDao");
        H9.l_2.f(budgetCategoryDao, "budgetCategoryDao");
        H9.l_2.f(dispatcher, "dispatcher");
        this.first = budgetDao;
        this.second = budgetCategoryDao;
        this.third = currencyRateRepository;
        this.fourth = dispatcher;
        this.helper = budgetCategoryDao;
    }

    /**
     * Request role, written out by g: first is the URI, second the verb, third the headers and
     * fourth an optional body.
     */
    public BudgetRepository2(String url, String requestType, Map headers, byte[] body) {
        this.first = url;
        this.second = requestType;
        this.third = headers;
        this.fourth = body;
    }

    /**
     * Unwrapping role: second is the cipher helper, third a map handed to it on every cipher
     * lookup, and fourth the private key used by unwrapKey.
     */
    public BudgetRepository2(Ob.a_2 keyWrapParam, PrivateKey privKey) {
        this.first = keyWrapParam;
        this.second = new zc.b_2(new U_2());
        this.third = new HashMap();
        this.fourth = privKey;
    }

    /**
     * DAO role: second and third are the insert and update adapters, fourth a statement object,
     * and the three underscore fields alias the first three slots.
     */
    public BudgetRepository2(AppDatabase_Impl appDatabase) {
        this.first = appDatabase;
        this.second = new BudgetDaoImpl(appDatabase, 2);
        this.third = new MultiEntityUpdateAdapter(appDatabase, 1);
        this.fourth = new SqlStatement(appDatabase, 1);
        this.__db = this.first;
        this.__insertionAdapterOfBudget = this.second;
        this.__updateAdapterOfBudget = this.third;
    }

    /**
     * Sorting role: second maps each node to its list of children, which visit walks.
     */
    public BudgetRepository2() {
        this.first = new B1.c_2(10);
        this.second = new s.I_2(0);
        this.third = new ArrayList<>();
        this.fourth = new HashSet<>();
    }

    /**
     * Hash-chain role: second becomes a keyed hash built from the parameters' digest and byte
     * length n, and third and fourth are n-byte placeholders that setSeeds replaces with the
     * secret and public seeds.
     */
    public BudgetRepository2(Jc.m_2 params) {
        if (params == null) {
            throw new NullPointerException("params == null");
        }
        this.first = params;
        jb.r_2 xmssDigest = (jb.r_2) params.e;
        int length = params.b;
        B0.b_2 keyedHash = new B0.b_2();
        // A null digest is rejected only after first is already assigned; the NullPointerException
        // still aborts construction.
        if (xmssDigest != null) {
            keyedHash.b = Jc.f_2.a(xmssDigest);
            keyedHash.a = length;
            this.second = keyedHash;
            this.third = new byte[length];
            this.fourth = new byte[length];
            return;
        }
        throw new NullPointerException("digest == null");
    }

    /**
     * Builds a matrix whose rows are the monomials x^(2i) reduced modulo the polynomial and keeps
     * it in third, then inverts a copy of it by Gauss-Jordan elimination and leaves the inverse in
     * fourth.
     */
    public BudgetRepository2(Tc.b_2 field, Tc.e_2 polynomial) {
        this.first = field;
        this.second = polynomial;
        int[] intDegree = polynomial.c;
        // The stored top coefficient must be nonzero; otherwise degree becomes -1 and allocating
        // the row array throws NegativeArraySizeException.
        int degree = intDegree.length - 1;
        if (!(intDegree[degree] != 0)) {
            degree = -1;
        }
        this.third = new Tc.e_2[degree];
        int i = 0;
        // Rows below middle have 2i below the degree and need no reduction; for degree 4, rows 0
        // and 1 are x^0 and x^2, while rows 2 and 3 hold x^4 and x^6 reduced by the long division
        // below.
        int middle = degree >> 1;
        while (true) {
            Object obj = this.first;
            if (i < middle) {
                int i2 = i << 1;
                int[] monomial = new int[i2 + 1];
                monomial[i2] = 1;
                Tc.e_2 monomialPoly = new Tc.e_2((Tc.b_2) obj, monomial);
                ((Tc.e_2[]) this.third)[i] = monomialPoly;
                i++;
            } else {
                // remaining rows: the monomial reduced modulo the polynomial
                while (middle < degree) {
                    int i3 = middle << 1;
                    int[] monomial2 = new int[i3 + 1];
                    monomial2[i3] = 1;
                    Tc.e_2 monomialPoly2 = new Tc.e_2((Tc.b_2) obj, monomial2);
                    Tc.e_2[] leftRows = (Tc.e_2[]) this.third;
                    int[] dividend = monomialPoly2.c;
                    int[] divisorCoeff = polynomial.c;
                    int divisorDegree = Tc.e_2.b(divisorCoeff);
                    if (divisorDegree == -1) {
                        throw new ArithmeticException("Division by zero");
                    }
                    int[] remainder = new int[dividend.length];
                    int leadIndex = Tc.e_2.b(divisorCoeff);
                    // inverseLead is taken once from the divisor's leading coefficient and reused
                    // for every step of the division.
                    int inverseLead = ((Tc.b_2) obj).a(leadIndex == -1 ? 0 : divisorCoeff[leadIndex]);
                    System.arraycopy(dividend, 0, remainder, 0, dividend.length);
                    int factor;
                    int[] shifted;
                    // Each pass cancels the remainder's leading term: the divisor is shifted up by
                    // the gap in degrees, scaled by factor and combined with the remainder, and
                    // the loop stops once the remainder's degree drops below the divisor's.
                    for (; divisorDegree <= Tc.e_2.b(remainder); remainder = monomialPoly2.a(monomialPoly2.f(factor, shifted), remainder)) {
                        int remainderDegree = Tc.e_2.b(remainder);
                        // factor is computed from the remainder's leading coefficient, inverseLead
                        // and the field's b value, and a zero-degree check guards the index.
                        factor = J9.a_2.R(remainderDegree == -1 ? 0 : remainder[remainderDegree], inverseLead, ((Tc.b_2) obj).b);
                        int shift = Tc.e_2.b(remainder) - divisorDegree;
                        int lastIndex = Tc.e_2.b(divisorCoeff);
                        if (lastIndex == -1) {
                            shifted = new int[1];
                        } else {
                            shifted = new int[lastIndex + shift + 1];
                            lastIndex++;
                            System.arraycopy(divisorCoeff, 0, shifted, shift, lastIndex);
                        }
                    }
                    leftRows[middle] = new Tc.e_2((Tc.b_2) obj, remainder);
                    middle++;
                }
                int[] polyCoeff = ((Tc.e_2) this.second).c;
                int length = polyCoeff.length - 1;
                if (!(polyCoeff[length] != 0)) {
                    length = -1;
                }
                // startMatrix holds deep coefficient copies, so elimination never changes the rows
                // kept in third.
                Tc.e_2[] startMatrix = new Tc.e_2[length];
                int i4 = length - 1;
                for (int i5 = i4; i5 >= 0; i5--) {
                    Tc.e_2[] leftMatrix = (Tc.e_2[]) this.third;
                    Tc.e_2 leftMatrixEntry = leftMatrix[i5];
                    Tc.e_2 dolly = new Tc.e_2();
                    dolly.a = leftMatrixEntry.a;
                    dolly.b = leftMatrixEntry.b;
                    int[] startCoeff = leftMatrixEntry.c;
                    int[] leftCoeff = new int[startCoeff.length];
                    System.arraycopy(startCoeff, 0, leftCoeff, 0, startCoeff.length);
                    dolly.c = leftCoeff;
                    startMatrix[i5] = dolly;
                }
                // the inverse starts as the identity matrix
                this.fourth = new Tc.e_2[length];
                // Row i gets a single 1 at coefficient i, so fourth starts as the identity matrix
                // that the row operations turn into the inverse.
                while (true) {
                    obj = this.first;
                    if (i4 < 0) {
                        break;
                    }
                    Tc.e_2[] rightMatrix = (Tc.e_2[]) this.fourth;
                    Tc.e_2 rightMatrixEntry = new Tc.e_2();
                    rightMatrixEntry.a = (Tc.b_2) obj;
                    rightMatrixEntry.b = i4;
                    int[] newCoeffs = new int[i4 + 1];
                    newCoeffs[i4] = 1;
                    rightMatrixEntry.c = newCoeffs;
                    rightMatrix[i4] = rightMatrixEntry;
                    i4--;
                }
                Tc.b_2 field2 = (Tc.b_2) obj;
                // Gauss-Jordan elimination
                for (int i6 = 0; i6 < length; i6++) {
                    // When the pivot is zero, the first lower row with a nonzero entry in this
                    // column is swapped in, and the swap is mirrored in fourth so both matrices
                    // keep matching rows.
                    if (startMatrix[i6].d(i6) == 0) {
                        int i7 = i6 + 1;
                        boolean switchedRows = false;
                        while (i7 < length) {
                            int newPivot = startMatrix[i7].d(i6);
                            if (newPivot != 0) {
                                Tc.e_2 dummy = startMatrix[i6];
                                startMatrix[i6] = startMatrix[i7];
                                startMatrix[i7] = dummy;
                                Tc.e_2[] rightMatrix2 = (Tc.e_2[]) this.fourth;
                                Tc.e_2 dummyRight = rightMatrix2[i6];
                                rightMatrix2[i6] = rightMatrix2[i7];
                                rightMatrix2[i7] = dummyRight;
                                // Setting i7 to length ends the search after the first swap.
                                i7 = length;
                                switchedRows = true;
                            } else {
                                i7++;
                            }
                        }
                        if (!switchedRows) {
                            throw new ArithmeticException("Squaring matrix is not invertible.");
                        }
                    }
                    // The pivot row is scaled by invPivot in both matrices before it is used to
                    // clear the pivot column from every other row.
                    int invPivot = field2.a(startMatrix[i6].d(i6));
                    Tc.e_2 leftProd = startMatrix[i6];
                    // Each scalar is checked by the field's b before use; a value that fails the
                    // check throws ArithmeticException and leaves the matrices partly reduced.
                    if (leftProd.a.b(invPivot)) {
                        leftProd.c = leftProd.f(invPivot, leftProd.c);
                        leftProd.c();
                        Tc.e_2[] rightMatrix3 = (Tc.e_2[]) this.fourth;
                        Tc.e_2 rightProd = rightMatrix3[i6];
                        if (rightProd.a.b(invPivot)) {
                            rightProd.c = rightProd.f(invPivot, rightProd.c);
                            rightProd.c();
                            for (int i8 = 0; i8 < length; i8++) {
                                if (i8 != i6) {
                                    // Rows that already have a zero in the pivot column are
                                    // skipped.
                                    int eliminationFactor = startMatrix[i8].d(i6);
                                    if (eliminationFactor != 0) {
                                        Tc.e_2 eliminationPolySubtrahend = startMatrix[i6];
                                        Tc.b_2 field2a = eliminationPolySubtrahend.a;
                                        if (field2a.b(eliminationFactor)) {
                                            Tc.e_2 prime = new Tc.e_2(field2a, eliminationPolySubtrahend.f(eliminationFactor, eliminationPolySubtrahend.c));
                                            Tc.e_2 eliminationPolySubtrahend2 = ((Tc.e_2[]) this.fourth)[i6];
                                            Tc.b_2 field2aa = eliminationPolySubtrahend2.a;
                                            if (field2aa.b(eliminationFactor)) {
                                                Tc.e_2 primeAug = new Tc.e_2(field2aa, eliminationPolySubtrahend2.f(eliminationFactor, eliminationPolySubtrahend2.c));
                                                Tc.e_2 eliminationPolySummend = startMatrix[i8];
                                                eliminationPolySummend.c = eliminationPolySummend.a(eliminationPolySummend.c, prime.c);
                                                eliminationPolySummend.c();
                                                Tc.e_2[] rightMatrix4 = (Tc.e_2[]) this.fourth;
                                                Tc.e_2 eliminationPolySummendRight = rightMatrix4[i8];
                                                eliminationPolySummendRight.c = eliminationPolySummendRight.a(eliminationPolySummendRight.c, primeAug.c);
                                                eliminationPolySummendRight.c();
                                            } else {
                                                throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                                            }
                                        } else {
                                            throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                                        }
                                    }
                                }
                            }
                        } else {
                            throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                        }
                    } else {
                        throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                    }
                }
                return;
            }
        }
    }

    /**
     * Applies the keyed hash maxChainLength times to startHash, building the chain step by step.
     * Step k XORs the previous output with a bitmask and hashes it under a key, and both bitmask
     * and key are derived from the public seed in fourth at addresses with hash index k-1 and
     * key-and-mask index 0 for the key and 1 for the bitmask. For example, maxChainLength 2
     * recurses to 1, then to 0, which returns startHash unchanged; the steps then run with hash
     * indices 0 and 1 in turn. Recursion depth equals maxChainLength, which is bounded by c-1.
     */
    public byte[] chain(byte[] startHash, int maxChainLength, Jc.k address) {
        Jc.m_2 wotsParameters = (Jc.m_2) this.first;
        int length = wotsParameters.b;
        // Input must be exactly n bytes, the parameters' b value.
        if (startHash.length != length) {
            throw new IllegalArgumentException(r2.a_2.e(length, "startHash needs to be ", "bytes"));
        }
        address.a();
        if (maxChainLength <= wotsParameters.c - 1) {
            if (maxChainLength == 0) {
                return startHash;
            }
            byte[] tmpHash = chain(startHash, maxChainLength - 1, address);
            Jc.i_2 otsHashAddressBuilder = new Jc.i_2(1);
            otsHashAddressBuilder.c = address.a;
            otsHashAddressBuilder.b = address.b;
            otsHashAddressBuilder.e = address.e;
            otsHashAddressBuilder.f = address.f;
            otsHashAddressBuilder.g = maxChainLength - 1;
            otsHashAddressBuilder.d = 0;
            Jc.k updatedAddress = new Jc.k(otsHashAddressBuilder);
            byte[] key = (byte[]) this.fourth;
            B0.b_2 xmssUtil = (B0.b_2) this.second;
            byte[] key2 = xmssUtil.a(key, updatedAddress.a());
            Jc.i_2 otsHashAddressBuilder2 = new Jc.i_2(1);
            otsHashAddressBuilder2.c = updatedAddress.a;
            otsHashAddressBuilder2.b = updatedAddress.b;
            otsHashAddressBuilder2.e = updatedAddress.e;
            otsHashAddressBuilder2.f = updatedAddress.f;
            otsHashAddressBuilder2.g = updatedAddress.g;
            otsHashAddressBuilder2.d = 1;
            Jc.k updatedAddress2 = new Jc.k(otsHashAddressBuilder2);
            byte[] bitMask = xmssUtil.a((byte[]) this.fourth, updatedAddress2.a());
            byte[] out = new byte[length];
            for (int i = 0; i < length; i++) {
                out[i] = (byte) (tmpHash[i] ^ bitMask[i]);
            }
            // The derived key must have the hash's key length and the chain value must have its
            // input length before the final keyed hash runs.
            int i2 = key2.length;
            int i3 = xmssUtil.a;
            if (i2 == i3) {
                if (length == i3) {
                    return xmssUtil.h(0, key2, out);
                }
                throw new IllegalArgumentException("wrong in length");
            }
            throw new IllegalArgumentException("wrong key length");
        }
        throw new IllegalArgumentException("max chain length must not be greater than w");
    }

    @Override
    public void b(Bundle bundle, String str) {
        CountDownLatch countDownLatch = (CountDownLatch) this.fourth;
        if (countDownLatch != null && "_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }

    /**
     * Depth-first post-order visit for topological sorting: each node is appended after all of its
     * children, so for edges a→b and b→c, visiting a yields [c, b, a]. unmarkedNodes holds the
     * nodes on the current path, so meeting one of them again means a cycle. Nodes already in
     * resortedList are skipped, so none is added twice.
     */
    public void visit(Object node, ArrayList resortedList, HashSet unmarkedNodes) {
        if (!resortedList.contains(node)) {
            if (!unmarkedNodes.contains(node)) {
                unmarkedNodes.add(node);
                s.I_2 graph = (s.I_2) this.second;
                ArrayList children = (ArrayList) graph.get(node);
                if (children != null) {
                    int childrenSize = children.size();
                    for (int i = 0; i < childrenSize; i++) {
                        visit(children.get(i), resortedList, unmarkedNodes);
                    }
                }
                // The node leaves the path before it is appended, so it can be reached again later
                // by another route without being reported as a cycle.
                unmarkedNodes.remove(node);
                resortedList.add(node);
                return;
            }
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
    }

    /**
     * The stored parameters choose the cipher, while keyWrapParam's algorithm names the type of
     * the recovered key. Checked cipher failures are rethrown as xc.i_2 with the cause's message.
     */
    public app.budget.C_2 unwrapKey(Ob.a_2 keyWrapParam, byte[] wrappedKey) throws xc.i_2 {
        Ob.a_2 keyWrapParams = (Ob.a_2) this.first;
        try {
            zc.b_2 cipherHelper = (zc.b_2) this.second;
            Cipher cipher = cipherHelper.b(keyWrapParams.a, (HashMap) this.third);
            AlgorithmParameters parameters = cipherHelper.a(keyWrapParams);
            PrivateKey privateKey = (PrivateKey) this.fourth;
            Key unwrappedKey = null;
            try {
                if (parameters != null) {
                    // Mode 4 is Cipher.UNWRAP_MODE and type 3 is Cipher.SECRET_KEY; if init or
                    // unwrap throws one of the listed exceptions, unwrappedKey stays null.
                    cipher.init(4, privateKey, parameters);
                } else {
                    cipher.init(4, privateKey);
                }
                unwrappedKey = cipher.unwrap(wrappedKey, zc.b_2.f(keyWrapParam.a), 3);
            } catch (GeneralSecurityException | IllegalStateException | UnsupportedOperationException | ProviderException e) {
                // fall back to plain decryption below
            }
            // Fallback: mode 2 is Cipher.DECRYPT_MODE, and the decrypted bytes are used directly
            // as key material under keyWrapParam's algorithm name.
            if (unwrappedKey == null) {
                cipher.init(2, privateKey);
                unwrappedKey = new SecretKeySpec(cipher.doFinal(wrappedKey), keyWrapParam.a.a);
            }
            byte[] unwrappedKeyBytes = unwrappedKey.getEncoded();
            app.budget.C_2 genericKey = new app.budget.C_2();
            // If the key has no encoded form, the Key object itself is stored instead of bytes.
            genericKey.a = unwrappedKeyBytes != null ? unwrappedKeyBytes : unwrappedKey;
            return genericKey;
        } catch (InvalidKeyException e) {
            throw new xc.i_2("key invalid: " + e.getMessage(), e);
        } catch (IllegalBlockSizeException e) {
            throw new xc.i_2("illegal blocksize: " + e.getMessage(), e);
        } catch (BadPaddingException e) {
            throw new xc.i_2("bad padding: " + e.getMessage(), e);
        }
    }

    @Override
    public void i(Bundle params) {
        synchronized (this.third) {
            K5.d_2 appLogger = K5.d_2.a;
            appLogger.f("Logging event _ae to Firebase Analytics with params " + params);
            CountDownLatch latch = new CountDownLatch(1);
            // The latch is published before forwarding, so a callback that arrives during the
            // forwarding call still finds it.
            this.fourth = latch;
            ((a3.f_2) this.first).i(params);
            appLogger.f("Awaiting app exception callback from Analytics...");
            try {
                if (latch.await(500, (TimeUnit) this.second)) {
                    appLogger.f("App exception callback received from Analytics listener.");
                } else {
                    appLogger.g("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            this.fourth = null;
        }
    }

    /**
     * Builds one chain end per index j from 0 to d-1. Each seed is derived from the secret seed in
     * third and index bytes made from j, then run through the full chain of c-1 steps at an
     * address whose chain index is j.
     */
    public q6.c_2 generatePublicKey(Jc.k otsHashAddress) {
        Jc.m_2 wotsParameters = (Jc.m_2) this.first;
        byte[][] publicKey = new byte[wotsParameters.d][];
        for (int j = 0; j < wotsParameters.d; j++) {
            Jc.i_2 otsHashAddressBuilder = new Jc.i_2(1);
            otsHashAddressBuilder.c = otsHashAddress.a;
            otsHashAddressBuilder.b = otsHashAddress.b;
            otsHashAddressBuilder.e = otsHashAddress.e;
            otsHashAddressBuilder.f = j;
            otsHashAddressBuilder.g = otsHashAddress.g;
            otsHashAddressBuilder.d = otsHashAddress.d;
            Jc.k newOtsHashAddress = new Jc.k(otsHashAddressBuilder);
            if (j < 0 || j >= wotsParameters.d) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] secretKeySeed = (byte[]) this.third;
            byte[] indexBytes = u0_2.b0(32, j);
            byte[] computeSeed = ((B0.b_2) this.second).a(secretKeySeed, indexBytes);
            publicKey[j] = chain(computeSeed, wotsParameters.c - 1, newOtsHashAddress);
        }
        return new q6.c_2(wotsParameters, publicKey);
    }

    /**
     * Keys the hash with secretKeySeed over an address that copies only fields a, b and e from
     * address; the rest stay at the builder's defaults.
     */
    public byte[] prf(byte[] secretKeySeed, Jc.k address) {
        Jc.i_2 otsHashAddressBuilder = new Jc.i_2(1);
        otsHashAddressBuilder.c = address.a;
        otsHashAddressBuilder.b = address.b;
        otsHashAddressBuilder.e = address.e;
        Jc.k prfAddress = new Jc.k(otsHashAddressBuilder);
        return ((B0.b_2) this.second).a(secretKeySeed, prfAddress.a());
    }

    /**
     * Both seeds must be exactly n bytes; the secret seed lands in third and the public seed in
     * fourth, replacing the constructor's placeholders.
     */
    public void setSeeds(byte[] secretKeySeed, byte[] publicSeed) {
        int s = secretKeySeed.length;
        Jc.m_2 wotsParameters = (Jc.m_2) this.first;
        if (s == wotsParameters.b) {
            if (publicSeed == null) {
                throw new NullPointerException("publicSeed == null");
            }
            if (publicSeed.length == wotsParameters.b) {
                this.third = secretKeySeed;
                this.fourth = publicSeed;
                return;
            }
            throw new IllegalArgumentException("size of publicSeed needs to be equal to size of digest");
        }
        throw new IllegalArgumentException("size of secretKeySeed needs to be equal to size of digest");
    }

    @Override
    public void g(JsonWriter writer) throws IOException {
        writer.name("params").beginObject();
        writer.name("firstline").beginObject();
        writer.name("uri").value((String) this.first);
        writer.name("verb").value((String) this.second);
        writer.endObject();
        d4.g_2.e(writer, (Map) this.third);
        byte[] body = (byte[]) this.fourth;
        if (body != null) {
            writer.name("body").value(Base64Utils.encode(body));
        }
        writer.endObject();
    }

    /**
     * Finds monthly budgets (period_type 1) whose start_date, shifted by timezoneOffset
     * milliseconds and converted to seconds, falls in the given year and month. printf pads the
     * month to two digits, so passing "3" matches "03".
     */
    public U9.h_2 getBudgetsByMonth(int timezoneOffset, String year, String month) {
        z2.y_2 statement = i2.c_2.g(4, "\n    SELECT *\n    FROM budget b\n    WHERE \n        b.period_type = 1\n            AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') = ?\n            AND strftime('%m', (b.start_date + ?) / 1000, 'unixepoch') = printf('%02d', ?)\n    ");
        long j = timezoneOffset;
        // The offset fills both placeholders 1 and 3, so year and month are judged in the same
        // shifted local time.
        statement.d(1, j);
        statement.o(2, year);
        statement.d(3, j);
        statement.o(4, month);
        // Lists every table the SQL reads.
        String[] strArr = {"budget"};
        PagedQueryCallable callable = new PagedQueryCallable(this, statement, 2);
        AppDatabase_Impl roomDatabase = (AppDatabase_Impl) this.first;
        return h8.g_2.q(roomDatabase, true, strArr, callable);
    }

    /**
     * Yearly budgets (period_type 2) whose offset-shifted start year equals year; timezoneOffset
     * is in milliseconds, as in getBudgetsByMonth.
     */
    public U9.h_2 getBudgetsByYear(int timezoneOffset, String year) {
        z2.y_2 statement = i2.c_2.g(2, "\n    SELECT *\n    FROM budget b\n    WHERE \n        b.period_type = 2\n            AND strftime('%Y', (b.start_date + ?) / 1000, 'unixepoch') = ?\n    ");
        statement.d(1, (long) timezoneOffset);
        statement.o(2, year);
        String[] strArr = {"budget"};
        PagedQueryCallable callable = new PagedQueryCallable(this, statement, 3);
        AppDatabase_Impl roomDatabase = (AppDatabase_Impl) this.first;
        return h8.g_2.q(roomDatabase, true, strArr, callable);
    }

    /**
     * Reads user row 1 with its payment type name; because of the inner join, a user whose
     * payment_id matches no payment_type row yields no row. That flow runs on the store's
     * dispatcher, is combined with preference changes that begin with a PreferenceFlowStart value,
     * and the combined flow runs on fourth.
     */
    public U9.e_2 observeUser() {
        UserSettingsStore userSettingsStore = (UserSettingsStore) this.first;
        UserDao userDao = (UserDao) userSettingsStore.source;
        z2.y_2 statement = i2.c_2.g(0, "\n        SELECT u.name as name, \n                u.email as email,\n                u.country_code as currencyCountryCode,\n                u.payment_id as paymentId,\n                p.name as paymentName\n        FROM user u\n        INNER JOIN payment_type p ON u.payment_id = p.id\n        WHERE u.id = 1\n    ");
        String[] strArr = {"user", "payment_type"};
        UserQueryCallable callable = new UserQueryCallable(userDao, statement, 1);
        U9.e_2 userFlow = X_2.s(h8.g_2.q((AppDatabase_Impl) userDao.database, false, strArr, callable), (Y9.d_2) userSettingsStore.context);
        W_2 preferenceChanges = PrefsStore.changes;
        PreferenceFlowStart startAction = new PreferenceFlowStart(2, null);
        U9.o_2 originalPreferencesFlow = new U9.o_2(startAction, preferenceChanges);
        app.payment.ui.PaymentItemsLoader combiner = new app.payment.ui.PaymentItemsLoader(1, this, null);
        return X_2.s(new N_2(userFlow, originalPreferencesFlow, combiner), (Y9.d_2) this.fourth);
    }

    /**
     * One row per budget category through the left joins, so a budget with no categories still
     * yields a single row with null category columns, while the inner join drops a budget whose
     * currency id has no base_currency row. The rows are mapped by BudgetMappingFlow and the flow
     * runs on fourth.
     */
    public U9.e_2 getBudgetWithCategories(long budgetId) {
        BudgetRepository2 budgetDaoImpl = (BudgetRepository2) this.first;
        z2.y_2 statement = i2.c_2.g(1, "\n        SELECT \n            b.id As budgetId,\n            b.title ,\n            b.amount As budgetAmount,\n            b.period_type As periodType,\n            b.start_date As startDate,\n            b.end_date As endDate,\n            b.created_date As createdDate,\n            b.original_currency_id As originalCurrencyId,\n            oc.currency_symbol as originalAmountSymbol,\n            bc.category_id As categoryId,\n            bc.amount As categoryAmount,\n            c.name AS categoryName,\n            c.type AS categoryType,\n            c.icon_id As categoryIconId,\n            c.icon_color_id As categoryIconColorId\n        FROM budget b\n        LEFT JOIN budget_category bc ON b.id = bc.budget_id\n        LEFT JOIN category c ON c.id = bc.category_id\n        INNER JOIN base_currency oc  ON b.original_currency_id = oc.id\n        WHERE b.id = ?\n    ");
        statement.d(1, budgetId);
        String[] strArr = {"budget", "budget_category", "category", "base_currency"};
        PagedQueryCallable callable = new PagedQueryCallable(budgetDaoImpl, statement, 1);
        // The DAO's own first slot supplies the database, which is why the constructor needs a DAO
        // built from the database.
        U9.h_2 budgetFlow = h8.g_2.q((AppDatabase_Impl) budgetDaoImpl.first, true, strArr, callable);
        return X_2.s(new BudgetMappingFlow(budgetFlow, 0), (Y9.d_2) this.fourth);
    }
}
