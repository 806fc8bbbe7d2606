/*
 * Carries a single optional disk count for JSON mapping. A null count is left out when written,
 * and a JSON null on input keeps the field unset.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
@JsonPropertyOrder({
        "localSsdCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EphemeralStorageLocalSsdConfig implements KubernetesResource
{

    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    public Double getLocalSsdCount() { return localSsdCount; }

    public void setLocalSsdCount(Double value) { this.localSsdCount = value; }

}
