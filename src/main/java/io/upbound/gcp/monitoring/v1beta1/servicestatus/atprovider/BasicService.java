/*
 * Jackson-mapped value object carrying two properties, a string-to-string label map and a type
 * string, written under the keys serviceLabels and serviceType in that order. Fields left null are
 * dropped from output, and a JSON null on input leaves the field as it was instead of clearing it.
 */
package io.upbound.gcp.monitoring.v1beta1.servicestatus.atprovider;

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

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "serviceLabels",
    "serviceType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BasicService implements KubernetesResource
{

    @JsonProperty("serviceLabels")
    @JsonPropertyDescription("Labels that specify the resource that emits the monitoring data\nwhich is used for SLO reporting of this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> serviceLabels;
    @JsonProperty("serviceType")
    @JsonPropertyDescription("The type of service that this basic service defines, e.g.\nAPP_ENGINE service type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceType;

    @JsonProperty("serviceLabels")
    public Map<String, String> getServiceLabels() {
        // Returns the stored map itself, not a copy, so edits made through it change this object.
        return serviceLabels;
    }

    @JsonProperty("serviceLabels")
    public void setServiceLabels(Map<String, String> serviceLabels) {
        this.serviceLabels = serviceLabels;
    }

    @JsonProperty("serviceType")
    public String getServiceType() {
        return serviceType;
    }

    @JsonProperty("serviceType")
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
