/*
 * Holds the settable parameters for a backend bucket served from a Cloud Storage bucket, as a
 * Jackson bean whose twelve properties are written in the declared order and omitted when null.
 * Two targets, the bucket name and the edge security policy, each appear three ways: a direct
 * string, a Ref object and a Selector object. These are held side by side, and nothing in this
 * class chooses among them or fills the string from the others. The nested types come from the
 * forprovider package, so they are distinct from the same-named types used by InitProvider.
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
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.BucketNameRef;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.BucketNameSelector;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.EdgeSecurityPolicyRef;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.EdgeSecurityPolicySelector;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the output, so a bean with only bucketName set writes a
 * single key; JsonDeserializer.None forces plain field binding in place of any deserializer named
 * on a supertype.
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
public class ForProvider implements KubernetesResource
{

    // May be left null when bucketNameRef or bucketNameSelector is used instead; this class
    // accepts any mix, including all three or none.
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
    // A nested object of the forprovider CdnPolicy type, stored and returned by reference.
    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this Backend Bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnPolicy cdnPolicy;
    // A free string: AUTOMATIC and DISABLED are the listed values, but any text is stored and
    // written back as is.
    @JsonProperty("compressionMode")
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionMode;
    // The list is kept by reference, so a caller editing it after setCustomResponseHeaders changes
    // what is later serialized; an empty list is still written because it is not null.
    @JsonProperty("customResponseHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customResponseHeaders;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource; provided by the\nclient when the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Like bucketName, this string sits alongside its Ref and Selector fields below and is not
    // derived from them here.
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
    // Boxed Boolean: null means not set and is omitted, which differs from an explicit false that
    // is written out.
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;
    // Leave null to omit the key; a JSON null is skipped on read, so it cannot clear a value
    // already set.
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

    // Stores the given list directly with no copy or null check; passing null clears the field and
    // drops the key from output.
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

    // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when
    // unset.
    public Boolean getEnableCdn() {
        return enableCdn;
    }

    public void setEnableCdn(Boolean enableCdn) {
        this.enableCdn = enableCdn;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
