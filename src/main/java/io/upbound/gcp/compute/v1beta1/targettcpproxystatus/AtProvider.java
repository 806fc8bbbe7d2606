package io.upbound.gcp.compute.v1beta1.targettcpproxystatus;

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
 * Holds values reported back for the proxy. Every field starts null, and null ones are left out
 * when written, so a missing key means not reported. Explicit JSON nulls are skipped and leave a
 * field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendService", "creationTimestamp", "description", "id", "project", "proxyBind",
        "proxyHeader", "proxyId", "selfLink" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * A reference to the BackendService resource.
     *
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("A reference to the BackendService resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * an identifier for the resource with format projects/{{project}}/global/targetTcpProxies/{{name}}
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/targetTcpProxies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * This field only applies when the forwarding rule that references
    this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     *
     */
    @JsonProperty("proxyBind")
    @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean proxyBind;
    /**
     * Specifies the type of proxy header to append before sending data to
    the backend.
    Default value is NONE.
    Possible values are: NONE, PROXY_V1.
     *
     */
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to\nthe backend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    /**
     * The unique identifier for the resource.
     *
     */
    @JsonProperty("proxyId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double proxyId;
    /**
     * The URI of the created resource.
     *
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * A reference to the BackendService resource.
     *
     */
    public String getBackendService() {
        return backendService;
    }

    /**
     * A reference to the BackendService resource.
     *
     */
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    public String getCreationTimestamp() {
        // Kept as raw text; nothing here parses or checks the RFC3339 form.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/targetTcpProxies/{{name}}
     *
     */
    public String getId() {
        // Text in the form projects/{{project}}/global/targetTcpProxies/{{name}}. For example,
        // project p1 and name tcp1 give projects/p1/global/targetTcpProxies/tcp1.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/targetTcpProxies/{{name}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null means not reported. The fallback to the provider project in the description is not
        // applied here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * This field only applies when the forwarding rule that references
    this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     *
     */
    public Boolean getProxyBind() {
        // A boxed Boolean, so null means not reported and is distinct from false. Unboxing null
        // into a boolean throws NullPointerException.
        return proxyBind;
    }

    /**
     * This field only applies when the forwarding rule that references
    this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     *
     */
    public void setProxyBind(Boolean proxyBind) {
        this.proxyBind = proxyBind;
    }

    /**
     * Specifies the type of proxy header to append before sending data to
    the backend.
    Default value is NONE.
    Possible values are: NONE, PROXY_V1.
     *
     */
    public String getProxyHeader() {
        // A plain String, so any value is kept; nothing here limits it to NONE or PROXY_V1.
        return proxyHeader;
    }

    /**
     * Specifies the type of proxy header to append before sending data to
    the backend.
    Default value is NONE.
    Possible values are: NONE, PROXY_V1.
     *
     */
    public void setProxyHeader(String proxyHeader) {
        this.proxyHeader = proxyHeader;
    }

    /**
     * The unique identifier for the resource.
     *
     */
    public Double getProxyId() {
        // Held as a Double, so whole numbers are exact only up to 2^53 = 9007199254740992. A
        // larger ID may be rounded when parsed.
        return proxyId;
    }

    /**
     * The unique identifier for the resource.
     *
     */
    public void setProxyId(Double proxyId) {
        // Stored without any range or integer check. A fractional value is kept as given.
        this.proxyId = proxyId;
    }

    /**
     * The URI of the created resource.
     *
     */
    public String getSelfLink() {
        // The URI is kept as reported. Nothing here checks its form.
        return selfLink;
    }

    /**
     * The URI of the created resource.
     *
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
