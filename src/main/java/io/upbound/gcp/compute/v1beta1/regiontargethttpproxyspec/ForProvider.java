/*
 * Describes the settings wanted for a regional target HTTP proxy, as a Jackson-mapped part of a
 * Kubernetes resource spec. The URL map can be given directly in urlMap or found through urlMapRef
 * or urlMapSelector. The class holds all three side by side and does not choose between them or
 * require any of them. Nulls are skipped on read and omitted on write, so an absent field and a
 * null field look the same.
 */
package io.upbound.gcp.compute.v1beta1.regiontargethttpproxyspec;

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
import io.upbound.gcp.compute.v1beta1.regiontargethttpproxyspec.forprovider.UrlMapRef;
import io.upbound.gcp.compute.v1beta1.regiontargethttpproxyspec.forprovider.UrlMapSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "project",
        "region",
        "urlMap",
        "urlMapRef",
        "urlMapSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // @Required marks region as mandatory for schema generation only; Jackson does not check it,
    // so JSON without region still reads and leaves it null. InitProvider has no region field at
    // all.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The Region in which the created target https proxy should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    // A direct value; per the descriptions, urlMapRef and urlMapSelector exist to populate it, but
    // nothing in this class copies a resolved ref or selector into it.
    @JsonProperty("urlMap")
    @JsonPropertyDescription("A reference to the RegionUrlMap resource that defines the mapping from URL\nto the BackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMap;
    // These types come from the forprovider package and are distinct from the same-named ones
    // InitProvider uses, so an instance of one cannot be passed to the other's setter.
    @JsonProperty("urlMapRef")
    @JsonPropertyDescription("Reference to a RegionURLMap in compute to populate urlMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlMapRef urlMapRef;
    @JsonProperty("urlMapSelector")
    @JsonPropertyDescription("Selector for a RegionURLMap in compute to populate urlMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlMapSelector urlMapSelector;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRegion()
    {
        return region;
    }

    // Accepts null even though region is marked required; the null is then left out when written.
    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getUrlMap()
    {
        return urlMap;
    }

    public void setUrlMap(String urlMap)
    {
        this.urlMap = urlMap;
    }

    public UrlMapRef getUrlMapRef()
    {
        return urlMapRef;
    }

    public void setUrlMapRef(UrlMapRef urlMapRef)
    {
        this.urlMapRef = urlMapRef;
    }

    public UrlMapSelector getUrlMapSelector()
    {
        return urlMapSelector;
    }

    public void setUrlMapSelector(UrlMapSelector urlMapSelector)
    {
        this.urlMapSelector = urlMapSelector;
    }

}
