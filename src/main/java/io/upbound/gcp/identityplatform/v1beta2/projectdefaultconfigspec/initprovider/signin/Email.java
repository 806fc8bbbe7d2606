package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.initprovider.signin;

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
 * Both flags are nullable Booleans, so each can be left unset on its own and is then omitted when
 * serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","passwordRequired"})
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

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getPasswordRequired() {
        return passwordRequired;
    }

    // Per the field's description, true requires both email and password to sign in, while false
    // also allows an email link. Null leaves the choice unset.
    public void setPasswordRequired(Boolean passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

    
    
    
    

   
    
}
