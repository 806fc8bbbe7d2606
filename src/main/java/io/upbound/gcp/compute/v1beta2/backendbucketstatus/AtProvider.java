/*
 * Maps a JSON object of eleven optional properties describing a backend bucket onto fields, as a
 * Jackson-mapped KubernetesResource. Most properties are plain strings, one is a Boolean, one is a
 * list of header strings, and one is a nested CdnPolicy object handled by its own class. The class
 * performs no checks: each value is stored as read and returned as stored. Fields stay null when
 * their key is absent or set to JSON null, and null fields are left out on output, so a partially
 * filled object writes only the keys it holds.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendbucketstatus.atprovider.CdnPolicy;

import java.util.List;

/**
 * Output follows this alphabetical key order whatever order the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bucketName",
        "cdnPolicy",
        "compressionMode",
        "creationTimestamp",
        "customResponseHeaders",
        "description",
        "edgeSecurityPolicy",
        "enableCdn",
        "id",
        "project",
        "selfLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("bucketName")
    @JsonPropertyDescription("Cloud Storage bucket name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;

    public String getBucketName() {
        return this.bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this Backend Bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnPolicy cdnPolicy;

    public CdnPolicy getCdnPolicy() {
        return this.cdnPolicy;
    }

    public void setCdnPolicy(CdnPolicy cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }

    @JsonProperty("compressionMode")
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionMode;

    public String getCompressionMode() {
        return this.compressionMode;
    }

    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    public String getCreationTimestamp() {
        return this.creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    @JsonProperty("customResponseHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customResponseHeaders;

    public List<String> getCustomResponseHeaders() {
        return this.customResponseHeaders;
    }

    public void setCustomResponseHeaders(List<String> customResponseHeaders) {
        this.customResponseHeaders = customResponseHeaders;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource; provided by the\nclient when the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("edgeSecurityPolicy")
    @JsonPropertyDescription("The security policy associated with this backend bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeSecurityPolicy;

    public String getEdgeSecurityPolicy() {
        return this.edgeSecurityPolicy;
    }

    public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
        this.edgeSecurityPolicy = edgeSecurityPolicy;
    }

    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;

    public Boolean getEnableCdn() {
        return this.enableCdn;
    }

    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/backendBuckets/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    public String getSelfLink() {
        return this.selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
