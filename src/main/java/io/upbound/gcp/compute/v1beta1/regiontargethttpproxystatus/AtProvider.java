package io.upbound.gcp.compute.v1beta1.regiontargethttpproxystatus;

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
 * Observed state reported back for the proxy. Every field is optional and nulls are not written,
 * so a missing key means no value was reported, not an empty one. A JSON null keeps whatever value
 * the field already holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "id",
    "project",
    "proxyId",
    "region",
    "selfLink",
    "urlMap"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource.
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetHttpProxies/{{name}}
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetHttpProxies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The unique identifier for the resource.
     * 
     * 
     */
    @JsonProperty("proxyId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double proxyId;
    /**
     * The Region in which the created target https proxy should reside.
     * If it is not provided, the provider region is used.
     * 
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created target https proxy should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The URI of the created resource.
     * 
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * A reference to the RegionUrlMap resource that defines the mapping from URL
     * to the BackendService.
     * 
     * 
     */
    @JsonProperty("urlMap")
    @JsonPropertyDescription("A reference to the RegionUrlMap resource that defines the mapping from URL\nto the BackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMap;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * 
     * @return
     *     The creationTimestamp
     */
    public String getCreationTimestamp() {
        // Kept as text. Nothing here parses or checks the RFC3339 form, so a malformed value
        // passes through unchanged.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * 
     * @param creationTimestamp
     *     The creationTimestamp
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource.
     * 
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetHttpProxies/{{name}}
     * 
     * 
     * @return
     *     The id
     */
    public String getId() {
        // For example, project p1, region us-central1 and name web give
        // projects/p1/regions/us-central1/targetHttpProxies/web. Nothing here builds or checks
        // that form.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetHttpProxies/{{name}}
     * 
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The unique identifier for the resource.
     * 
     * 
     * @return
     *     The proxyId
     */
    public Double getProxyId() {
        // A Double holds whole numbers exactly only up to 2^53 (9007199254740992). A larger
        // identifier is rounded when read, so 9007199254740993 comes back as 9007199254740992.
        // Compare values with that in mind.
        return proxyId;
    }

    /**
     * The unique identifier for the resource.
     * 
     * 
     * @param proxyId
     *     The proxyId
     */
    public void setProxyId(Double proxyId) {
        // Boxed, so null is allowed and means no identifier was reported. Unboxing it without a
        // check throws a NullPointerException.
        this.proxyId = proxyId;
    }

    /**
     * The Region in which the created target https proxy should reside.
     * If it is not provided, the provider region is used.
     * 
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        return region;
    }

    /**
     * The Region in which the created target https proxy should reside.
     * If it is not provided, the provider region is used.
     * 
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The URI of the created resource.
     * 
     * 
     * @return
     *     The selfLink
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     * 
     * @param selfLink
     *     The selfLink
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * A reference to the RegionUrlMap resource that defines the mapping from URL
     * to the BackendService.
     * 
     * 
     * @return
     *     The urlMap
     */
    public String getUrlMap() {
        // Holds the URL map as a plain string reference, not as a nested object. Its form is
        // whatever was reported, and nothing here checks it.
        return urlMap;
    }

    /**
     * A reference to the RegionUrlMap resource that defines the mapping from URL
     * to the BackendService.
     * 
     * 
     * @param urlMap
     *     The urlMap
     */
    public void setUrlMap(String urlMap) {
        this.urlMap = urlMap;
    }

}
