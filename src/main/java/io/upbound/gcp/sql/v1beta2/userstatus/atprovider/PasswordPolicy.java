package io.upbound.gcp.sql.v1beta2.userstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.userstatus.atprovider.passwordpolicy.Status;

import java.util.List;

/**
 * Password rules observed on the Cloud SQL user. The Boolean and Double fields are boxed, so null
 * means the value was not reported, which is distinct from false or zero.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedFailedAttempts",
    "enableFailedAttemptsCheck",
    "enablePasswordVerification",
    "passwordExpirationDuration",
    "status"
})
public class PasswordPolicy implements KubernetesResource
{

    /**
     * Number of failed attempts allowed before the user get locked.
     * 
     */
    @JsonProperty("allowedFailedAttempts")
    @JsonPropertyDescription("Number of failed attempts allowed before the user get locked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double allowedFailedAttempts;
    /**
     * If true, the check that will lock user after too many failed login attempts will be enabled.
     * 
     */
    @JsonProperty("enableFailedAttemptsCheck")
    @JsonPropertyDescription("If true, the check that will lock user after too many failed login attempts will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailedAttemptsCheck;
    /**
     * If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.
     * 
     */
    @JsonProperty("enablePasswordVerification")
    @JsonPropertyDescription("If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePasswordVerification;
    /**
     * Password expiration duration with one week grace period.
     * 
     */
    @JsonProperty("passwordExpirationDuration")
    @JsonPropertyDescription("Password expiration duration with one week grace period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordExpirationDuration;
    // Observed status entries. This is null, not an empty list, when the key is absent.
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;

    /**
     * Number of failed attempts allowed before the user get locked.
     * 
     */
    public Double getAllowedFailedAttempts() {
        // This is held as a Double, so a JSON count of 5 reads back as 5.0. Callers wanting an int
        // must convert it and handle null.
        return allowedFailedAttempts;
    }

    /**
     * Number of failed attempts allowed before the user get locked.
     * 
     */
    public void setAllowedFailedAttempts(Double allowedFailedAttempts) {
        this.allowedFailedAttempts = allowedFailedAttempts;
    }

    /**
     * If true, the check that will lock user after too many failed login attempts will be enabled.
     * 
     */
    public Boolean getEnableFailedAttemptsCheck() {
        // Null, not false, when the check was not reported. Unboxing it straight into a boolean
        // throws NullPointerException.
        return enableFailedAttemptsCheck;
    }

    /**
     * If true, the check that will lock user after too many failed login attempts will be enabled.
     * 
     */
    public void setEnableFailedAttemptsCheck(Boolean enableFailedAttemptsCheck) {
        this.enableFailedAttemptsCheck = enableFailedAttemptsCheck;
    }

    /**
     * If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.
     * 
     */
    public Boolean getEnablePasswordVerification() {
        // Same null rule as the failed-attempts flag: null means not reported.
        return enablePasswordVerification;
    }

    /**
     * If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.
     * 
     */
    public void setEnablePasswordVerification(Boolean enablePasswordVerification) {
        this.enablePasswordVerification = enablePasswordVerification;
    }

    /**
     * Password expiration duration with one week grace period.
     * 
     */
    public String getPasswordExpirationDuration() {
        // Kept as the raw string from the API. No parsing or unit check is done here.
        return passwordExpirationDuration;
    }

    /**
     * Password expiration duration with one week grace period.
     * 
     */
    public void setPasswordExpirationDuration(String passwordExpirationDuration) {
        this.passwordExpirationDuration = passwordExpirationDuration;
    }

    // Returns the stored list itself, not a copy.
    public List<Status> getStatus() {
        return status;
    }

    public void setStatus(List<Status> status) {
        this.status = status;
    }

}
