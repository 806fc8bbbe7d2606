/*
 * Carries the observed email sign-in settings as two independent nullable flags that Jackson maps
 * to and from JSON. Jackson builds the object with the no-argument constructor and calls each
 * setter for the keys present in the input. On output, keys are written in the order enabled,
 * passwordRequired, and any null field is left out.
 */
package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "passwordRequired"
})
public class Email implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Null means the value was not reported. Because JSON null is skipped, a later null in the
    // input cannot clear a value that is already set, though calling setPasswordRequired(null)
    // from Java does clear it.
    @JsonProperty("passwordRequired")
    @JsonPropertyDescription("Whether a password is required for email auth or not. If true, both an email and\npassword must be provided to sign in. If false, a user may sign in via either\nemail/password or email link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordRequired;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Email() {
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getPasswordRequired() {
        return passwordRequired;
    }

    public void setPasswordRequired(Boolean passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

}
