/*
 * Holds the same backend, description, project, proxyBind and proxyHeader settings as ForProvider
 * in this package, with identical Jackson mapping, but it has no region field. Its reference and
 * selector types come from the initprovider subpackage. They are therefore distinct classes from
 * the forprovider ones, and an object of one cannot be assigned to a field of the other. Accessors
 * only store and return fields, with null meaning unset.
 */
package io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec.initprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec.initprovider.BackendServiceSelector;

/**
 * Nulls are omitted on output, key order is fixed, and the default bean deserializer is used.
 * Unlike ForProvider, no region key is listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "backendServiceRef", "backendServiceSelector", "description", "project", "proxyBind", "proxyHeader"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("backendService")
    @JsonPropertyDescription("A reference to the BackendService resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    // Typed as the initprovider BackendServiceRef, which is a separate class from the forprovider
    // one with the same simple name.
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Boxed Boolean with three states. Null is omitted from output, while false is written.
    @JsonProperty("proxyBind")
    @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean proxyBind;
    // Any string is accepted and serialized; the listed values are not enforced here.
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to\nthe backend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    
    public String getBackendService() {
        return this.backendService;
    }
    
    public void setBackendService(final String backendService) {
        this.backendService = backendService;
    }
    
    // Returns the stored object itself, so mutating it changes this instance.
    public BackendServiceRef getBackendServiceRef() {
        return this.backendServiceRef;
    }
    
    public void setBackendServiceRef(final BackendServiceRef backendServiceRef) {
        this.backendServiceRef = backendServiceRef;
    }
    
    public BackendServiceSelector getBackendServiceSelector() {
        return this.backendServiceSelector;
    }
    
    public void setBackendServiceSelector(final BackendServiceSelector backendServiceSelector) {
        this.backendServiceSelector = backendServiceSelector;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public String getProject() {
        return this.project;
    }
    
    public void setProject(final String project) {
        this.project = project;
    }
    
    // Returns null when unset. Unboxing that result into a boolean throws NullPointerException.
    public Boolean getProxyBind() {
        return this.proxyBind;
    }
    
    public void setProxyBind(final Boolean proxyBind) {
        this.proxyBind = proxyBind;
    }
    
    public String getProxyHeader() {
        return this.proxyHeader;
    }
    
    public void setProxyHeader(final String proxyHeader) {
        this.proxyHeader = proxyHeader;
    }
}
