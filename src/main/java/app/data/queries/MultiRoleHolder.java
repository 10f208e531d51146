/*
 * Bundles several unrelated roles into one class: each constructor stores a kind number and fills
 * two untyped slots, first and second, and each method casts those slots to the types its role
 * needs. The roles are parsing signed DER content and exposing its signer and encoding, decoding
 * base64 through a reverse lookup table, running SQL queries against the two Room databases,
 * building domain-suffix rule maps, walking a UI node tree to deliver position callbacks, applying
 * text-edit batches, building rollout assignments from config JSON, parsing constraint-set XML,
 * and keeping a growable int slot map whose tracked positions follow inserted and removed gaps.
 * Nothing ties a method to its kind, so a method must be called only on an instance built by the
 * constructor that fills its slots; otherwise the casts throw ClassCastException.
 */
package app.data.queries;

import app.support.misc.MainThreadDispatcher;

import nodes.ComposeNodeFactory;
import nodes.DelegateHost;
import nodes.LayoutTracker;
import nodes.NodeComparator;
import nodes.NodeKinds;
import nodes.PositionAwareNode;
import nodes.SortedNodeSet;
import nodes.UiNode;

import flows.MutableFlow;
import flows.StateFlowFactory;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import androidx.work.impl.WorkDatabase_Impl;

import adload.AdConfig;
import adload.AdRequestCallback;
import adlog.AdLogger;

import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzaps;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import app.merchant.summary.MerchantSummaryRepository;
import app.ui.support.UiHelpers;
import app.reward.ui.RewardScreenHelpers;
import app.util2.JoinHelpers;
import app.version.MultiplexedHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import asn1.DerReader;
import asn1.ObjectId;
import asn1.OctetValue;
import asn1.SequenceValue;
import asn1.SetValue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import recycler.LoadMerchantsCoroutine;

import algo.KeyWrapParams;
import cert.EncodedObject;
import certio.CertIOFailure;
import certio.CertUtils;
import checks.ArgChecks;
import cms.ContentInfoData;
import cms.KnownOids;
import cms.PayloadHeader;
import cms.SignatureBlock;
import cms.SignedPayload;
import configerrors.ConfigClientFailure;
import configstore.CachedConfig;
import configstore.ConfigSnapshot;
import constraints.ConstraintEntry;
import constraints.ConstraintGroup;
import constraints.CustomAttributes;
import continuations.SuspendContinuation;
import digests.HashFunction;
import dispatch.TaskDispatcher;
import flowutil.ReadOnlyFlow;
import futures.ResultFuture;
import holders.ServiceHolder;
import kotlin.jvm.internal.Intrinsics;
import messaging.CompatMessenger;
import modifier.NodeStateHolder;
import operator.OperatorFailure;
import operator.Signer;
import operator.Verifier;
import opstate.WorkState;
import rollouts.RolloutEntry;
import rollouts.RolloutEntryBuilder;
import rollouts.RolloutSnapshot;
import sqlpool.RoomSQL;
import sqlstore.RoomStatement;
import sqlstore.SqlDatabase;
import suffix.DbQueries;
import suffix.DomainType;
import suffix.SuffixList;
import support.DigestingStream;
import support.ModifierChain;
import tasks.TaskRegistry;
import textcore.StyledText;
import textcore.TextRangeExtractor;
import textinput.TextBuffer;
import textinput.TextEditStep;
import textinput.TextFieldValueHolder;
import tuples.ValuePair;
import uiutil.UiUtils;
import vectors.ObjectVector;
import work.FailedState;
import work.SucceededState;
import work.TrackedOperation;

public class MultiRoleHolder implements TrackedOperation, EncodedObject, zzapn, OnCompleteListener, Signer, Verifier {

    /**
     * Set once by each constructor; only the int constructor, getOutputStream (kind 24) and
     * toString (kind 3) branch on it, and every other method trusts the slot types without
     * checking it.
     */
    public final int kind;
    /**
     * Primary slot: for example a Context, a database, a Signature array for verify, an int array
     * for the gap methods, or the base64 alphabet for kind 11.
     */
    public Object first;

    /**
     * Secondary slot, usually the collaborator or table that works with first, such as a DAO, a
     * lookup table, a text buffer or a sorted node set.
     */
    public Object second;

    /**
     * Stores both slots as given with no checks; the methods below expect, for example, a
     * Signature array in first for verify, a TextFieldValueHolder and a TextBuffer for applyEdits,
     * or two CachedConfig instances for parseRollouts.
     */
    public MultiRoleHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both slots null; ensureCapacity creates the int array lazily when first is null, and
     * insertGap and collapseGap return early until it exists. The boolean is ignored.
     */
    public MultiRoleHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    public MultiRoleHolder(Context context) {
        this.kind = 6;
        this.first = context;
        this.second = null;
    }

