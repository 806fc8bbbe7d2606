/*
 * Maps the password validation policy reported in a SQL instance's observed settings between JSON
 * and Java, one field per JSON key. Jackson builds it with the no-args constructor and fills
 * fields through the setters. On output it reads the getters, drops nulls and writes keys in the
 * declared order. The class adds no checks or defaults of its own, so every field stays null until
 * the input supplies it.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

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
 * Because of NON_NULL, a policy read with only some keys set is written back with just those keys,
 * not with null placeholders.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PasswordValidationPolicy implements KubernetesResource
{
    // Complexity is kept as free text, and the class does not limit it to a fixed set of values.
    @JsonProperty("complexity")
    @JsonPropertyDescription("Checks if the password is a combination of lowercase, uppercase, numeric, and non-alphanumeric characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String complexity;
    @JsonProperty("disallowUsernameSubstring")
    @JsonPropertyDescription("Prevents the use of the username in the password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowUsernameSubstring;
    // Boolean rather than boolean, so an absent key reads back as null, which is distinct from
    // false; unboxing that null throws NullPointerException.
    @JsonProperty("enablePasswordPolicy")
    @JsonPropertyDescription("Enables or disable the password validation policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePasswordPolicy;
    // Counts are Doubles, so a JSON 8 becomes 8.0, and a caller wanting an int must convert it,
    // for example with intValue().
    @JsonProperty("minLength")
    @JsonPropertyDescription("Specifies the minimum number of characters that the password must have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minLength;
    // A duration held as an unparsed string; the class neither parses nor validates its format.
    @JsonProperty("passwordChangeInterval")
    @JsonPropertyDescription("Specifies the minimum duration after which you can change the password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordChangeInterval;
    @JsonProperty("reuseInterval")
    @JsonPropertyDescription("Specifies the number of previous passwords that you can't reuse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reuseInterval;

    /**
     * No args constructor for use in serialization
     *
     */
    public PasswordValidationPolicy() {
    }

    public String getComplexity() {
        return complexity;
    }

    public void setComplexity(String complexity) {
        this.complexity = complexity;
    }

    public Boolean getDisallowUsernameSubstring() {
        return disallowUsernameSubstring;
    }

    public void setDisallowUsernameSubstring(Boolean disallowUsernameSubstring) {
        this.disallowUsernameSubstring = disallowUsernameSubstring;
    }

    public Boolean getEnablePasswordPolicy() {
        return enablePasswordPolicy;
    }

    public void setEnablePasswordPolicy(Boolean enablePasswordPolicy) {
        this.enablePasswordPolicy = enablePasswordPolicy;
    }

    public Double getMinLength() {
        return minLength;
    }

    public void setMinLength(Double minLength) {
        this.minLength = minLength;
    }

    public String getPasswordChangeInterval() {
        return passwordChangeInterval;
    }

    public void setPasswordChangeInterval(String passwordChangeInterval) {
        this.passwordChangeInterval = passwordChangeInterval;
    }

    public Double getReuseInterval() {
        return reuseInterval;
    }

    // Null is accepted here and, under NON_NULL, removes the key from the next serialized form.
    public void setReuseInterval(Double reuseInterval) {
        this.reuseInterval = reuseInterval;
    }

}
