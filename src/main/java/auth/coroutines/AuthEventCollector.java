/*
 * Routes authentication events from a flow to UI callbacks. emit takes each event, picks the
 * matching callback by the event's runtime type, and passes it the event's single payload, or
 * nothing for sign-out and session expiry. The seven callbacks are fixed at construction, and emit
 * always returns Unit without suspending.
 */
package auth.coroutines;

import events.EmailChanged;
import events.LoadMerchantsCoroutine;
import events.LoadTransactionsCoroutine;
import events.Message;
import events.NameChanged;
import events.SessionExpired;
import events.SignedOut;
import events.UserLoaded;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import user.model.UserInfoResult;

public final class AuthEventCollector implements FlowCollector {
    public final Function1 onUserLoaded;
    public final Function1 onUserUpdated;
    public final Function1 onEmailChanged;
    public final Function0 onSignedOut;
    public final Function1 onNameChanged;
    public final Function0 onSessionExpired;
    public final Function1 onMessage;

    /**
     * Arguments map in order to onUserLoaded, onUserUpdated, onEmailChanged, onSignedOut,
     * onNameChanged, onSessionExpired and onMessage.
     */
    public AuthEventCollector(Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function1 function14, Function0 function02, Function1 function15) {
        this.onUserLoaded = function1;
        this.onUserUpdated = function12;
        this.onEmailChanged = function13;
        this.onSignedOut = function0;
        this.onNameChanged = function14;
        this.onSessionExpired = function02;
        this.onMessage = function15;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An emitted value that is not a LoadMerchantsCoroutine fails here with a
        // ClassCastException. A null value passes the cast but matches no branch, so it is
        // ignored.
        LoadMerchantsCoroutine authEvent = (LoadMerchantsCoroutine) obj;
        boolean z = authEvent instanceof UserLoaded;
        Unit unit = Unit.INSTANCE;
        if (z) {
            UserInfoResult userInfoResult = ((UserLoaded) authEvent).user;
            this.onUserLoaded.invoke(userInfoResult);
        } else if (authEvent instanceof LoadTransactionsCoroutine) {
            UserInfoResult userInfoResult2 = ((LoadTransactionsCoroutine) authEvent).user;
            this.onUserUpdated.invoke(userInfoResult2);
        } else if (authEvent instanceof EmailChanged) {
            String str = ((EmailChanged) authEvent).email;
            this.onEmailChanged.invoke(str);
        } else if (authEvent instanceof SignedOut) {
            this.onSignedOut.invoke();
        } else if (authEvent instanceof NameChanged) {
            String str2 = ((NameChanged) authEvent).name;
            this.onNameChanged.invoke(str2);
        } else if (authEvent instanceof SessionExpired) {
            this.onSessionExpired.invoke();
        } else if (authEvent instanceof Message) {
            String str3 = ((Message) authEvent).message;
            this.onMessage.invoke(str3);
        }
        // An event of any other subtype fails every check and is dropped without error.
        return unit;
    }
}
