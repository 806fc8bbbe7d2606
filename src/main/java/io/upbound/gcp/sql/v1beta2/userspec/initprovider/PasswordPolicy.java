/*
 * Carries the password rules for a user under initProvider as JSON-bound data: a failed-attempt
 * limit, two Boolean switches and an expiration duration string. Jackson maps each named property
 * onto its annotated field and, when writing, follows the declared order and omits nulls, so unset
 * rules do not appear. No validation happens here; the getters and setters simply read and replace
 * each field.
 */
package io.upbound.gcp.sql.v1beta2.userspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because every field uses Nulls.SKIP, a JSON null for any property leaves the current value in
 * place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedFailedAttempts",
        "enableFailedAttemptsCheck",
        "enablePasswordVerification",
        "passwordExpirationDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PasswordPolicy implements KubernetesResource {

    /**
     * Number of failed attempts allowed before the user get locked.
     */
    @JsonProperty("allowedFailedAttempts")
    @JsonPropertyDescription("Number of failed attempts allowed before the user get locked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allowedFailedAttempts;

    /**
     * If true, the check that will lock user after too many failed login attempts will be enabled.
     */
    @JsonProperty("enableFailedAttemptsCheck")
    @JsonPropertyDescription("If true, the check that will lock user after too many failed login attempts will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailedAttemptsCheck;

    /**
     * If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.
     */
    @JsonProperty("enablePasswordVerification")
    @JsonPropertyDescription("If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePasswordVerification;

    /**
     * Password expiration duration with one week grace period.
     */
    @JsonProperty("passwordExpirationDuration")
    @JsonPropertyDescription("Password expiration duration with one week grace period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordExpirationDuration;

    // The Double type means an integer input such as 3 is returned as 3.0, and any fraction or
    // sign is kept as supplied.
    public Double getAllowedFailedAttempts() {
        return allowedFailedAttempts;
    }

    public void setAllowedFailedAttempts(Double allowedFailedAttempts) {
        this.allowedFailedAttempts = allowedFailedAttempts;
    }

    // The Boolean wrapper separates "not set" (null, absent from the JSON) from an explicit false.
    public Boolean getEnableFailedAttemptsCheck() {
        return enableFailedAttemptsCheck;
    }

    public void setEnableFailedAttemptsCheck(Boolean enableFailedAttemptsCheck) {
        this.enableFailedAttemptsCheck = enableFailedAttemptsCheck;
    }

    public Boolean getEnablePasswordVerification() {
        return enablePasswordVerification;
    }

    public void setEnablePasswordVerification(Boolean enablePasswordVerification) {
        this.enablePasswordVerification = enablePasswordVerification;
    }

    // Stored and returned as plain text; no duration parsing or unit conversion is done in this
    // class.
    public String getPasswordExpirationDuration() {
        return passwordExpirationDuration;
    }

    public void setPasswordExpirationDuration(String passwordExpirationDuration) {
        this.passwordExpirationDuration = passwordExpirationDuration;
    }
}
