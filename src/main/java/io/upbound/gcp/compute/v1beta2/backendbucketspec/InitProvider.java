/*
 * Mirrors ForProvider field for field, carrying the same twelve backend bucket parameters. Its
 * nested Ref, Selector and CdnPolicy types are imported from the initprovider package, so objects
 * cannot be moved between the two classes without converting them. Jackson writes the keys in the
 * declared order and leaves nulls out. As in ForProvider, the bucket name and the edge security
 * policy can each be given as a string, a Ref or a Selector, and this class neither picks one nor
 * checks for conflicts.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.BucketNameRef;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.BucketNameSelector;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.EdgeSecurityPolicyRef;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.EdgeSecurityPolicySelector;

import java.util.List;

/**
 * Nulls are omitted on write, and the None deserializer binds the fields directly, ignoring any
 * deserializer inherited from KubernetesResource or another supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bucketName",
        "bucketNameRef",
        "bucketNameSelector",
        "cdnPolicy",
        "compressionMode",
        "customResponseHeaders",
        "description",
        "edgeSecurityPolicy",
        "edgeSecurityPolicyRef",
        "edgeSecurityPolicySelector",
        "enableCdn",
        "project"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Any of bucketName, bucketNameRef and bucketNameSelector may be null here; nothing requires
    // one of them to be set.
    @JsonProperty("bucketName")
    @JsonPropertyDescription("Cloud Storage bucket name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;
    @JsonProperty("bucketNameRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameRef bucketNameRef;
    @JsonProperty("bucketNameSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameSelector bucketNameSelector;
    // Uses the initprovider CdnPolicy, a different class from the one ForProvider holds even
    // though the name is the same.
    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this Backend Bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnPolicy cdnPolicy;
    // Stored as plain text, so a value other than AUTOMATIC or DISABLED passes through untouched.
    @JsonProperty("compressionMode")
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionMode;
    // NON_NULL drops a null list but not an empty one: an empty list is written as [] while null
    // writes no key.
    @JsonProperty("customResponseHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customResponseHeaders;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource; provided by the\nclient when the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Held alongside its Ref and Selector below; no code here copies a resolved name into it.
    @JsonProperty("edgeSecurityPolicy")
    @JsonPropertyDescription("The security policy associated with this backend bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeSecurityPolicy;
    @JsonProperty("edgeSecurityPolicyRef")
    @JsonPropertyDescription("Reference to a SecurityPolicy in compute to populate edgeSecurityPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EdgeSecurityPolicyRef edgeSecurityPolicyRef;
    @JsonProperty("edgeSecurityPolicySelector")
    @JsonPropertyDescription("Selector for a SecurityPolicy in compute to populate edgeSecurityPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EdgeSecurityPolicySelector edgeSecurityPolicySelector;
    // A missing enableCdn stays null, which is not the same as false; only non-null values reach
    // the output.
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;
    // An explicit JSON null for project is skipped on read and does not overwrite a value set
    // earlier.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public BucketNameRef getBucketNameRef() {
        return bucketNameRef;
    }

    public void setBucketNameRef(BucketNameRef bucketNameRef) {
        this.bucketNameRef = bucketNameRef;
    }

    public BucketNameSelector getBucketNameSelector() {
        return bucketNameSelector;
    }

    public void setBucketNameSelector(BucketNameSelector bucketNameSelector) {
        this.bucketNameSelector = bucketNameSelector;
    }

    public CdnPolicy getCdnPolicy() {
        return cdnPolicy;
    }

    public void setCdnPolicy(CdnPolicy cdnPolicy) {
        this.cdnPolicy = cdnPolicy;
    }

    public String getCompressionMode() {
        return compressionMode;
    }

    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    public List<String> getCustomResponseHeaders() {
        return customResponseHeaders;
    }

    // Keeps the caller's list object itself, so later edits to that list show here and in
    // serialized output.
    public void setCustomResponseHeaders(List<String> customResponseHeaders) {
        this.customResponseHeaders = customResponseHeaders;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEdgeSecurityPolicy() {
        return edgeSecurityPolicy;
    }

    public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
        this.edgeSecurityPolicy = edgeSecurityPolicy;
    }

    public EdgeSecurityPolicyRef getEdgeSecurityPolicyRef() {
        return edgeSecurityPolicyRef;
    }

    public void setEdgeSecurityPolicyRef(EdgeSecurityPolicyRef edgeSecurityPolicyRef) {
        this.edgeSecurityPolicyRef = edgeSecurityPolicyRef;
    }

    public EdgeSecurityPolicySelector getEdgeSecurityPolicySelector() {
        return edgeSecurityPolicySelector;
    }

    public void setEdgeSecurityPolicySelector(EdgeSecurityPolicySelector edgeSecurityPolicySelector) {
        this.edgeSecurityPolicySelector = edgeSecurityPolicySelector;
    }

    // Callers that unbox this to boolean get a NullPointerException when no value was set.
    public Boolean getEnableCdn() {
        return enableCdn;
    }

    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    public String getProject() {
        return project;
    }

    // Setting null removes the project key from written JSON.
    public void setProject(String project) {
        this.project = project;
    }

}