    /**
     * Reads one DER object, keeps its content info in second for getEncoded, then reads it as a
     * signed payload and stores the resolved algorithm in first for getSigner. Read errors,
     * malformed structure and missing content are all reported as CertIOFailure.
     */
    public MultiRoleHolder(byte[] bytes) throws CertIOFailure {
        this.kind = 9;
        int loaded = CertUtils.LOADED;
        DerReader reader = new DerReader(bytes);
        ContentInfoData contentInfo;
        try {
            // keeps the IOException handler below reachable
            if (false) {
                throw (IOException) null;
            }
            // A null result from getInstance is treated as empty input and rejected with its own
            // message.
            contentInfo = ContentInfoData.getInstance(reader.readObject());
            if (contentInfo == null) {
                throw new CertIOFailure("No content found.");
            }
        } catch (IOException e) {
            throw new CertIOFailure("IOException reading content.", e);
        } catch (ClassCastException e4) {
            throw new CertIOFailure("Malformed content.", e4);
        } catch (IllegalArgumentException e5) {
            throw new CertIOFailure("Malformed content.", e5);
        }
        this.second = contentInfo;
        try {
            // The second try block wraps only ClassCastException and IllegalArgumentException, so
            // other runtime failures while reading the payload propagate unwrapped.
            SignedPayload payload = SignedPayload.getInstance(contentInfo.content);
            PayloadHeader header = payload.header;
            SetValue entries = payload.entries;
            SignatureBlock signature = payload.signature;
            KeyWrapParams algorithm = signature.algorithm;
            byte[] signatureBytes = signature.value.bytes;
            ObjectId defaultId = KnownOids.DEFAULT_ID;
            ServiceHolder holder = new ServiceHolder(signatureBytes);
            ObjectId algorithmOid = signature.algorithmOid;
            // The algorithm is resolved from the payload entries and the signature algorithm, with
            // a handler that carries the signature's OID and raw signature bytes.
            this.first = UiUtils.resolveAlgorithm(entries, algorithm, new MultiplexedHandler(algorithmOid, holder));
        } catch (ClassCastException e6) {
            throw new CertIOFailure("Malformed content.", e6);
        } catch (IllegalArgumentException e7) {
            throw new CertIOFailure("Malformed content.", e7);
        }
    }

    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 4 starts with a vector backed by a 16-slot UiNode array.
            case 4:
                this.first = new ObjectVector(new UiNode[16]);
                return;
            // Kind 8 routes the initial in-progress state through addObserver, the same path as
            // later states; the future is completed only when a success or failure state arrives.
            case 8:
                this.first = new androidx.lifecycle.D_2();
                this.second = new ResultFuture();
                addObserver(TrackedOperation.IN_PROGRESS);
                return;
            case 11:
                // Kind 11 holds the 64-symbol alphabet in first, in index order, and builds its
                // reverse table in second.
                this.first = new byte[]{65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};
                // 128 entries, so the table is indexed directly by the character code of each
                // symbol.
                this.second = new byte[128];
                // reverse lookup table: -1 marks characters outside the alphabet
                for (int i10 = 0; i10 < ((byte[]) this.second).length; i10++) {
                    ((byte[]) this.second)[i10] = -1;
                }
                // Writes each symbol's position at its code, so second[symbol] yields the symbol's
                // 6-bit value and every other slot keeps -1.
                for (int i11 = 0; i11 < ((byte[]) this.first).length; i11++) {
                    ((byte[]) this.second)[((byte[]) this.first)[i11]] = (byte) i11;
                }
                return;
            case 16:
                // Kind 16 starts the counter at Integer.MIN_VALUE; incrementCounter adds one per
                // call, so the first call gives MIN_VALUE + 1 and the int reaches MAX_VALUE only
                // after 4294967295 calls.
                MutableFlow stateFlow = StateFlowFactory.create(new ValuePair(Integer.MIN_VALUE, null));
                this.first = stateFlow;
                // Second is a read-only view over the same flow, so readers see every update made
                // through first.
                this.second = new ReadOnlyFlow(stateFlow, 2);
                return;
            default:
                // Every kind not listed, including 3 which toString relies on, gets a state holder
                // in first and a comparator-ordered node set in second for addNode, removeNode and
                // toString.
                this.first = RewardScreenHelpers.newStateHolder(ComposeNodeFactory.SHARED);
                NodeComparator comparator = new NodeComparator(1);
                this.second = new SortedNodeSet(comparator);
                return;
        }
    }

    /**
     * Kind 0: queryTagsBetween reads first as the app database; second is a DAO built over the
     * same database.
     */
    public MultiRoleHolder(AppDatabase_Impl appDatabase_Impl) {
        this.kind = 0;
        this.first = appDatabase_Impl;
        this.second = new BudgetDaoImpl(appDatabase_Impl, 14);
    }

    /**
     * Kind 12: findDependentWorkIds and hasNoPrerequisites run their queries on the work database
     * in first.
     */
    public MultiRoleHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 12;
        this.first = workDatabase_Impl;
        this.second = new BudgetDaoImpl(workDatabase_Impl, 16);
    }

    /**
     * Kind 17 fills exactly one slot: a platform Messenger in first or a CompatMessenger in
     * second, chosen by the binder's interface descriptor. Any other descriptor, including null
     * (Objects.equals tolerates it), logs a warning and throws RemoteException.
     */
    public MultiRoleHolder(IBinder iBinder) throws RemoteException {
        this.kind = 17;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(iBinder);
            this.second = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.second = new CompatMessenger(iBinder);
            this.first = null;
        }
    }

    /**
     * Kind 1 keeps the dispatcher in second and leaves first null.
     */
    public MultiRoleHolder(MainThreadDispatcher mainThreadDispatcher) {
        this.kind = 1;
        this.second = mainThreadDispatcher;
    }

    /**
     * Maps every rule in the plain list to the ICANN type and leaves the exception map empty;
     * duplicate rules collapse into one key, and a null list is rejected by ArgChecks.
     */
    public MultiRoleHolder(List list) {
        this.kind = 7;
        DomainType icann = DomainType.ICANN;
        ArgChecks.notNull(list, "Domain suffix rules");
        this.first = new ConcurrentHashMap(list.size());
        for (String str : (List<String>) list) {
            ((ConcurrentHashMap) this.first).put(str, icann);
        }
        this.second = new ConcurrentHashMap();
    }

    /**
     * Merges rule groups: rules go into first and exceptions into second, each keyed to its
     * group's type. A rule repeated across groups keeps the type of the last group, because put
     * overwrites, and a group with null exceptions adds none.
     */
    public MultiRoleHolder(ArrayList arrayList) {
        this.kind = 7;
        this.first = new ConcurrentHashMap();
        this.second = new ConcurrentHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            SuffixList suffixList = (SuffixList) it.next();
            DomainType type = suffixList.type;
            Iterator it2 = suffixList.rules.iterator();
            while (it2.hasNext()) {
                ((ConcurrentHashMap) this.first).put((String) it2.next(), type);
            }
            List list = suffixList.exceptions;
            if (list != null) {
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    ((ConcurrentHashMap) this.second).put((String) it4.next(), type);
                }
            }
        }
    }

    /**
     * Kinds 20, 18 and 19 pair a repository with a dispatcher; only the dispatcher is checked for
     * null, through the Kotlin intrinsic.
     */
    public MultiRoleHolder(UserSettingsStore userSettingsStore, TaskDispatcher coroutineContext) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(coroutineContext, "dispatcher");
        this.first = userSettingsStore;
        this.second = coroutineContext;
    }

    public MultiRoleHolder(ExchangeRateRepository exchangeRateRepository, TaskDispatcher coroutineContext) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(coroutineContext, "dispatcher");
        this.first = exchangeRateRepository;
        this.second = coroutineContext;
    }

    public MultiRoleHolder(MerchantSummaryRepository merchantSummaryRepository, TaskDispatcher coroutineContext) {
        this.kind = 19;
        Intrinsics.checkNotNullParameter(coroutineContext, "dispatcher");
        this.first = merchantSummaryRepository;
        this.second = coroutineContext;
    }

    /**
     * Visits the node and then recursively each of its children. Only a node that has reached
     * layout stage 5 with no measure or layout pending, is not deactivated, and is placed has its
     * modifier chain searched for position-aware entries, marked by kind bit 256.
     */
    public static void dispatchOnPositioned(UiNode root) {
        LayoutTracker state = root.layoutDelegate;
        int stage = state.layoutStage;
        int index = 0;
        if (stage == 5 && !state.measurePending && !state.layoutPending && !root.isDeactivated && root.isPlaced()) {
            NodeStateHolder head = (NodeStateHolder) root.nodeChain.head;
            // The chain is entered only if the head's childKinds includes bit 256, and the loop at
            // the bottom stops as soon as the current entry's childKinds no longer has it.
            if ((head.childKinds & 256) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kinds & 256) != 0) {
                        NodeStateHolder node = head;
                        // The stack is allocated lazily, only when a delegate host has two or more
                        // matching delegates.
                        ObjectVector stack = null;
                        while (node != null) {
                            if (node instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) node;
                                // Each position-aware node gets the coordinator that
                                // requireCoordinator returns for bit 256.
                                positionAware.onPositioned(NodeKinds.requireCoordinator(positionAware, 256));
                            } else if ((node.kinds & 256) != 0 && node instanceof DelegateHost) {
                                NodeStateHolder delegate = ((DelegateHost) node).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 256) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new NodeStateHolder[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // With zero or several matches, the next node comes from the stack;
                            // the walk of this chain entry ends when popOrNull yields null.
                            node = NodeKinds.popOrNull(stack);
                        }
                    }
                    if ((head.childKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every visited node, including those the stage checks skipped, so the flag
        // never survives a pass.
        root.needsPositionDispatch = false;
        ObjectVector children = root.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            // A do-while is usable here because size > 0 was checked just above.
            do {
                dispatchOnPositioned((UiNode) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Only these four characters count; any other character, such as a form feed, is left for the
     * table lookup.
     */
    public static boolean isWhitespace(char ch) {
        return ch == '\n' || ch == '\r' || ch == '\t' || ch == ' ';
    }

    /**
     * Returns the first index in [iNdx2, iNdx1) whose character is not whitespace, or iNdx1 if
     * there is none. The arguments are start, end, then the string.
     */
    public static int skipWhitespace(int iNdx2, int iNdx1, String str) {
        while (iNdx2 < iNdx1 && isWhitespace(str.charAt(iNdx2))) {
            iNdx2++;
        }
        return iNdx2;
    }

    @Override
    public boolean verify(byte[] bArr) {
        try {
            SequenceValue sequence = SequenceValue.of(bArr);
            boolean failed = false;
            for (int i = 0; i != sequence.size(); i++) {
                if (((Signature[]) this.first)[i] != null && !((Signature[]) this.first)[i].verify(OctetValue.of(sequence.elementAt(i)).getOctets())) {
                    failed = true;
                }
            }
            return !failed;
        } catch (SignatureException e4) {
            // Signature errors are rethrown as OperatorFailure, keeping the original message and
            // cause.
            throw new OperatorFailure("exception obtaining signature: " + e4.getMessage(), e4);
        }
    }

    @Override
    public byte[] getSignature() {
        HashFunction digest = (HashFunction) ((DigestingStream) this.second).digest;
        byte[] result = new byte[digest.getDigestSize()];
        digest.doFinal(result, 0);
        return result;
    }

    /**
     * Decodes base64 text into out with the reverse table in second (kind 11) and returns the
     * number of bytes written. The last four significant characters are decoded apart from the
     * body so padding can shorten the final group; eight significant characters ending in two '='
     * give 3 body bytes plus 1 final byte, so 4 is returned.
     */
    public int decodeBase64To(OutputStream out, String in2) throws IOException {
        // 54 bytes hold 18 groups of 3, and since i9 advances by 3 it hits 54 exactly when the
        // chunk is full.
        byte[] chunk = new byte[54];
        int iletter = in2.length();
        // Trailing whitespace is dropped first so the final group's lookups land on real symbols;
        // all-whitespace or empty input returns 0 without writing.
        while (iletter > 0 && isWhitespace(in2.charAt(iletter - 1))) {
            iletter--;
        }
        if (iletter == 0) {
            return 0;
        }
        // the last four significant characters are decoded separately to handle padding
        int iNdx2 = iletter;
        int iLimit1 = 0;
        // Walks back past four non-whitespace characters; whitespace among them is excluded from
        // the body as well.
        while (iNdx2 > 0 && iLimit1 != 4) {
            if (!isWhitespace(in2.charAt(iNdx2 - 1))) {
                iLimit1++;
            }
            iNdx2--;
        }
        // Leading whitespace is skipped so the first group starts on a symbol.
        int iNdx1 = skipWhitespace(0, iNdx2, in2);
        int i9 = 0;
        int count = 0;
        byte[] table;
        while (true) {
            table = (byte[]) this.second;
            if (iNdx1 >= iNdx2) {
                break;
            }
            byte b4 = table[in2.charAt(iNdx1)];
            int iNdx22 = skipWhitespace(iNdx1 + 1, iNdx2, in2);
            byte b9 = table[in2.charAt(iNdx22)];
            int iNdx12 = skipWhitespace(iNdx22 + 1, iNdx2, in2);
            byte b10 = table[in2.charAt(iNdx12)];
            int iNdx3 = skipWhitespace(iNdx12 + 1, iNdx2, in2);
            byte b11 = table[in2.charAt(iNdx3)];
            // Valid table values are 0 to 63, so the OR is negative only when some lookup returned
            // the -1 marker.
            if ((b4 | b9 | b10 | b11) < 0) {
                throw new IOException("invalid characters encountered in base64 data");
            }
            // Four 6-bit values pack into three bytes; values 1, 2, 3 and 4 give 4, 32 and 196,
            // which is stored as the byte -60 because the cast drops the higher bits.
            chunk[i9] = (byte) (b4 << 2 | b9 >> 4);
            chunk[i9 + 1] = (byte) (b9 << 4 | b10 >> 2);
            chunk[i9 + 2] = (byte) (b11 | b10 << 6);
            i9 += 3;
            count += 3;
            if (i9 == 54) {
                out.write(chunk);
                i9 = 0;
            }
            iNdx1 = skipWhitespace(iNdx3 + 1, iNdx2, in2);
        }
        // The partial chunk is flushed before the final group is written, so output order matches
        // input order.
        if (i9 > 0) {
            out.write(chunk, 0, i9);
        }

        // Locates the four final symbols between the body end and the trimmed end, skipping
        // whitespace between them.
        int iNdx1a = skipWhitespace(iNdx1, iletter, in2);
        int iNdx22 = skipWhitespace(iNdx1a + 1, iletter, in2);
        int i10 = skipWhitespace(iNdx22 + 1, iletter, in2);
        int iNdx1b = skipWhitespace(i10 + 1, iletter, in2);
        char char1 = in2.charAt(iNdx1a);
        char char2 = in2.charAt(iNdx22);
        char char3 = in2.charAt(i10);
        char char4 = in2.charAt(iNdx1b);
        // A '=' in third place must be followed by another, and the group then yields one byte;
        // only a fourth '=' yields two bytes, and no padding yields three.
        if (char3 == '=') {
            if (char4 != '=') {
                throw new IOException("invalid characters encountered at end of base64 data");
            }
            byte b11 = table[char1];
            byte b12 = table[char2];
            if ((b11 | b12) < 0) {
                throw new IOException("invalid characters encountered at end of base64 data");
            }
            // OutputStream.write(int) keeps only the low eight bits, which discards the bits the
            // shift pushes above them.
            out.write(b11 << 2 | b12 >> 4);
            return count + 1;
        }
        if (char4 == '=') {
            byte b11 = table[char1];
            byte b12 = table[char2];
            byte b13 = table[char3];
            if ((b11 | b12 | b13) < 0) {
                throw new IOException("invalid characters encountered at end of base64 data");
            }
            out.write(b11 << 2 | b12 >> 4);
            out.write(b12 << 4 | b13 >> 2);
            return count + 2;
        }
        byte b11 = table[char1];
        byte b12 = table[char2];
        byte b13 = table[char3];
        byte b14 = table[char4];
        if ((b11 | b12 | b13 | b14) < 0) {
            throw new IOException("invalid characters encountered at end of base64 data");
        }
        out.write(b11 << 2 | b12 >> 4);
        out.write(b12 << 4 | b13 >> 2);
        out.write(b14 | b13 << 6);
        return count + 3;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return ((ContentInfoData) this.second).getEncoded();
    }

    @Override
    public KeyWrapParams getSigner() {
        return (KeyWrapParams) this.first;
    }

    /**
     * Applies each edit to the TextBuffer in second, in list order, then builds a new value from
     * the buffer's text, selection and composition, stores it in first and returns it. Edits
     * applied before a failure stay in the buffer, since nothing is rolled back.
     */
    public TextFieldValueHolder applyEdits(List edits) {
        TextRangeExtractor selection = null;
        TextEditStep command = null;
        try {
            int size = edits.size();
            command = null;
            for (int i = 0; i < size; i++) {
                // command keeps the edit currently running, so the error report can single out the
                // failing one.
                command = (TextEditStep) edits.get(i);
                command.applyTo((TextBuffer) this.second);
            }
        } catch (Exception e) {
            // The report lists the buffer length, composition, selection and the edits; the
            // failing command and this holder go to the element formatter, and the original
            // exception is kept as the cause.
            StringBuilder sb = new StringBuilder();
            int length = ((TextBuffer) this.second).text.length();
            String composition = String.valueOf(((TextBuffer) this.second).getComposition());
            TextBuffer buffer2 = (TextBuffer) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRangeExtractor.describe(UiHelpers.packTextRange(buffer2.selectionStart, buffer2.selectionEnd)) + "):");
            sb.append('\n');
            JoinHelpers.joinTo(edits, sb, new ModifierChain(12, command, this), 60);
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, e);
        }
        TextBuffer buffer3 = (TextBuffer) this.second;

        StyledText annotatedString = new StyledText(6, buffer3.text.toString(), null);
        TextBuffer buffer4 = (TextBuffer) this.second;
        long packed = UiHelpers.packTextRange(buffer4.selectionStart, buffer4.selectionEnd);
        TextRangeExtractor range = new TextRangeExtractor(packed);
        // If the previous value's selection was not collapsed, the buffer's range is kept as is;
        // otherwise it is rebuilt from its min and max, so a start of 5 and end of 2 becomes 2 to
        // 5.
        if (!TextRangeExtractor.isCollapsed(((TextFieldValueHolder) this.first).selection)) {
            selection = range;
        }
        long newSelection = selection != null ? selection.packedValue : UiHelpers.packTextRange(TextRangeExtractor.getMin(packed), TextRangeExtractor.getMax(packed));
        TextRangeExtractor composition4 = ((TextBuffer) this.second).getComposition();
        TextFieldValueHolder result = new TextFieldValueHolder(annotatedString, newSelection, composition4);
        this.first = result;
        return result;
    }

    @Override
    public OutputStream getOutputStream() {
        // Both branches return second; for kind 24 the cast also checks that it is the
        // DigestingStream that getSignature reads.
        switch (this.kind) {
            case 24:
                return (DigestingStream) this.second;
            default:
                return (OutputStream) this.second;
        }
    }

    /**
     * Only attached nodes may enter the depth-sorted set; otherwise the illegal-state helper is
     * called.
     */
    public void addNode(UiNode node) {
        if (node.isAttached()) {
            ((SortedNodeSet) this.second).add(node);
            return;
        }
        UiUtils.throwIllegalState("DepthSortedSet.add called on an unattached node");
        throw null;
    }

    /**
     * Ensures first can be indexed at index, with unused slots holding -1. The first allocation
     * has max(index, 10) + 1 slots, so at least 11; growth doubles the length until it exceeds
     * index, so 11 slots with index 30 grow to 22 and then 44. Old values are copied and the new
     * tail is filled with -1.
     */
    public void ensureCapacity(int index) {
        int[] arr = (int[]) this.first;
        if (arr == null) {
            int[] created = new int[Math.max(index, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
        } else if (index >= arr.length) {
            int length = arr.length;
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            this.first = grown;
            System.arraycopy(arr, 0, grown, 0, arr.length);
            Arrays.fill(grown, arr.length, grown.length, -1);
        }
    }

    @Override
    public String toString() {
        // Kind 3 prints its node set; every other kind uses Object.toString.
        switch (this.kind) {
            case 3:
                return ((SortedNodeSet) this.second).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds one rollout assignment per metadata object, using only the first affected key, and
     * collects them into a set. A key's value comes from the config in first, then from the config
     * in second, then falls back to the empty string. Any JSONException aborts the whole parse
     * with ConfigClientFailure.
     */
    public RolloutSnapshot parseRollouts(ConfigSnapshot rolloutsConfig) throws ConfigClientFailure {
        JSONArray rollouts = rolloutsConfig.rolloutsMetadata;
        long templateVersion = rolloutsConfig.templateVersion;
        HashSet rolloutAssignments = new HashSet();
        for (int i = 0; i < rollouts.length(); i++) {
            try {
                JSONObject jo = rollouts.getJSONObject(i);
                String rolloutId = jo.getString("rolloutId");
                JSONArray affectedKeysJson = jo.getJSONArray("affectedParameterKeys");
                if (affectedKeysJson.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeysJson));
                }
                // An empty key array yields the empty string as the key.
                String affectedParameterKey = affectedKeysJson.optString(0, "");
                String defaultValue;
                // peek may return null; that is treated the same as a missing key.
                ConfigSnapshot defaultConfigs = ((CachedConfig) this.first).peek();
                if (defaultConfigs != null) {
                    try {
                        // getString throws JSONException for an absent key, which is caught here
                        // and turned into null.
                        defaultValue = defaultConfigs.values.getString(affectedParameterKey);
                    } catch (JSONException ignored) {
                        defaultValue = null;
                    }
                } else {
                    defaultValue = null;
                }
                if (defaultValue == null) {
                    String rolloutValue = null;
                    ConfigSnapshot rolloutDefaultConfigs = ((CachedConfig) this.second).peek();
                    if (rolloutDefaultConfigs != null) {
                        try {
                            rolloutValue = rolloutDefaultConfigs.values.getString(affectedParameterKey);
                        } catch (JSONException ignored) {
                            // a missing key falls back to the empty value below
                        }
                    }
                    if (rolloutValue != null) {
                        defaultValue = rolloutValue;
                    } else {
                        defaultValue = "";
                    }
                }
                int schema = RolloutEntry.SCHEMA;
                RolloutEntryBuilder builder = new RolloutEntryBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = jo.getString("variantId");
                if (variantId != null) {
                    builder.variantId = variantId;
                    if (affectedParameterKey != null) {
                        builder.parameterKey = affectedParameterKey;
                        builder.parameterValue = defaultValue;
                        // The template version of the metadata snapshot is recorded with each entry.
                        builder.templateVersion = templateVersion;
                        builder.setFlags |= 1;
                        rolloutAssignments.add(builder.build());
                    } else {
                        throw new NullPointerException("Null parameterKey");
                    }
                } else {
                    throw new NullPointerException("Null variantId");
                }
            } catch (JSONException e4) {
                throw new ConfigClientFailure("Exception parsing rollouts metadata to create RolloutsState.", e4);
            }
        }
        return new RolloutSnapshot(rolloutAssignments);
    }

    /**
     * Returns whether the set held the node; the same attached-node precondition as addNode
     * applies.
     */
    public boolean removeNode(UiNode node) {
        if (node.isAttached()) {
            return ((SortedNodeSet) this.second).remove(node);
        }
        UiUtils.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Adds one to the stored count and pairs it with nightMode, so the flow value changes on every
     * call even when nightMode is unchanged.
     */
    public void incrementCounter(Boolean nightMode) {
        MutableFlow mutableStateFlow = (MutableFlow) this.first;
        ValuePair incrementedState = new ValuePair(((Number) ((ValuePair) mutableStateFlow.getValue()).first).intValue() + 1, nightMode);
        mutableStateFlow.updateState(null, incrementedState);
    }

    /**
     * Passes the state to the object in first, then completes the future in second: a success
     * state sets its value, a failure state sets its cause, and any other state leaves it pending.
     */
    public void addObserver(WorkState state) {
        ((androidx.lifecycle.D_2) this.first).i(state);
        boolean succeeded = state instanceof SucceededState;
        ResultFuture future = (ResultFuture) this.second;
        if (succeeded) {
            future.set((SucceededState) state);
        } else if (state instanceof FailedState) {
            future.setException(((FailedState) state).cause);
        }
    }

    @Override
    public void zza(zzaps adLoadException) {
        String errorMessage = adLoadException.toString();
        StringBuilder err = new StringBuilder("Failed to load URL: ");
        String errorMsg = androidx.fragment.app.a_2.l((String) this.first, "\n", errorMessage, err);
        int verbosity = AdConfig.VERBOSITY;
        AdLogger.log(errorMsg);
        ((AdRequestCallback) this.second).zzc(null);
    }

    @Override
    public void onComplete(Task task) {
        TaskRegistry registry = (TaskRegistry) this.first;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
        synchronized (registry.lock) {
            registry.pending.remove(taskCompletionSource);
        }
    }

    /**
     * Handles only the first "id" attribute and stores one parsed group under it in the
     * SparseArray in second; if there is no id attribute, nothing is stored. Parse errors are
     * printed and swallowed, so a partial group is still stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintGroup group = new ConstraintGroup();
        int attributeCount = parser.getAttributeCount();
        int i = 0;
        while (i < attributeCount) {
            if (!"id".equals(parser.getAttributeName(i))) {
                i++;
                continue;
            }
            String attributeValue = parser.getAttributeValue(i);
            int identifier;
            // A value with a slash is resolved by the name after it; Resources.getIdentifier
            // returns 0 for an unknown name, so only values without a slash reach the numeric
            // fallback.
            if (attributeValue.contains("/")) {
                String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            if (identifier == -1) {
                // The fallback drops the first character and parses the rest as an int; a
                // one-character value only logs an error, leaving the identifier at -1.
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                int eventType = parser.getEventType();
                ConstraintEntry entry = null;
                // Uses the XmlPullParser codes 0 start document, 1 end document, 2 start tag and 3
                // end tag, and stops at the document end or the closing ConstraintSet tag.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 0) {
                        // 3 is the section for "PropertySet", which keeps it by breaking out of
                        // the switch; unknown tags map to -1 and are ignored.
                        int section = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                String name = parser.getName();
                                if ("ConstraintSet".equals(name)) {
                                    break;
                                }
                                // Closing a Constraint files the current entry in the group under
                                // its view id and clears it for the next one.
                                if (name.equalsIgnoreCase("Constraint")) {
                                    group.entries.put(entry.viewId, entry);
                                    entry = null;
                                }
                            }
                        } else {
                            String name = parser.getName();
                            switch (name) {
                                case "Layout":
                                    section = 5;
                                    break;
                                case "Motion":
                                    section = 6;
                                    break;
                                case "PropertySet":
                                    break;
                                case "Transform":
                                    section = 4;
                                    break;
                                case "Guideline":
                                    section = 1;
                                    break;
                                case "Barrier":
                                    section = 2;
                                    break;
                                case "CustomAttribute":
                                    section = 7;
                                    break;
                                case "Constraint":
                                    section = 0;
                                    break;
                                default:
                                    section = -1;
                                    break;
                            }
                            switch (section) {
                                case 0:
                                    // Constraint, Guideline and Barrier each start a new entry;
                                    // Guideline also sets isGuideline, and Barrier sets helper
                                    // type 1.
                                    entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 1:
                                    entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser));
                                    entry.layout.isGuideline = true;
                                    break;
                                case 2:
                                    entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser));
                                    entry.layout.helperType = 1;
                                    break;
                                case 3:
                                    // Nested sections need an open entry, and the parser's line
                                    // number goes into the error.
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.properties.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 4:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.transform.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 5:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.layout.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 6:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.motion.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 7:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    CustomAttributes.parse(context, parser, entry.customAttributes);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        parser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ((SparseArray) this.second).put(identifier, group);
            break;
        }
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite is str. A null argument
     * is bound as SQL NULL, which equals nothing, so the list is empty.
     */
    public ArrayList findDependentWorkIds(String str) {
        TreeMap queryPool = RoomStatement.queryPool;
        RoomStatement acquire = RoomSQL.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        SqlDatabase database = (WorkDatabase_Impl) this.first;
        database.ensureQueryAllowed();
        Cursor query = DbQueries.query(database, acquire);
        try {
            // The list is presized to the row count; the cursor and statement are released in
            // finally, even if reading fails.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * BETWEEN includes both bounds, and DISTINCT lists a tag once even when several transactions
     * in range carry it. The statement goes to QueryContinuation, and the database runs it with a
     * fresh cancellation signal under the caller's continuation.
     */
    public Object queryTagsBetween(long startMillis, long endMillis, SuspendContinuation continuation) {
        TreeMap queryPool = RoomStatement.queryPool;
        RoomStatement acquire = RoomSQL.acquire(2, "\n        SELECT DISTINCT t.*\n        FROM tags t\n        INNER JOIN transaction_tag_cross_ref tt ON t.id = tt.tag_id\n        INNER JOIN merchant_data m ON m.id = tt.transaction_id\n        WHERE m.date_milli BETWEEN ? AND ?\n    ");
        acquire.bindLong(1, startMillis);
        acquire.bindLong(2, endMillis);
        return RewardScreenHelpers.runQuery((AppDatabase_Impl) this.first, false, new CancellationSignal(), new QueryContinuation(this, acquire, 3), continuation);
    }

    /**
     * COUNT(*)=0 yields 1 when no prerequisite of this work has a state other than 2, so true
     * means there are none or all are in state 2. An empty cursor gives false.
     */
    public boolean hasNoPrerequisites(String str) {
        TreeMap queryPool = RoomStatement.queryPool;
        RoomStatement acquire = RoomSQL.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        SqlDatabase database = (WorkDatabase_Impl) this.first;
        database.ensureQueryAllowed();
        Cursor query = DbQueries.query(database, acquire);
        try {
            boolean result = false;
            if (query.moveToFirst()) {
                if (query.getInt(0) != 0) {
                    result = true;
                }
            }
            return result;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Opens m slots of -1 at index by shifting later values right, and moves each tracked position
     * at or after index forward by m. Values shifted past the array end are dropped; with 11
     * slots, index 3 and m 2, slots 3 to 8 move to 5 to 10 and a tracked position of 4 becomes 6.
     */
    public void insertGap(int index, int m) {
        int[] arr = (int[]) this.first;
        // Skipped when the map does not exist yet or index lies past its end.
        if (arr == null || index >= arr.length) {
            return;
        }
        int iH = index + m;
        ensureCapacity(iH);
        int[] grown = (int[]) this.first;
        System.arraycopy(grown, index, grown, iH, grown.length - index - m);
        Arrays.fill((int[]) this.first, index, iH, -1);
        ArrayList arrayList = (ArrayList) this.second;
        if (arrayList != null) {
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                LoadMerchantsCoroutine set = (LoadMerchantsCoroutine) ((ArrayList) this.second).get(size);
                int pos = set.position;
                if (pos >= index) {
                    set.position = pos + m;
                }
            }
        }
    }

    /**
     * Removes m slots at index by shifting later values left and filling the last m slots with -1.
     * Tracked entries inside the removed range are deleted and later ones move back by m; with
     * index 3 and m 2, positions 3 and 4 are removed and 7 becomes 5.
     */
    public void collapseGap(int index, int m) {
        int[] arr = (int[]) this.first;
        if (arr == null || index >= arr.length) {
            return;
        }
        int iH = index + m;
        ensureCapacity(iH);
        int[] grown = (int[]) this.first;
        System.arraycopy(grown, iH, grown, index, grown.length - index - m);
        int[] length1 = (int[]) this.first;
        Arrays.fill(length1, length1.length - m, length1.length, -1);
        ArrayList arrayList = (ArrayList) this.second;
        if (arrayList != null) {
            // Iterates from the end so that removing an entry does not shift entries not yet
            // visited.
            for (int iClampedIndex2 = arrayList.size() - 1; iClampedIndex2 >= 0; iClampedIndex2--) {
                LoadMerchantsCoroutine set = (LoadMerchantsCoroutine) ((ArrayList) this.second).get(iClampedIndex2);
                int pos = set.position;
                if (pos >= index) {
                    if (pos < iH) {
                        ((ArrayList) this.second).remove(iClampedIndex2);
                    } else {
                        set.position = pos - m;
                    }
                }
            }
        }
    }
}
