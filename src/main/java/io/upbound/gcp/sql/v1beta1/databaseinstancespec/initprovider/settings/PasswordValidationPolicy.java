package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Jackson's default bean deserializer binds this class, and Lombok supplies the accessors.
 * NON_NULL drops only nulls, so setting enablePasswordPolicy or disallowUsernameSubstring to false
 * still writes false, while leaving them null omits them. minLength and reuseInterval are Double,
 * so 8 becomes 8.0. passwordChangeInterval is an opaque String that this class never parses or
 * checks. An explicit JSON null in the input is skipped, so a field keeps its previous value.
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
@Getter
@Setter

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

}
