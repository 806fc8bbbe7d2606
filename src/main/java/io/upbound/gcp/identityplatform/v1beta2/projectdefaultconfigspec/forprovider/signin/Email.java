/*
 * Holds the email sign-in settings: whether email auth is on and whether a password is required.
 * Jackson writes enabled before passwordRequired and omits either one when null, so an untouched
 * instance serializes to an empty object.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.forprovider.signin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "passwordRequired" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Email implements KubernetesResource {

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Read on its own, since nothing in this class ties it to enabled; a true value is kept even
    // when enabled is false or null.
    @JsonProperty("passwordRequired")
    @JsonPropertyDescription("Whether a password is required for email auth or not. If true, both an email and\npassword must be provided to sign in. If false, a user may sign in via either\nemail/password or email link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordRequired;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getPasswordRequired() {
        return passwordRequired;
    }

    // Accepts null, which clears the value and drops the property from the next serialized output.
    public void setPasswordRequired(Boolean passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

}
