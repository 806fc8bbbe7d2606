/*
 * Wraps a single optional SSD count for Jackson mapping, with one getter and setter that pass the
 * value through unchanged.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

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
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalNvmeSsdBlockConfig implements KubernetesResource
{
/**
 * A count held as Double, so a JSON 2 arrives as 2.0. When the key is absent the field stays null,
 * not the described default of 0, and NON_NULL then leaves it out of the output.
 */
@JsonProperty("localSsdCount")
@JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
@JsonSetter(nulls = Nulls.SKIP)
private Double localSsdCount;

public Double getLocalSsdCount() {
return localSsdCount;
}

public void setLocalSsdCount(Double  localSsdCount) {
this.localSsdCount = localSsdCount;
}

}
