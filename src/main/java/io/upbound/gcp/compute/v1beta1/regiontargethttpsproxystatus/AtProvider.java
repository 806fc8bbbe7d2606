/*
 * Carries the fields reported for a regional target HTTPS proxy as a plain Jackson-mapped bean
 * that can sit inside a Kubernetes resource. Jackson fills the private fields by their JSON keys,
 * and each getter and setter pair reads or writes one field with no checks or conversion. Every
 * field is a nullable reference, and null means the value was not reported. When written out, null
 * fields are dropped and the rest appear in the listed key order. When read, explicit JSON nulls
 * are ignored.
 */
package io.upbound.gcp.compute.v1beta1.regiontargethttpsproxystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Because of NON_NULL, a freshly constructed instance serializes to {}, since every field starts
 * null. JsonDeserializer.None makes Jackson use its default bean deserializer for this class
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateManagerCertificates", "creationTimestamp", "description", "id", "project", "proxyId", "region", "selfLink", "serverTlsPolicy", "sslCertificates", "sslPolicy", "urlMap"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null leaves the field at its current value instead of assigning
    // null. Fields here start null, so a null in the input has the same effect as a missing key.
    // The same rule holds for every field below.
    @JsonProperty("certificateManagerCertificates")
    @JsonPropertyDescription("URLs to certificate manager certificate resources that are used to authenticate connections between users and the load balancer.\nsslCertificates and certificateManagerCertificates can't be defined together.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificates/{resourceName} or just the self_link projects/{project}/locations/{location}/certificates/{resourceName}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificateManagerCertificates;
    // Kept as the raw string from the input; nothing in this class parses it or checks its format.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Stored verbatim; the path segments inside the string are not split out or checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetHttpsProxies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Held as a Double, so an integer in the JSON such as 123 is read as 123.0. Integers above
    // 2^53 cannot all be held exactly in this type.
    @JsonProperty("proxyId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double proxyId;
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created target https proxy should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("serverTlsPolicy")
    @JsonPropertyDescription("A URL referring to a networksecurity.ServerTlsPolicy\nresource that describes how the proxy should authenticate inbound\ntraffic. serverTlsPolicy only applies to a global TargetHttpsProxy\nattached to globalForwardingRules with the loadBalancingScheme\nset to INTERNAL_SELF_MANAGED or EXTERNAL or EXTERNAL_MANAGED.\nFor details which ServerTlsPolicy resources are accepted with\nINTERNAL_SELF_MANAGED and which with EXTERNAL, EXTERNAL_MANAGED\nloadBalancingScheme consult ServerTlsPolicy documentation.\nIf left blank, communications are not encrypted.\nIf you remove this field from your configuration at the same time as\ndeleting or recreating a referenced ServerTlsPolicy resource, you will\nreceive a resourceInUseByAnotherResource error. Use lifecycle.create_before_destroy\nwithin the ServerTlsPolicy resource to avoid this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverTlsPolicy;
    // Stored as the list Jackson builds from the input; the limits in the description are not
    // enforced by this class.
    @JsonProperty("sslCertificates")
    @JsonPropertyDescription("URLs to SslCertificate resources that are used to authenticate connections between users and the load balancer.\nAt least one SSL certificate must be specified. Currently, you may specify up to 15 SSL certificates.\nsslCertificates do not apply when the load balancing scheme is set to INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sslCertificates;
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("A reference to the Region SslPolicy resource that will be associated with\nthe TargetHttpsProxy resource. If not set, the TargetHttpsProxy\nresource will not have any SSL policy configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslPolicy;
    @JsonProperty("urlMap")
    @JsonPropertyDescription("A reference to the RegionUrlMap resource that defines the mapping from URL\nto the RegionBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMap;
    
    // Returns the stored list itself, not a copy, so changes made through the returned list show
    // up in this object. Returns null when the key was absent.
    public List<String> getCertificateManagerCertificates() {
        return this.certificateManagerCertificates;
    }
    
    // Keeps the caller's list reference rather than copying it. Passing null clears the field, and
    // it is then left out of serialized output.
    public void setCertificateManagerCertificates(final List<String> certificateManagerCertificates) {
        this.certificateManagerCertificates = certificateManagerCertificates;
    }
    
    public String getCreationTimestamp() {
        return this.creationTimestamp;
    }
    
    public void setCreationTimestamp(final String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public String getProject() {
        return this.project;
    }
    
    public void setProject(final String project) {
        this.project = project;
    }
    
    // Returns the boxed value. Unboxing it to a double throws NullPointerException when the field
    // was never set.
    public Double getProxyId() {
        return this.proxyId;
    }
    
    public void setProxyId(final Double proxyId) {
        this.proxyId = proxyId;
    }
    
    public String getRegion() {
        return this.region;
    }
    
    public void setRegion(final String region) {
        this.region = region;
    }
    
    public String getSelfLink() {
        return this.selfLink;
    }
    
    public void setSelfLink(final String selfLink) {
        this.selfLink = selfLink;
    }
    
    public String getServerTlsPolicy() {
        return this.serverTlsPolicy;
    }
    
    public void setServerTlsPolicy(final String serverTlsPolicy) {
        this.serverTlsPolicy = serverTlsPolicy;
    }
    
    // Same sharing as the other list getter: the stored list is returned directly, or null if
    // unset.
    public List<String> getSslCertificates() {
        return this.sslCertificates;
    }
    
    // Stores the reference as given, so the caller and this object share one list afterwards.
    public void setSslCertificates(final List<String> sslCertificates) {
        this.sslCertificates = sslCertificates;
    }
    
    public String getSslPolicy() {
        return this.sslPolicy;
    }
    
    public void setSslPolicy(final String sslPolicy) {
        this.sslPolicy = sslPolicy;
    }
    
    public String getUrlMap() {
        return this.urlMap;
    }
    
    public void setUrlMap(final String urlMap) {
        this.urlMap = urlMap;
    }
}
