/*
 * Describes one URL map test case as a Jackson-mapped bean: a host and path to look up, plus the
 * backend expected to be chosen, given as a link, a reference or a selector. Jackson fills the
 * fields through the no-argument constructor and setters, skipping JSON nulls. On output it writes
 * them in the fixed property order and leaves out null fields.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.test.ServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.test.ServiceSelector;

/**
* A URL mapping test case: a host and path with the backend expected to match them.
*/  
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"description", "host", "path", "service", "serviceRef", "serviceSelector"})
public class Test implements KubernetesResource {
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this test case.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Host and path are kept as separate strings, so a URL such as example.com/a/b splits into
    // host "example.com" and path "/a/b". Nothing here checks that either one is present.
    @JsonProperty("host")
    @JsonPropertyDescription("Host portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    @JsonProperty("path")
    @JsonPropertyDescription("Path portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Expected backend link. serviceRef and serviceSelector are alternative ways to fill it, and
    // all three may be set together on this bean.
    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    // No-argument constructor for Jackson; every field starts null.
    public Test() {
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getService() {
        return this.service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public ServiceRef getServiceRef() {
        return this.serviceRef;
    }

    // Stores the given reference object itself; a null argument clears the field.
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    public ServiceSelector getServiceSelector() {
        return this.serviceSelector;
    }

    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }
}
