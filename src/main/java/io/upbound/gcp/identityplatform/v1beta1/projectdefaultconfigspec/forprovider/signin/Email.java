package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec.forprovider.signin;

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
 * Two independent flags. Each is written only when non-null, in the order enabled then
 * passwordRequired. A JSON null on input is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "passwordRequired"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Email implements KubernetesResource
{
    /**
    * Whether email auth is enabled for the project or not.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
    * Whether a password is required for email auth or not. If true, both an email and
    * password must be provided to sign in. If false, a user may sign in via either
    * email/password or email link.
    * 
    */
    @JsonProperty("passwordRequired")
    @JsonPropertyDescription("Whether a password is required for email auth or not. If true, both an email and\npassword must be provided to sign in. If false, a user may sign in via either\nemail/password or email link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordRequired;

    /**
    * Whether email auth is enabled for the project or not.
    * 
    */
    public Boolean getEnabled() {
        // Null when unset. Check it before unboxing to avoid a NullPointerException.
        return enabled;
    }

    /**
    * Whether email auth is enabled for the project or not.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * Whether a password is required for email auth or not. If true, both an email and
    * password must be provided to sign in. If false, a user may sign in via either
    * email/password or email link.
    * 
    */
    public Boolean getPasswordRequired() {
        // Null means the value was never given, which differs from false. Keep that difference
        // when passing it on.
        return passwordRequired;
    }

    /**
    * Whether a password is required for email auth or not. If true, both an email and
    * password must be provided to sign in. If false, a user may sign in via either
    * email/password or email link.
    * 
    */
    public void setPasswordRequired(Boolean passwordRequired) {
        // Passing null removes the key from output.
        this.passwordRequired = passwordRequired;
    }

}
