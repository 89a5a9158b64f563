/*
 * Click action that reads two text states, trims them and submits them through
 * SyncOnLoginAction.redeemCode wrapped in an InstitutionRequestCallable, then calls onDone. Kind 0
 * treats the states as name and city and builds callable kind 0. Any other kind treats them as
 * code and teacher and builds kind 1.
 */
package app.ui2;

import app.functions.Function0Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveAction implements Function0Lambda {
    public final int kind;
    public final Function0Lambda onDone;
    public final I.c0_2 cityState;
    public final I.c0_2 nameState;
    public final StudyViewModel viewModel;

    public SaveAction(StudyViewModel profileViewModel, Function0Lambda function0Lambda, I.c0_2 mutableState, I.c0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
        this.onDone = function0Lambda;
        this.nameState = mutableState;
        this.cityState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        I.c0_2 mutableState = this.cityState;
        I.c0_2 mutableState2 = this.nameState;
        StudyViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Trimming drops only surrounding whitespace, so "  abc " is sent as "abc"; a
                // state holding a non-String value fails the cast.
                String inviteName = StringsKt.trim((String) mutableState2.getValue()).toString();
                String inviteCity = StringsKt.trim((String) mutableState.getValue()).toString();
                SyncOnLoginAction.redeemCode(profileViewModel, null, new InstitutionRequestCallable(profileViewModel, inviteName, inviteCity, 0));
                // onDone runs right after redeemCode returns, in both branches, without reading
                // any result from it.
                this.onDone.invoke();
                break;
            default:
                String joinCode = StringsKt.trim((String) mutableState2.getValue()).toString();
                String joinTeacher = StringsKt.trim((String) mutableState.getValue()).toString();
                SyncOnLoginAction.redeemCode(profileViewModel, null, new InstitutionRequestCallable(profileViewModel, joinCode, joinTeacher, 1));
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
