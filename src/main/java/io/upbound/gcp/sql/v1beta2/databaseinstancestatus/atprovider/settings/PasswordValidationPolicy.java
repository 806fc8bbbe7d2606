/*
 * Holds a password policy as six Jackson-mapped fields: two Strings, two Booleans and two Doubles.
 * Each field is reached only through its own getter and setter. No field depends on another, so a
 * false enablePasswordPolicy neither clears nor hides the other values in this class. Explicit
 * JSON nulls are skipped on read, and null fields are dropped on write.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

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
 * Fields left null are omitted rather than written as null. For example, a policy with only
 * minLength set to 12 serializes as {"minLength":12.0}, and the other five keys are absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "complexity",
        "disallowUsernameSubstring",
        "enablePasswordPolicy",
        "minLength",
        "passwordChangeInterval",
        "reuseInterval"
})
public class PasswordValidationPolicy implements KubernetesResource
{

    // Kept as raw text, so any string is accepted and nothing maps it to a fixed set of values.
    @JsonProperty("complexity")
    @JsonPropertyDescription("Checks if the password is a combination of lowercase, uppercase, numeric, and non-alphanumeric characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String complexity;

    // The Boolean fields are boxed so that an absent key (null) stays distinct from false. On a
    // freshly built object, an explicit JSON null also leaves them null because of Nulls.SKIP.
    @JsonProperty("disallowUsernameSubstring")
    @JsonPropertyDescription("Prevents the use of the username in the password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowUsernameSubstring;

    @JsonProperty("enablePasswordPolicy")
    @JsonPropertyDescription("Enables or disable the password validation policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePasswordPolicy;

    // JSON integers are read into Double, so a minimum length of 8 is held as 8.0 and written back
    // as 8.0.
    @JsonProperty("minLength")
    @JsonPropertyDescription("Specifies the minimum number of characters that the password must have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minLength;

    // A duration held as unparsed text. It is a String, while reuseInterval below is a Double, so
    // the two intervals need different handling by any code that reads them.
    @JsonProperty("passwordChangeInterval")
    @JsonPropertyDescription("Specifies the minimum duration after which you can change the password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordChangeInterval;

    // A count stored as a Double, so 5 becomes 5.0. Any caller that needs a whole number must
    // convert it.
    @JsonProperty("reuseInterval")
    @JsonPropertyDescription("Specifies the number of previous passwords that you can't reuse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reuseInterval;

    public String getComplexity( ) {
        return complexity;
    }

    public void setComplexity( String complexity ) {
        this.complexity = complexity;
    }

    public Boolean getDisallowUsernameSubstring( ) {
        return disallowUsernameSubstring;
    }

    public void setDisallowUsernameSubstring( Boolean disallowUsernameSubstring ) {
        this.disallowUsernameSubstring = disallowUsernameSubstring;
    }

    public Boolean getEnablePasswordPolicy( ) {
        return enablePasswordPolicy;
    }

    public void setEnablePasswordPolicy( Boolean enablePasswordPolicy ) {
        this.enablePasswordPolicy = enablePasswordPolicy;
    }

    public Double getMinLength( ) {
        return minLength;
    }

    public void setMinLength( Double minLength ) {
        this.minLength = minLength;
    }

    public String getPasswordChangeInterval( ) {
        return passwordChangeInterval;
    }

    public void setPasswordChangeInterval( String passwordChangeInterval ) {
        this.passwordChangeInterval = passwordChangeInterval;
    }

    public Double getReuseInterval( ) {
        return reuseInterval;
    }

    public void setReuseInterval( Double reuseInterval ) {
        this.reuseInterval = reuseInterval;
    }
}
