/*
 * Carries one URL test case as a plain Jackson data bean. It holds a host and path plus the
 * backend service the URL is expected to resolve to, given either directly as a string or through
 * a ServiceRef or ServiceSelector object. Jackson fills the six private fields from JSON keys of
 * the same names and writes them back in the order listed on the class, leaving out any field that
 * is null. The class keeps no state beyond these fields and enforces no relation between them, so
 * setting all three service forms at once is accepted here.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.test.ServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.test.ServiceSelector;

/**
 * Tells Jackson to use its default bean deserialization rather than a custom deserializer. On
 * output, null fields are dropped and the rest follow the listed key order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "host",
    "path",
    "service",
    "serviceRef",
    "serviceSelector"
})
public class Test implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for this key leaves the field as it was (null on a fresh
    // object) instead of calling the setter with null.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this test case.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("host")
    @JsonPropertyDescription("Host portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    @JsonProperty("path")
    @JsonPropertyDescription("Path portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("service")
    @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;

    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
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
