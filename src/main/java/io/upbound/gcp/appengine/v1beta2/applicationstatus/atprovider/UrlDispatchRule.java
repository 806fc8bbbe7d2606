/*
 * Holds one observed dispatch rule: the domain and path it matches and the service that receives
 * matching requests. The three optional strings are mapped by Jackson through the annotated
 * accessors. Explicit nulls on input are skipped, null fields are left out of output, and keys are
 * written in the order domain, path, service.
 */
package io.upbound.gcp.appengine.v1beta2.applicationstatus.atprovider;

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
 * A list of dispatch rule blocks. Each block has a domain, path, and service field.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain",
    "path",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlDispatchRule implements KubernetesResource
{

    /**
     * Domain name that the rule matches.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("Domain name that the rule matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * Path that the rule matches.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path that the rule matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Service that receives the requests that the rule matches.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Service that receives the requests that the rule matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Domain name that the rule matches.
     * 
     */
    @JsonProperty("domain")
    public String getDomain() {
        // Null when input did not include a domain. The value is stored as received, with no
        // host-name validation.
        return domain;
    }

    /**
     * Domain name that the rule matches.
     * 
     */
    @JsonProperty("domain")
    public void setDomain(String domain) {
        // Any string or null is accepted; null removes the key from serialized output.
        this.domain = domain;
    }

    /**
     * Path that the rule matches.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Kept exactly as received; this class does no pattern parsing or matching.
        return path;
    }

    /**
     * Path that the rule matches.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // No format check is applied before storing.
        this.path = path;
    }

    /**
     * Service that receives the requests that the rule matches.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        // A service name as text only; nothing here confirms that such a service exists.
        return service;
    }

    /**
     * Service that receives the requests that the rule matches.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Stores the value unchanged, and null drops the key when written.
        this.service = service;
    }

}
