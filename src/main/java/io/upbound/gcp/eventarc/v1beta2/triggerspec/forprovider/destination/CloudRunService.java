/*
 * Describes a Cloud Run destination for a trigger as a Jackson-bound bean. It holds plain strings
 * for path, region and service, next to a reference and a selector meant to populate service. All
 * five are stored side by side. This class neither resolves serviceRef or serviceSelector into
 * service nor checks that required fields are present. It only carries what Jackson reads and
 * writes, in the declared key order.
 */
package io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination.cloudrunservice.ServiceRef;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination.cloudrunservice.ServiceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "path",
        "region",
        "service",
        "serviceRef",
        "serviceSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CloudRunService implements KubernetesResource
{

    // Stored exactly as given with no URI segment validation, so "/route" and "route" both pass
    // through unchanged.
    @JsonProperty("path")
    @JsonPropertyDescription("Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: \"/route\", \"route\", \"route/subroute\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Required is not enforced by this class. JSON without region deserializes with region left
    // null and serializes without the key.
    @JsonProperty("region")
    @JsonPropertyDescription("Required. The region the Cloud Run service is deployed in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("service")
    @JsonPropertyDescription("Required. Name of the GKE service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    // serviceRef and serviceSelector may be set together with service or with each other; nothing
    // here chooses between them.
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

}
