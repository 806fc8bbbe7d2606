package io.upbound.gcp.sql.v1beta1.userstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.userstatus.atprovider.passwordpolicy.Status;

/**
 * One password policy entry within the user's observed state. It is bound as a plain bean, and
 * unset fields are left out when written, in the listed key order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    // Observed status entries for this policy. This is null when the key is absent, since there is
    // no default.
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Status> status;

    /**
     * Number of failed attempts allowed before the user get locked.
     * 
     */
    @JsonProperty("allowedFailedAttempts")
    public Double getAllowedFailedAttempts() {
        // Held as a Double, so a JSON integer such as 5 reads back as 5.0 and fractions are
        // accepted. Round or convert before using it as a count.
        return allowedFailedAttempts;
    }

    /**
     * Number of failed attempts allowed before the user get locked.
     * 
     */
    @JsonProperty("allowedFailedAttempts")
    public void setAllowedFailedAttempts(Double allowedFailedAttempts) {
        // A null set here is stored, and the key is then omitted from output.
        this.allowedFailedAttempts = allowedFailedAttempts;
    }

    /**
     * If true, the check that will lock user after too many failed login attempts will be enabled.
     * 
     */
    @JsonProperty("enableFailedAttemptsCheck")
    public Boolean getEnableFailedAttemptsCheck() {
        // Boxed Boolean: null means not reported. Unboxing it to boolean throws
        // NullPointerException, so test with Boolean.TRUE.equals.
        return enableFailedAttemptsCheck;
    }

    /**
     * If true, the check that will lock user after too many failed login attempts will be enabled.
     * 
     */
    @JsonProperty("enableFailedAttemptsCheck")
    public void setEnableFailedAttemptsCheck(Boolean enableFailedAttemptsCheck) {
        this.enableFailedAttemptsCheck = enableFailedAttemptsCheck;
    }

    /**
     * If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.
     * 
     */
    @JsonProperty("enablePasswordVerification")
    public Boolean getEnablePasswordVerification() {
        return enablePasswordVerification;
    }

    /**
     * If true, the user must specify the current password before changing the password. This flag is supported only for MySQL.
     * 
     */
    @JsonProperty("enablePasswordVerification")
    public void setEnablePasswordVerification(Boolean enablePasswordVerification) {
        this.enablePasswordVerification = enablePasswordVerification;
    }

    /**
     * Password expiration duration with one week grace period.
     * 
     */
    @JsonProperty("passwordExpirationDuration")
    public String getPasswordExpirationDuration() {
        // Kept as the raw string received. Nothing here parses or checks its format.
        return passwordExpirationDuration;
    }

    /**
     * Password expiration duration with one week grace period.
     * 
     */
    @JsonProperty("passwordExpirationDuration")
    public void setPasswordExpirationDuration(String passwordExpirationDuration) {
        this.passwordExpirationDuration = passwordExpirationDuration;
    }

    @JsonProperty("status")
    public java.util.List<Status> getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(java.util.List<Status> status) {
        // Stores the given list itself without copying.
        this.status = status;
    }

}
