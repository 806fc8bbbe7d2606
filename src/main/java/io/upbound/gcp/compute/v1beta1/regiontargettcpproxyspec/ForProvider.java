/*
 * Holds the desired settings for a regional target TCP proxy as a Jackson-mapped bean used inside
 * a Kubernetes resource. The backend can be given directly as backendService, or through
 * backendServiceRef or backendServiceSelector. These three are independent fields, and nothing in
 * this class chooses between them or checks how many are set. Getters and setters only read and
 * write fields, with null meaning unset. Nulls are left out when writing, and JSON nulls are
 * skipped when reading.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec.forprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec.forprovider.BackendServiceSelector;

/**
 * Class-level mapping: null fields are omitted on output, keys are written in the listed order,
 * and Jackson's default bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "backendServiceRef", "backendServiceSelector", "description", "project", "proxyBind", "proxyHeader", "region"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("backendService")
    @JsonPropertyDescription("A reference to the BackendService resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    // Holds the nested object as deserialized; nothing here resolves it into the backendService
    // string.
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
    // Boxed Boolean, so there are three states. Null means unset and is omitted from output, while
    // an explicit false is written out.
    @JsonProperty("proxyBind")
    @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean proxyBind;
    // A plain string with no validation here, so any value, not only the listed ones, is stored
    // and serialized.
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to\nthe backend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    // The @Required marker only affects schema generation. The setter still accepts null, and
    // under NON_NULL a null region is simply omitted from output.
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created target TCP proxy should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String region;
    
    public String getBackendService() {
        return this.backendService;
    }
    
    public void setBackendService(final String backendService) {
        this.backendService = backendService;
    }
    
    // Returns the same object that is stored, so changes to it show up in this instance.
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
    
    public String getRegion() {
        return this.region;
    }
    
    // No check is made here. A null or empty region is stored as given, despite the @Required
    // marker.
    public void setRegion(final String region) {
        this.region = region;
    }
}
