/*
 * Holds observed state fields of an HTTP target proxy as a Jackson-mapped Kubernetes model object,
 * with one getter and setter pair per field. Each field is a String or a boxed wrapper with no
 * default, so a property that is missing from input or given as JSON null leaves the field null.
 * Null fields are dropped from output, and properties are written in the order listed in
 * @JsonPropertyOrder. No setter validates or converts its value.
 */
package io.upbound.gcp.compute.v1beta1.targethttpproxystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "httpKeepAliveTimeoutSec",
    "id",
    "project",
    "proxyBind",
    "proxyId",
    "selfLink",
    "urlMap"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("httpKeepAliveTimeoutSec")
    @JsonPropertyDescription("Specifies how long to keep a connection open, after completing a response,\nwhile there is no matching traffic (in seconds). If an HTTP keepalive is\nnot specified, a default value (610 seconds) will be used. For Global\nexternal HTTP(S) load balancer, the minimum allowed value is 5 seconds and\nthe maximum allowed value is 1200 seconds. For Global external HTTP(S)\nload balancer (classic), this option is not available publicly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpKeepAliveTimeoutSec;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/targetHttpProxies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("proxyBind")
    @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean proxyBind;

    @JsonProperty("proxyId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double proxyId;

    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    @JsonProperty("urlMap")
    @JsonPropertyDescription("A reference to the UrlMap resource that defines the mapping from URL\nto the BackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMap;

    public String getCreationTimestamp()
    {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp)
    {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Returns null when no value was reported, so unboxing the result straight to double would
    // throw NullPointerException.
    public Double getHttpKeepAliveTimeoutSec()
    {
        return httpKeepAliveTimeoutSec;
    }

    public void setHttpKeepAliveTimeoutSec(Double httpKeepAliveTimeoutSec)
    {
        this.httpKeepAliveTimeoutSec = httpKeepAliveTimeoutSec;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    // May return null, so a check such as if (getProxyBind()) throws when the field is absent;
    // Boolean.TRUE.equals avoids that.
    public Boolean getProxyBind()
    {
        return proxyBind;
    }

    public void setProxyBind(Boolean proxyBind)
    {
        this.proxyBind = proxyBind;
    }

    // Returns the stored Double unchanged, or null if the status did not include proxyId.
    public Double getProxyId()
    {
        return proxyId;
    }

    public void setProxyId(Double proxyId)
    {
        this.proxyId = proxyId;
    }

    public String getSelfLink()
    {
        return selfLink;
    }

    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }

    public String getUrlMap()
    {
        return urlMap;
    }

    // Stores the string as given, and null removes urlMap from serialized output.
    public void setUrlMap(String urlMap)
    {
        this.urlMap = urlMap;
    }

}
