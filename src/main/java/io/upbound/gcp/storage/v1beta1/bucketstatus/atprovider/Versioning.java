package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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
 * Single-flag wrapper. When the flag is null, the object serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "enabled"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Versioning implements KubernetesResource
{

    /**
     * While set to true, versioning is fully enabled for this bucket.
     * 
     */

    @JsonProperty("enabled")

    @JsonPropertyDescription("While set to true, versioning is fully enabled for this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * While set to true, versioning is fully enabled for this bucket.
     * 
     * @return
     *     The enabled
     */

    public Boolean getEnabled() {
        // Null means the versioning state is unknown, not disabled. Test it with
        // Boolean.TRUE.equals to avoid unboxing a null.
        return enabled;
    }

    /**
     * While set to true, versioning is fully enabled for this bucket.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
