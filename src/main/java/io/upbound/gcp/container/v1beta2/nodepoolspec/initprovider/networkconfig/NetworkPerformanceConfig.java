/*
 * Carries a single text setting, the total egress bandwidth tier of a node pool, as a
 * Jackson-bound data object with Lombok accessors.
 */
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
 * Because of NON_NULL, an unset tier produces an empty object {} on output. A null tier in the
 * input is skipped rather than assigned. Any string is kept as the tier, since nothing here checks
 * it against a set of values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalEgressBandwidthTier"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource
{

    /**
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("Specifies the total network bandwidth tier for the NodePool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

}
