/*
 * Carries the password rules for a user as a Jackson-mapped bean of four optional values: a
 * failed-attempt limit, two on/off checks and an expiration duration. Jackson reads each field by
 * its JSON name and skips explicit nulls. On output it writes only the non-null fields, in the
 * declared order, so an untouched object serializes as {}.
 */
package io.upbound.gcp.sql.v1beta1.userspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedFailedAttempts",
    "enableFailedAttemptsCheck",
    "enablePasswordVerification",
    "passwordExpirationDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PasswordPolicy implements KubernetesResource
{

    // The count is held as a Double, so a JSON integer such as 5 reads back as 5.0 and is written
    // out as 5.0. No range check is made here, so a zero or negative count passes through
    // unchanged.
    @JsonProperty("allowedFailedAttempts")
    @JsonPropertyDescription("Number of failed attempts allowed before the user get locked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allowedFailedAttempts;

    // A Boolean rather than a boolean, so an unset flag stays null and is omitted from output
    // instead of being sent as false.
    @JsonProperty("enableFailedAttemptsCheck")
    @JsonPropertyDescription("If true, the check that will lock user after too many failed login attempts will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailedAttemptsCheck;

    @JsonProperty("enablePasswordVerification")
    @JsonPropertyDescription("If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePasswordVerification;

    // Kept as the raw string from the JSON; nothing in this class parses or checks its format.
    @JsonProperty("passwordExpirationDuration")
    @JsonPropertyDescription("Password expiration duration with one week grace period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordExpirationDuration;

    public Double getAllowedFailedAttempts() {
        return this.allowedFailedAttempts;
    }

    public void setAllowedFailedAttempts(Double allowedFailedAttempts) {
        this.allowedFailedAttempts = allowedFailedAttempts;
    }

    public Boolean getEnableFailedAttemptsCheck() {
        return this.enableFailedAttemptsCheck;
    }

    public void setEnableFailedAttemptsCheck(Boolean enableFailedAttemptsCheck) {
        this.enableFailedAttemptsCheck = enableFailedAttemptsCheck;
    }

    public Boolean getEnablePasswordVerification() {
        return this.enablePasswordVerification;
    }

    public void setEnablePasswordVerification(Boolean enablePasswordVerification) {
        this.enablePasswordVerification = enablePasswordVerification;
    }

    public String getPasswordExpirationDuration() {
        return this.passwordExpirationDuration;
    }

    public void setPasswordExpirationDuration(String passwordExpirationDuration) {
        this.passwordExpirationDuration = passwordExpirationDuration;
    }

}
