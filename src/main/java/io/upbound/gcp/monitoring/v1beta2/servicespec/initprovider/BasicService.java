package io.upbound.gcp.monitoring.v1beta2.servicespec.initprovider;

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
 * Fields are written in the listed order, and null ones are omitted. Reading always uses Jackson's
 * default bean deserializer rather than any custom one.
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

    // A JSON null here is skipped and leaves the current map in place. Only a Java setter call
    // with null removes the key from the output.
    @JsonProperty("serviceLabels")
    @JsonPropertyDescription("Labels that specify the resource that emits the monitoring data\nwhich is used for SLO reporting of this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> serviceLabels;
    @JsonProperty("serviceType")
    @JsonPropertyDescription("The type of service that this basic service defines, e.g.\nAPP_ENGINE service type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceType;

    /**
     * Labels that specify the resource that emits the monitoring data
     * which is used for SLO reporting of this Service.
     * 
     * @return
     *     The serviceLabels
     */
    public Map<String, String> getServiceLabels() {
        // Returns the live map, not a copy, so changes made through it are serialized.
        return serviceLabels;
    }

    /**
     * Labels that specify the resource that emits the monitoring data
     * which is used for SLO reporting of this Service.
     * 
     * @param serviceLabels
     *     The serviceLabels
     */
    public void setServiceLabels(Map<String, String> serviceLabels) {
        this.serviceLabels = serviceLabels;
    }

    /**
     * The type of service that this basic service defines, e.g.
     * APP_ENGINE service type
     * 
     * @return
     *     The serviceType
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * The type of service that this basic service defines, e.g.
     * APP_ENGINE service type
     * 
     * @param serviceType
     *     The serviceType
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
