/*
 * Carries a single nullable enabled flag between JSON and Java through Jackson annotations, as a
 * KubernetesResource that a parent model embeds. The class does not check any of the preconditions
 * described in its javadoc; it only holds the flag. Round trip example: {"enabled": true} reads to
 * Boolean.TRUE and writes back the same, while {} and {"enabled": null} both write back as {}.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig;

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
 * Parameters for the Google Container Filesystem (GCFS).
 * If unspecified, GCFS will not be enabled on the node pool. When enabling this feature you must specify image_type = "COS_CONTAINERD" and node_version from GKE versions 1.19 or later to use it.
 * For GKE versions 1.19, 1.20, and 1.21, the recommended minimum node_version would be 1.19.15-gke.1300, 1.20.11-gke.1300, and 1.21.5-gke.1300 respectively.
 * A machine_type that has more than 16 GiB of memory is also recommended.
 * GCFS must be enabled in order to use image streaming.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcfsConfig implements KubernetesResource
{

    /**
     * Whether the Google Container Filesystem (image streaming) is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the Google Container Filesystem (image streaming) is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether the Google Container Filesystem (image streaming) is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns the stored Boolean. Callers must handle null, which means no value was given.
        return enabled;
    }

    /**
     * Whether the Google Container Filesystem (image streaming) is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Stores the value without checking other node settings, because this object has no access
        // to them.
        this.enabled = enabled;
    }

}
