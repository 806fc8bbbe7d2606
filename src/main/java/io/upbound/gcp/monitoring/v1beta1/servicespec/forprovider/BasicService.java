/*
 * Maps a basic service to and from JSON for the Kubernetes client: a service type string plus a
 * string-to-string label map. Jackson fills it on read and writes serviceLabels before
 * serviceType.
 */
package io.upbound.gcp.monitoring.v1beta1.servicespec.forprovider;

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
 * Null fields are left out on write, so an unset type or label map never appears as an explicit
 * null; None.class makes Jackson use its default bean handling for this class.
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

    // Nulls.SKIP means an explicit JSON null on read is ignored, so the field keeps whatever value
    // it already held.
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
