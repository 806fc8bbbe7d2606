package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck.authinfo.PasswordSecretRef;

/**
 * The password is a PasswordSecretRef object rather than a String field, so this class never holds
 * it as text, while username stays plain. Either may be null and is then left out on write.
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
     * <p>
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
     * <p>
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return
     *     The passwordSecretRef
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password to authenticate.
     * <p>
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param passwordSecretRef
     *     The passwordSecretRef
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Keeps the given object, not a copy, so later changes to it show up in this instance.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username to authenticate.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username to authenticate.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        // Setting null clears the username, but a JSON null on read leaves the earlier value in
        // place.
        this.username = username;
    }

}
