/*
 * Collects the settings of a password validation policy: a complexity string, two Boolean
 * switches, a minimum length, a change interval and a reuse count, all optional and mapped to and
 * from JSON by Jackson. Each field is a boxed type, so null means not set and is left out of the
 * written JSON, which differs from false or 0. The class holds values only. No password is checked
 * here, and no rule links the switch that enables the policy to the other settings.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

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
 * Output follows the listed order and omits null fields, so an empty policy serializes as an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "complexity",
    "disallowUsernameSubstring",
    "enablePasswordPolicy",
    "minLength",
    "passwordChangeInterval",
    "reuseInterval"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PasswordValidationPolicy implements KubernetesResource
{

    /**
     * Checks if the password is a combination of lowercase, uppercase, numeric, and non-alphanumeric characters.
     * 
     */
    @JsonProperty("complexity")
    @JsonPropertyDescription("Checks if the password is a combination of lowercase, uppercase, numeric, and non-alphanumeric characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String complexity;
    /**
     * Prevents the use of the username in the password.
     * 
     */
    @JsonProperty("disallowUsernameSubstring")
    @JsonPropertyDescription("Prevents the use of the username in the password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowUsernameSubstring;
    /**
     * Enables or disable the password validation policy.
     * 
     */
    @JsonProperty("enablePasswordPolicy")
    @JsonPropertyDescription("Enables or disable the password validation policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePasswordPolicy;
    /**
     * Specifies the minimum number of characters that the password must have.
     * 
     */
    @JsonProperty("minLength")
    @JsonPropertyDescription("Specifies the minimum number of characters that the password must have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minLength;
    /**
     * Specifies the minimum duration after which you can change the password.
     * 
     */
    @JsonProperty("passwordChangeInterval")
    @JsonPropertyDescription("Specifies the minimum duration after which you can change the password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordChangeInterval;
    /**
     * Specifies the number of previous passwords that you can't reuse.
     * 
     */
    @JsonProperty("reuseInterval")
    @JsonPropertyDescription("Specifies the number of previous passwords that you can't reuse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reuseInterval;

    /**
     * Checks if the password is a combination of lowercase, uppercase, numeric, and non-alphanumeric characters.
     * 
     */
    @JsonProperty("complexity")
    public String getComplexity() {
        return complexity;
    }

    /**
     * Checks if the password is a combination of lowercase, uppercase, numeric, and non-alphanumeric characters.
     * 
     */
    @JsonProperty("complexity")
    public void setComplexity(String complexity) {
        // Complexity is a free string; it is not matched against any list of allowed values here.
        this.complexity = complexity;
    }

    /**
     * Prevents the use of the username in the password.
     * 
     */
    @JsonProperty("disallowUsernameSubstring")
    public Boolean getDisallowUsernameSubstring() {
        return disallowUsernameSubstring;
    }

    /**
     * Prevents the use of the username in the password.
     * 
     */
    @JsonProperty("disallowUsernameSubstring")
    public void setDisallowUsernameSubstring(Boolean disallowUsernameSubstring) {
        // Using Boolean rather than boolean keeps three states: null (omitted), true and false,
        // each written exactly as held.
        this.disallowUsernameSubstring = disallowUsernameSubstring;
    }

    /**
     * Enables or disable the password validation policy.
     * 
     */
    @JsonProperty("enablePasswordPolicy")
    public Boolean getEnablePasswordPolicy() {
        // A null here means the key is absent from the output, not that the policy is off.
        return enablePasswordPolicy;
    }

    /**
     * Enables or disable the password validation policy.
     * 
     */
    @JsonProperty("enablePasswordPolicy")
    public void setEnablePasswordPolicy(Boolean enablePasswordPolicy) {
        // Setting this to false leaves the other fields intact and still serialized.
        this.enablePasswordPolicy = enablePasswordPolicy;
    }

    /**
     * Specifies the minimum number of characters that the password must have.
     * 
     */
    @JsonProperty("minLength")
    public Double getMinLength() {
        // This is returned as a Double, so callers needing a whole character count must convert
        // it, e.g. 12.0 becomes 12 via intValue(). Check for null first, or unboxing throws.
        return minLength;
    }

    /**
     * Specifies the minimum number of characters that the password must have.
     * 
     */
    @JsonProperty("minLength")
    public void setMinLength(Double minLength) {
        // No lower bound is checked: 0, a negative value or a fractional length such as 8.5 is
        // stored as given.
        this.minLength = minLength;
    }

    /**
     * Specifies the minimum duration after which you can change the password.
     * 
     */
    @JsonProperty("passwordChangeInterval")
    public String getPasswordChangeInterval() {
        return passwordChangeInterval;
    }

    /**
     * Specifies the minimum duration after which you can change the password.
     * 
     */
    @JsonProperty("passwordChangeInterval")
    public void setPasswordChangeInterval(String passwordChangeInterval) {
        // The interval stays a string and is never parsed into a duration here, so its format is
        // not validated.
        this.passwordChangeInterval = passwordChangeInterval;
    }

    /**
     * Specifies the number of previous passwords that you can't reuse.
     * 
     */
    @JsonProperty("reuseInterval")
    public Double getReuseInterval() {
        // This is null when unset, and unboxing it directly to a primitive would throw a
        // NullPointerException.
        return reuseInterval;
    }

    /**
     * Specifies the number of previous passwords that you can't reuse.
     * 
     */
    @JsonProperty("reuseInterval")
    public void setReuseInterval(Double reuseInterval) {
        // As with minLength, any double is accepted, and a JSON null for this key is skipped
        // rather than clearing an earlier value.
        this.reuseInterval = reuseInterval;
    }

}
