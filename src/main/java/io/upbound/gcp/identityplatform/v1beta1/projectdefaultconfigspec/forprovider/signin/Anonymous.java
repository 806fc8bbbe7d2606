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
 * Holds one flag. A null value is omitted on output, and a JSON null on input leaves the field as
 * it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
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
    * Whether anonymous auth is enabled for the project or not.
    * 
    */
    public Boolean getEnabled() {
        // Returns null when unset, so unboxing into a boolean without a check throws
        // NullPointerException.
        return enabled;
    }

    /**
    * Whether anonymous auth is enabled for the project or not.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
