/*
 * Checks the rules the seminary screens depend on. Server error codes must appear as the app's
 * texts: not found, too many attempts, and an expired session after the server loses its accounts.
 * A DTO missing a required field must be refused, and the contextual descriptor must give back its
 * captured class.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.*;

import java.net.URI;

import app.veldebex.ui.VeldebexUtils;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seminary.SeminaryServer;

/** The rules the seminary screens rest on: the server's error codes as the app words them, DTOs' required fields, and the class a contextual descriptor captures. */
@RunWith(RobolectricTestRunner.class)
public class SeminaryRulesTest {
    @Test
    public void errorCodesBecomeTheAppsTexts() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Profile");
        // Each of five unknown codes is refused as not found; the sixth try, at the line after the
        // loop, is refused as too many attempts.
        for (int i = 0; i < 5; i++) {
            steps(h, "tap Join", "type Cohort code = WRONG" + i, "tap Join");
            see(h, "Code or membership not found.");
        }
        steps(h, "tap Join", "type Cohort code = WRONG5", "tap Join");
        see(h, "Too many attempts. Try again later.");
        // The server loses its accounts: the device's token is no longer known.
        h.server.stop();
        SeminaryServer fresh = new SeminaryServer();
        fresh.start(URI.create(System.getProperty("veldebex.api.base")).getPort());
        steps(h, "tap Join", "type Cohort code = ABC123", "tap Join");
        see(h, "Session expired. Create a new link on this device.");
        fresh.stop();
    }

    @Test
    public void dtoMissingARequiredFieldIsRefused() {
        e2.g_2 format = new net.ApiClient(18).json;
        String institution = "{\"institution\":{\"id\":\"i1\",\"name\":\"Betel\"}";
        // With both institution and membership present the JSON decodes, and the membership's role
        // reads back.
        SeminaryApi.InstitutionMembershipDto joined = (SeminaryApi.InstitutionMembershipDto) format.a(
                SeminaryApi.InstitutionMembershipDto.Companion.serializer(), institution + ",\"membership\":{\"institutionId\":\"i1\",\"role\":\"member\"}}");
        assertEquals("member", joined.membership.role);
        try {
            // The same JSON without "membership" must throw MissingFieldException naming only that
            // field; if it decodes, the test fails.
            format.a(SeminaryApi.InstitutionMembershipDto.Companion.serializer(), institution + "}");
            fail("decoded without membership");
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("membership"), e.getMissingFields());
        }
    }

    @Test
    public void contextualDescriptorGivesItsCapturedClass() {
        KClass<String> text = JvmClassMappingKt.getKotlinClass(String.class);
        // unwrapSerialDescriptor must return the KClass that the ContextualSerializer was built
        // with, String in this case.
        assertEquals(text, VeldebexUtils.unwrapSerialDescriptor(new ContextualSerializer<>(text).getDescriptor()));
    }
}
