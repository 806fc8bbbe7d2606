package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Data holder for one URL test case: a host and path, and the service the map is expected to send
 * them to. Null fields are left out of output, and JSON nulls leave the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "host",
  "path",
  "service",
  "serviceRef",
  "serviceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Test implements KubernetesResource
{
    /**
     * Description of this test case.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this test case.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Host portion of the URL.
     */
    @JsonProperty("host")
    @JsonPropertyDescription("Host portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    /**
     * Path portion of the URL.
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     */
    @JsonProperty("service")
    @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Reference to a RegionBackendService in compute to populate service.
     */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.test.ServiceRef serviceRef;

    /**
     * Selector for a RegionBackendService in compute to populate service.
     */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.test.ServiceSelector serviceSelector;

    /**
     * Description of this test case.
     */
    @JsonProperty("description")
    public String getDescription() {
        return this.description;
    }

    /**
     * Description of this test case.
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Host portion of the URL.
     */
    @JsonProperty("host")
    public String getHost() {
        // Host and path are separate strings that are neither joined nor checked here; each is
        // stored and written exactly as given.
        return this.host;
    }

    /**
     * Host portion of the URL.
     */
    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Path portion of the URL.
     */
    @JsonProperty("path")
    public String getPath() {
        // Null until set or read, and a null path is omitted from output rather than written as
        // null.
        return this.path;
    }

    /**
     * Path portion of the URL.
     */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     */
    @JsonProperty("service")
    public String getService() {
        // service is the expected target as a plain value, and serviceRef and serviceSelector are
        // the other ways to fill it. All three are independent fields, so setting one does not
        // clear the others.
        return this.service;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     */
    @JsonProperty("service")
    public void setService(String service) {
        this.service = service;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     */
    @JsonProperty("serviceRef")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.test.ServiceRef getServiceRef() {
        // The reference object is returned as stored, so changes made through it affect later
        // serialization.
        return this.serviceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     */
    @JsonProperty("serviceRef")
    public void setServiceRef(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.test.ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     */
    @JsonProperty("serviceSelector")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.test.ServiceSelector getServiceSelector() {
        return this.serviceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     */
    @JsonProperty("serviceSelector")
    public void setServiceSelector(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.test.ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }
}
