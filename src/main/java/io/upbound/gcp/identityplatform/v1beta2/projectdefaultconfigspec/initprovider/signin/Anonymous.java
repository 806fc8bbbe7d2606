/*
 * Holds a single optional enabled flag for anonymous sign-in, bound by Jackson under the key
 * enabled.
 */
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
 * Null fields are left out when written, so an unset flag yields an empty object, and a JSON null
 * on input leaves the field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enabled")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Anonymous implements KubernetesResource
{
   /**
    * Whether anonymous auth is enabled for the project or not.
    * 
    */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

    /**
     * Returns null when the flag was never given, which is different from an explicit false.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    
    
    

   
    
}
