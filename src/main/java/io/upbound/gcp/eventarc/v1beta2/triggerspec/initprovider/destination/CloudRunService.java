package io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.cloudrunservice.ServiceRef;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.cloudrunservice.ServiceSelector;

/**
 * CloudRunService
 * <p>
 * Represents a Cloud Run fully managed service endpoint.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "region",
    "service",
    "serviceRef",
    "serviceSelector"
})
public class CloudRunService implements KubernetesResource
{

    /**
     * Optional. The relative path on the GKE service the events should be sent to.
     * 					The value must conform to the definition of a URI path segment (section 3.3 of
     * 					RFC2396). Examples: "/route", "route", "route/subroute".
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: \"/route\", \"route\", \"route/subroute\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Required. The region the Cloud Run service is deployed in.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Required. The region the Cloud Run service is deployed in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Required. Name of the GKE service.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Required. Name of the GKE service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * Reference to a Service in cloudrun to populate service.
     * 
     */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
     * Selector for a Service in cloudrun to populate service.
     * 
     */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    /**
     * Optional. The relative path on the GKE service the events should be sent to.
     * 					The value must conform to the definition of a URI path segment (section 3.3 of
     * 					RFC2396). Examples: "/route", "route", "route/subroute".
     * 
     */
    public String getPath() {
        // The path is stored verbatim. The RFC2396 path-segment rule and the leading-slash forms
        // in the examples are not checked here.
        return path;
    }

    /**
     * Optional. The relative path on the GKE service the events should be sent to.
     * 					The value must conform to the definition of a URI path segment (section 3.3 of
     * 					RFC2396). Examples: "/route", "route", "route/subroute".
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Required. The region the Cloud Run service is deployed in.
     * 
     */
    public String getRegion() {
        // Although described as Required, this field may be null. Nothing in this class rejects a
        // missing region.
        return region;
    }

    /**
     * Required. The region the Cloud Run service is deployed in.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Required. Name of the GKE service.
     * 
     */
    public String getService() {
        // Also described as Required, yet it can be null. The description says serviceRef or
        // serviceSelector populate it, so callers may leave it empty and supply one of those.
        return service;
    }

    /**
     * Required. Name of the GKE service.
     * 
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * Reference to a Service in cloudrun to populate service.
     * 
     */
    public ServiceRef getServiceRef() {
        // This reference is separate from service. Setting one never changes the other.
        return serviceRef;
    }

    /**
     * Reference to a Service in cloudrun to populate service.
     * 
     */
    public void setServiceRef(ServiceRef serviceRef) {
        // Null removes "serviceRef" from the output. A JSON null on read keeps the previous value.
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a Service in cloudrun to populate service.
     * 
     */
    public ServiceSelector getServiceSelector() {
        // This field is independent of serviceRef. Both may be set together, and this class does
        // not choose between them.
        return serviceSelector;
    }

    /**
     * Selector for a Service in cloudrun to populate service.
     * 
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

}
