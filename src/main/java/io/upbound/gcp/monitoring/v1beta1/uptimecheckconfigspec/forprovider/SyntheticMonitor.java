package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.syntheticmonitor.CloudFunctionV2;

import java.util.List;

/**
 * Targets a Synthetic Monitor Resource.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("cloudFunctionV2")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SyntheticMonitor implements KubernetesResource
{

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudFunctionV2")
    @JsonPropertyDescription("Target a Synthetic Monitor GCFv2 Instance\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudFunctionV2> cloudFunctionV2;

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    public List<CloudFunctionV2> getCloudFunctionV2() {
        // This is the type's only field, so while it is null, NON_NULL leaves nothing to write and
        // the object serializes as {}.
        return cloudFunctionV2;
    }

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    public void setCloudFunctionV2(List<CloudFunctionV2> cloudFunctionV2) {
        // An empty list is kept and written as [], unlike null. A JSON null on read is skipped and
        // keeps the earlier value.
        this.cloudFunctionV2 = cloudFunctionV2;
    }

}
