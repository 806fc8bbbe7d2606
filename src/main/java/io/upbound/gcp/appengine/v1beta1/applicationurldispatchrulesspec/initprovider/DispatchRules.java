package io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.initprovider.dispatchrules.ServiceRef;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.initprovider.dispatchrules.ServiceSelector;

/**
 * Dispatch rule for the initProvider block. It has the same fields and JSON names as the
 * forProvider rule but uses its own ServiceRef and ServiceSelector types. Null fields are omitted,
 * and properties are written in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "domain",
        "path",
        "service",
        "serviceRef",
        "serviceSelector"
})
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
    /**
     * Pathname within the host. Must start with a "/". A single "*" can be included at the end of the path.
     * The sum of the lengths of the domain and path may not exceed 100 characters.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Pathname within the host. Must start with a \"/\". A single \"*\" can be included at the end of the path.\nThe sum of the lengths of the domain and path may not exceed 100 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     * 
     */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a StandardAppVersion in appengine to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     * 
     */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a StandardAppVersion in appengine to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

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
        // Nulls.SKIP stops a JSON null from reaching this field, but a direct call with null
        // clears it, and the field is then left out of the output.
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
        // The value is stored as given, with no check of the leading "/" or of the 100-character
        // limit on domain plus path. For example, a 40-character domain leaves at most 60
        // characters for the path.
        this.path = path;
    }

    /**
     * Pathname within the host. Must start with a "/". A single "*" can be included at the end of the path.
     * The sum of the lengths of the domain and path may not exceed 100 characters.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Pathname within the host. Must start with a "/". A single "*" can be included at the end of the path.
     * The sum of the lengths of the domain and path may not exceed 100 characters.
     * 
     */
    public void setService(String service) {
        // service, serviceRef and serviceSelector are separate fields. Setting one never clears or
        // changes the others.
        this.service = service;
    }

    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     * 
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * Reference to a StandardAppVersion in appengine to populate service.
     * 
     */
    public void setServiceRef(ServiceRef serviceRef) {
        // The object is stored by reference, so later changes to it show up in this rule.
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     * 
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * Selector for a StandardAppVersion in appengine to populate service.
     * 
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

}
