/*
 * Maps the GCSFuse CSI driver addon switch to a one-key JSON object through Jackson. The value is
 * stored as a Boolean so that an explicit false can be told apart from no value at all. This class
 * does not decide whether a missing value means on or off.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig;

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
 * The status of the GCSFuse CSI driver addon,
 * which allows the usage of a gcs bucket as volumes.
 * It is disabled by default for Standard clusters; set enabled = true to enable.
 * It is enabled by default for Autopilot clusters with version 1.24 or later; set enabled = true to enable it explicitly.
 * See Enable the Cloud Storage FUSE CSI driver for more information.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcsFuseCsiDriverConfig implements KubernetesResource
{

    /**
     * Whether the GCSFuse CSI driver addon is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the GCSFuse CSI driver addon is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether the GCSFuse CSI driver addon is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns exactly what was last set or parsed; reading {"enabled":null} yields null
        // because the skipped null never overwrites the unset field.
        return enabled;
    }

    /**
     * Whether the GCSFuse CSI driver addon is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // No default is applied: setEnabled(null) leaves the key out of the output instead of
        // writing false.
        this.enabled = enabled;
    }

}
