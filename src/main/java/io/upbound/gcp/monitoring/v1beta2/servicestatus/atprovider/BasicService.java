package io.upbound.gcp.monitoring.v1beta2.servicestatus.atprovider;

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
 * Null fields are left out when this is written, and a JSON null read in leaves the field as it
 * was. Plain bean binding is forced, so no deserializer named on a supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceLabels",
    "serviceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class BasicService implements KubernetesResource
{

    /**
     * Labels that specify the resource that emits the monitoring data
which is used for SLO reporting of this Service.
     * 
     */
    @JsonProperty("serviceLabels")
    @JsonPropertyDescription("Labels that specify the resource that emits the monitoring data\nwhich is used for SLO reporting of this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> serviceLabels;
    /**
     * The type of service that this basic service defines, e.g.
APP_ENGINE service type
     * 
     */
    @JsonProperty("serviceType")
    @JsonPropertyDescription("The type of service that this basic service defines, e.g.\nAPP_ENGINE service type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceType;

    /**
     * Labels that specify the resource that emits the monitoring data
which is used for SLO reporting of this Service.
     * 
     */
    public Map<String, String> getServiceLabels() {
        // Returns the stored map itself, not a copy, so changes the caller makes show up in this
        // object.
        return serviceLabels;
    }

    /**
     * Labels that specify the resource that emits the monitoring data
which is used for SLO reporting of this Service.
     * 
     */
    public void setServiceLabels(Map<String, String> serviceLabels) {
        // Keeps the given reference. Passing null clears the labels and drops the key from output.
        this.serviceLabels = serviceLabels;
    }

    /**
     * The type of service that this basic service defines, e.g.
APP_ENGINE service type
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * The type of service that this basic service defines, e.g.
APP_ENGINE service type
     * 
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
