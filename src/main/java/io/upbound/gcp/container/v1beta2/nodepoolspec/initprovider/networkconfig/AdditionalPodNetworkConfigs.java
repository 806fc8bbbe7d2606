package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.networkconfig;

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
 * Settings for one additional pod network. maxPodsPerNode is a Double, so a JSON integer such as
 * 110 reads back as 110.0, and a fractional value like 110.5 is accepted without any check here.
 * Null fields are dropped on output, and an explicit JSON null on input leaves the field at its
 * current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxPodsPerNode",
    "secondaryPodRange",
    "subnetwork"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalPodNetworkConfigs implements KubernetesResource
{

    /**
     * The maximum number of pods per node in this node pool.
     * Note that this does not work on node pools which are "route-based" - that is, node
     * pools belonging to clusters that do not have IP Aliasing enabled.
     * See the official documentation
     * for more information.
     * 
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    /**
     * The name of the secondary range on the subnet which provides IP address for this pod range.
     * 
     */
    @JsonProperty("secondaryPodRange")
    @JsonPropertyDescription("The name of the secondary range on the subnet which provides IP address for this pod range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPodRange;
    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

}
