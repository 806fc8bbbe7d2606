/*
 * Groups the username and a Secret reference for the password of the initProvider HTTP check. Only
 * a pointer to the Secret is held, never the password text. Jackson fills both fields through the
 * setters, writes passwordSecretRef before username and omits whichever is null. The two fields
 * are independent, so either may be present without the other.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck.authinfo.PasswordSecretRef;

/**
 * The authentication information. Optional when creating an HTTP check; defaults to empty.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthInfo implements KubernetesResource
{

    /**
     * The password to authenticate.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password to authenticate.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The username to authenticate.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username to authenticate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The password to authenticate.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the stored PasswordSecretRef object itself, so changes made through the result
        // change this AuthInfo. Returns null when no password reference was given.
        return passwordSecretRef;
    }

    /**
     * The password to authenticate.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Keeps the caller's reference, with no copy taken. The type is the initprovider authinfo
        // PasswordSecretRef, not the forprovider one. A JSON null in input is skipped, so it
        // leaves an earlier reference in place.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username to authenticate.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        // Returns the username as stored. It is not checked against the password reference or
        // anything else.
        return username;
    }

    /**
     * The username to authenticate.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Stores the username unchanged. Null leaves the key out of serialized output, while an
        // empty string is kept and written.
        this.username = username;
    }

}
