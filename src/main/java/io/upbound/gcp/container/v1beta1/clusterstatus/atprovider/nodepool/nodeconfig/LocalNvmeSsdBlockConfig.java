/*
 * Holds one optional number, localSsdCount, as a Jackson-mapped bean that implements fabric8's
 * KubernetesResource. Lombok supplies the getter and setter, and Jackson reads and writes the
 * field under its JSON name.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are left out on output, so an unset count is written as an empty object rather than
 * as a null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localSsdCount"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LocalNvmeSsdBlockConfig implements KubernetesResource
{

    

    // The boxed Double keeps an absent value (null) apart from 0. Because nulls are skipped, a
    // JSON null leaves the current value in place.
    @JsonProperty("localSsdCount")
	@JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    
}
