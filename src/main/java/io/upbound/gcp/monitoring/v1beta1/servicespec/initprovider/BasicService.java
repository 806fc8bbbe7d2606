/*
 * Holds the same two-field basic service shape, a service type string and a label map, as a
 * Jackson-mapped bean that writes serviceLabels first and serviceType second.
 */
package io.upbound.gcp.monitoring.v1beta1.servicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Only non-null fields are serialized, and None.class keeps plain bean deserialization, so a round
 * trip adds no null keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceLabels",
    "serviceType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BasicService implements KubernetesResource
{

    // A JSON null for either field is skipped rather than assigned, leaving the earlier value, or
    // null on a fresh object, in place.
    @JsonProperty("serviceLabels")
    @JsonPropertyDescription("Labels that specify the resource that emits the monitoring data\nwhich is used for SLO reporting of this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> serviceLabels;
    @JsonProperty("serviceType")
    @JsonPropertyDescription("The type of service that this basic service defines, e.g.\nAPP_ENGINE service type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceType;

    public Map<String, String> getServiceLabels() {
        return serviceLabels;
    }

    public void setServiceLabels(Map<String, String> serviceLabels) {
        this.serviceLabels = serviceLabels;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
