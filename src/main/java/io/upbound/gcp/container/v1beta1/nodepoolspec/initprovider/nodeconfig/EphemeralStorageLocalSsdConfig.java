/*
 * Carries one optional number in a Jackson bean: the local SSD count used for ephemeral storage.
 * Null is omitted on output and skipped on input.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EphemeralStorageLocalSsdConfig implements KubernetesResource
{

    /**
     * Held as Double, so an input of 1 becomes 1.0; this class enforces no bounds.
     */
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

}
