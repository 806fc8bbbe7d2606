/*
 * Holds one URL-mapping test case as four optional strings that Jackson binds to and from the JSON
 * keys description, host, path and service. Deserialization fills the fields through the annotated
 * setters and skips any key whose value is JSON null. Serialization reads the fields through the
 * getters in the declared property order and leaves out every field that is still null.
 * Implementing KubernetesResource lets the object sit inside fabric8 Kubernetes model types; the
 * class keeps no other state and runs no checks.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider;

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
 * The list of expected URL mappings. Requests to update this UrlMap will
 * succeed only if all of the test cases pass.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "host",
    "path",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Test implements KubernetesResource
{

    /**
     * Description of this test case.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this test case.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Host portion of the URL.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("Host portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * Path portion of the URL.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path portion of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Description of this test case.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns null when the key was absent or null in the parsed JSON, because nulls are
        // skipped and the field starts out null.
        return description;
    }

    /**
     * Description of this test case.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // A direct Java call may pass null, which clears the field, unlike JSON input where null
        // is skipped; a null value is then left out of the serialized output.
        this.description = description;
    }

    /**
     * Host portion of the URL.
     * 
     */
    @JsonProperty("host")
    public String getHost() {
        return host;
    }

    /**
     * Host portion of the URL.
     * 
     */
    @JsonProperty("host")
    public void setHost(String host) {
        // Stores the host string unchanged; no format check is made here.
        this.host = host;
    }

    /**
     * Path portion of the URL.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    /**
     * Path portion of the URL.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // Path is stored as given, with no check that it begins with a slash or is non-empty; an
        // empty string is kept and, not being null, is still written out.
        this.path = path;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        return service;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Holds the reference as a plain string; nothing here resolves it or checks it against any
        // other object.
        this.service = service;
    }

}
