/*
 * Holds a user's password rules as a Jackson-mapped bean of four optional settings: how many
 * failed attempts are allowed, whether the failed-attempt check and password verification are on,
 * and how long a password lasts. Explicit JSON nulls are skipped when reading. Only non-null
 * fields are written, in the declared order, so a fresh instance serializes as an empty object.
 */
package io.upbound.gcp.sql.v1beta1.userspec.initprovider;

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

    // Stored as a Double, so an integer in the JSON such as 3 becomes 3.0 and is written back as
    // 3.0. Nothing here rejects zero or negative values.
    @JsonProperty("allowedFailedAttempts")
    @JsonPropertyDescription("Number of failed attempts allowed before the user get locked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allowedFailedAttempts;

    // Boxed, so an unset flag stays null and is left out of the output rather than written as
    // false.
    @JsonProperty("enableFailedAttemptsCheck")
    @JsonPropertyDescription("If true, the check that will lock user after too many failed login attempts will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailedAttemptsCheck;

    @JsonProperty("enablePasswordVerification")
    @JsonPropertyDescription("If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePasswordVerification;

    // The duration is stored exactly as the JSON string gives it; this class does not parse or
    // validate it.
    @JsonProperty("passwordExpirationDuration")
    @JsonPropertyDescription("Password expiration duration with one week grace period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordExpirationDuration;

    // Returns null when the count was neither set nor present in the input.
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
