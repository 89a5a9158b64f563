/*
 * Sends one institution request through the view model's ProgressRepository and turns the reply
 * into a SeminaryLink. Both branches first get a DeviceSession and post a JSON body with its token
 * through the ApiClient. They decode the response body with the same json instance, null-check the
 * decoded strings, save the link to the SeminaryPreferences and return it. Kind 0 posts to
 * /api/institution, and every other kind posts to /api/institution/join.
 */
package app.ui2;

import api.ApiClient;
import app.veldebex.store.ProgressRepository;
import br.com.jalvalia.veldebex.SeminaryApi.CreateInstitutionDto;
import br.com.jalvalia.veldebex.SeminaryApi.CreatedInstitutionDto;
import br.com.jalvalia.veldebex.SeminaryApi.InstitutionDto;
import br.com.jalvalia.veldebex.SeminaryApi.InstitutionMembershipDto;
import br.com.jalvalia.veldebex.SeminaryApi.JoinInstitutionDto;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

// kind 0 creates an institution, any other kind joins one; the resulting link is stored and returned
public final class InstitutionRequestCallable implements G1.a_2 {
     public final int kind; public final StudyViewModel client; public final String input; public final String secondInput;
     /**
      * The name argument is stored in input and code in secondInput; both branches send them in
      * that order as the two DTO arguments.
      */
     public InstitutionRequestCallable(StudyViewModel client, String name, String code, int kind) { this.kind = kind; this.client = client; this.input = name; this.secondInput = code; }
     @Override
     public final Object a() { switch (kind) {
     case 0: {
          ProgressRepository progressRepository = client.statsStore;
          // If statsStore is null, getClass throws NullPointerException before any request is
          // sent.
          progressRepository.getClass();
          String name = input;
          String code = secondInput;

          // The session comes first because its token is sent with the request; ensureSession runs
          // on every call of a().
          DeviceSession session = progressRepository.ensureSession();
          ApiClient apiClient = (ApiClient) progressRepository.first;
          apiClient.getClass();
          String token = session.token;
          Intrinsics.checkNotNullParameter(token, "token");

          KSerializer serializer = CreateInstitutionDto.Companion.serializer();
          CreateInstitutionDto requestDto = new CreateInstitutionDto(name, code);
          e2.c_2 json = (e2.g_2) apiClient.json;
          // Any exception from request or from decoding leaves a() before saveLink, so nothing is
          // stored for a failed call.
          ApiResponse response = apiClient.request("POST", "/api/institution", token, json.b(serializer, requestDto));

          CreatedInstitutionDto createdObj = (CreatedInstitutionDto) json.a(CreatedInstitutionDto.Companion.serializer(), response.body);
          InstitutionDto createdInstitution = createdObj.institution;
          String institutionId = createdInstitution.id;
          String role = createdObj.membership.role;
          // Each required field is null-checked before the link is built; a null id, name, role,
          // join code or dashboard path throws here, also before anything is saved.
          Intrinsics.checkNotNullParameter(institutionId, "institutionId");
          String institutionName = createdInstitution.name;
          Intrinsics.checkNotNullParameter(institutionName, "institutionName");
          Intrinsics.checkNotNullParameter(role, "role");
          String joinCode = createdObj.joinCode;
          Intrinsics.checkNotNullParameter(joinCode, "joinCode");
          String dashboardPath = createdObj.dashboardPath;
          Intrinsics.checkNotNullParameter(dashboardPath, "dashboardPath");
          // The link is saved to the preferences first and only then returned as the result of
          // a().
          SeminaryLink link = new SeminaryLink(institutionId, institutionName, role, joinCode, dashboardPath);
          ((SeminaryPreferences) progressRepository.second).saveLink(link);
          return link;
     }

     // Any kind other than 0, not only 1, takes this join path.
     default: {
        ProgressRepository pr = client.statsStore;
        pr.getClass();
        String inviteCode = input;
        String inName = secondInput;

        DeviceSession ses = pr.ensureSession();
        ApiClient apic = (ApiClient) pr.first;
        apic.getClass();
        String tkn = ses.token;
        Intrinsics.checkNotNullParameter(tkn, "token");

        KSerializer joinSerializer = JoinInstitutionDto.Companion.serializer();
        JoinInstitutionDto jdto = new JoinInstitutionDto(inviteCode, inName);
        e2.c_2 jjson = (e2.g_2) apic.json;
        ApiResponse resp = apic.request("POST", "/api/institution/join", tkn, jjson.b(joinSerializer, jdto));

        InstitutionMembershipDto obj = (InstitutionMembershipDto) jjson.a(InstitutionMembershipDto.Companion.serializer(), resp.body);
        InstitutionDto obj2 = obj.institution;
        String joinedId = obj2.id;
        String joinedRole = obj.membership.role;
        Intrinsics.checkNotNullParameter(joinedId, "institutionId");
        String joinedName = obj2.name;
        Intrinsics.checkNotNullParameter(joinedName, "institutionName");
        Intrinsics.checkNotNullParameter(joinedRole, "role");

        // A joined link has no join code or dashboard path; both are null, unlike the link built
        // when creating.
        SeminaryLink nLink = new SeminaryLink(joinedId, joinedName, joinedRole, null, null);
        ((SeminaryPreferences) pr.second).saveLink(nLink);
        return nLink;
     }
     }
}
}
