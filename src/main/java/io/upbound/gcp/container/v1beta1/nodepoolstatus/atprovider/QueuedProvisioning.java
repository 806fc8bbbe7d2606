/*
 * Reports one optional Boolean for queued provisioning at the node pool level, mapped to the JSON
 * key "enabled". Null means the value was not given, and the key is then omitted on output.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider;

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
 * Specifies node pool-level settings of queued provisioning.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueuedProvisioning implements KubernetesResource
{

    /**
     * Whether queued provisioning for the node pool is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether queued provisioning for the node pool is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether queued provisioning for the node pool is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Three results are possible: true, false, or null when the input had no enabled key or
        // had an explicit JSON null.
        return enabled;
    }

    /**
     * Whether queued provisioning for the node pool is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Java callers can store null here, which clears the flag, while a JSON null on read is
        // skipped and never reaches the field.
        this.enabled = enabled;
    }

}
