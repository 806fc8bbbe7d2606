package io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesstatus.atprovider;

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
 * One routing rule made of domain, path and service. Null fields are omitted when written, and
 * JSON nulls leave the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain",
    "path",
    "service"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DispatchRules implements KubernetesResource
{
    /**
     * Domain name to match against. The wildcard "" is supported if specified before a period: ".".
     * Defaults to matching all domains: "*".
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("Domain name to match against. The wildcard \"\" is supported if specified before a period: \".\".\nDefaults to matching all domains: \"*\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * Pathname within the host. Must start with a "/". A single "*" can be included at the end of the path.
     * The sum of the lengths of the domain and path may not exceed 100 characters.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Pathname within the host. Must start with a \"/\". A single \"*\" can be included at the end of the path.\nThe sum of the lengths of the domain and path may not exceed 100 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Read and written under the key "service". A JSON null is skipped, so an earlier value
    // survives it.
    @JsonProperty("service")
    @JsonPropertyDescription("Pathname within the host. Must start with a \"/\". A single \"*\" can be included at the end of the path.\nThe sum of the lengths of the domain and path may not exceed 100 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Domain name to match against. The wildcard "" is supported if specified before a period: ".".
     * Defaults to matching all domains: "*".
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Domain name to match against. The wildcard "" is supported if specified before a period: ".".
     * Defaults to matching all domains: "*".
     * 
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Pathname within the host. Must start with a "/". A single "*" can be included at the end of the path.
     * The sum of the lengths of the domain and path may not exceed 100 characters.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Pathname within the host. Must start with a "/". A single "*" can be included at the end of the path.
     * The sum of the lengths of the domain and path may not exceed 100 characters.
     * 
     */
    public void setPath(String path) {
        // Stores the value as given. The 100-character limit on domain plus path is not checked
        // here, so a 60-character domain with a 41-character path is accepted.
        this.path = path;
    }

    // Returns null when the input had no service.
    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

}
