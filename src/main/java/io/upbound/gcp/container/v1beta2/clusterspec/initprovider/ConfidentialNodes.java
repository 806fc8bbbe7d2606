/*
 * Wraps the single enabled flag for confidential nodes as a Jackson-mapped object with one getter
 * and one setter, written out only when the flag is non-null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
@JsonPropertyOrder("enabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialNodes implements KubernetesResource
{
    /**
     * Has three states: null leaves the key out of the JSON, while true and false are both
     * written. A JSON null on input is skipped, leaving the field unchanged.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable Confidential GKE Nodes for this node pool, to\nenforce encryption of data in-use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
