/*
 * Holds the settings of a backend bucket as a plain Jackson bean. Each JSON key maps to one
 * private field, which its setter fills during deserialization and its getter reads during
 * serialization. Null fields are left out of the written JSON, and an explicit null in incoming
 * JSON is ignored, so it cannot overwrite a value the field already holds. Three sets of fields
 * overlap: the bucket can be named directly, through a reference object or through a selector, and
 * the edge security policy works the same way. The class keeps these fields independent and checks
 * neither presence nor consistency. No method touches more than one field, so calls may come in
 * any order.
 */
package io.upbound.gcp.compute.v1beta1.backendbucketspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.BucketNameRef;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.BucketNameSelector;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.CdnPolicy;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.EdgeSecurityPolicyRef;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.EdgeSecurityPolicySelector;

import java.util.List;

/**
 * ForProvider defines the desired state of BackendBucket
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"bucketName", "bucketNameRef", "bucketNameSelector", "cdnPolicy", "compressionMode", "customResponseHeaders", "description", "edgeSecurityPolicy", "edgeSecurityPolicyRef", "edgeSecurityPolicySelector", "enableCdn", "project"})
public class ForProvider implements KubernetesResource
{

    /**
     * Cloud Storage bucket name.
     * <p>
     *
     */
    @JsonProperty("bucketName")
    @JsonPropertyDescription("Cloud Storage bucket name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;
    /**
     * Reference to a Bucket in storage to populate bucketName.
     * <p>
     *
     */
    @JsonProperty("bucketNameRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameRef bucketNameRef;
    /**
     * Selector for a Bucket in storage to populate bucketName.
     * <p>
     *
     */
    @JsonProperty("bucketNameSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameSelector bucketNameSelector;
    /**
     * Cloud CDN configuration for this Backend Bucket.
     * Structure is documented below.
     * <p>
     *
     */
    @JsonProperty("cdnPolicy")
    @JsonPropertyDescription("Cloud CDN configuration for this Backend Bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CdnPolicy> cdnPolicy;
    /**
     * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.
     * <p>
     *
     */
    @JsonProperty("compressionMode")
    @JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String compressionMode;
    /**
     * Headers that the HTTP/S load balancer should add to proxied responses.
     * <p>
     *
     */
    @JsonProperty("customResponseHeaders")
    @JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customResponseHeaders;
    /**
     * An optional textual description of the resource; provided by the
     * client when the resource is created.
     * <p>
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource; provided by the\nclient when the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The security policy associated with this backend bucket.
     * <p>
     *
     */
    @JsonProperty("edgeSecurityPolicy")
    @JsonPropertyDescription("The security policy associated with this backend bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeSecurityPolicy;
    /**
     * Reference to a SecurityPolicy in compute to populate edgeSecurityPolicy.
     * <p>
     *
     */
    @JsonProperty("edgeSecurityPolicyRef")
    @JsonPropertyDescription("Reference to a SecurityPolicy in compute to populate edgeSecurityPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EdgeSecurityPolicyRef edgeSecurityPolicyRef;
    /**
     * Selector for a SecurityPolicy in compute to populate edgeSecurityPolicy.
     * <p>
     *
     */
    @JsonProperty("edgeSecurityPolicySelector")
    @JsonPropertyDescription("Selector for a SecurityPolicy in compute to populate edgeSecurityPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EdgeSecurityPolicySelector edgeSecurityPolicySelector;
    /**
     * If true, enable Cloud CDN for this BackendBucket.
     * <p>
     *
     */
    @JsonProperty("enableCdn")
    @JsonPropertyDescription("If true, enable Cloud CDN for this BackendBucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCdn;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Cloud Storage bucket name.
     * <p>
     *
     * @return The bucketName
     */
    public String getBucketName() {
        // Returns the stored name as is, possibly null. Nothing in this class derives it from
        // bucketNameRef or bucketNameSelector, so a null result does not mean those fields are
        // unset as well.
        return bucketName;
    }

    /**
     * Cloud Storage bucket name.
     * <p>
     *
     * @param bucketName The bucketName
     */
    public void setBucketName(String bucketName) {
        // Stores the value without checks. Passing null clears the field, and because null fields
        // are excluded on output, the next serialized JSON has no bucketName key. Nulls.SKIP only
        // covers JSON input, not a direct call like this one.
        this.bucketName = bucketName;
    }

    /**
     * Reference to a Bucket in storage to populate bucketName.
     * <p>
     *
     * @return The bucketNameRef
     */
    public BucketNameRef getBucketNameRef() {
        // Returns the reference object held in the field, which is the same instance that was set,
        // so changes made through it appear in this bean.
        return bucketNameRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucketName.
     * <p>
     *
     * @param bucketNameRef The bucketNameRef
     */
    public void setBucketNameRef(BucketNameRef bucketNameRef) {
        // Sets the reference apart from bucketName and bucketNameSelector. Nothing here clears the
        // other two, so one bean can carry all three at once.
        this.bucketNameRef = bucketNameRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucketName.
     * <p>
     *
     * @return The bucketNameSelector
     */
    public BucketNameSelector getBucketNameSelector() {
        // Returns the selector as stored, or null when neither the JSON input nor the setter
        // supplied one.
        return bucketNameSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucketName.
     * <p>
     *
     * @param bucketNameSelector The bucketNameSelector
     */
    public void setBucketNameSelector(BucketNameSelector bucketNameSelector) {
        // Stores the selector without validation. A JSON null for this key skips the setter
        // entirely, so an existing selector survives such input.
        this.bucketNameSelector = bucketNameSelector;
    }

    /**
     * Cloud CDN configuration for this Backend Bucket.
     * Structure is documented below.
     * <p>
     *
     * @return The cdnPolicy
     */
    public List<CdnPolicy> getCdnPolicy() {
        // Returns the list reference itself, not a copy. Adding or removing elements through it
        // changes what this bean serializes.
        return cdnPolicy;
    }

    /**
     * Cloud CDN configuration for this Backend Bucket.
     * Structure is documented below.
     * <p>
     *
     * @param cdnPolicy The cdnPolicy
     */
    public void setCdnPolicy(List<CdnPolicy> cdnPolicy) {
        // Keeps the caller's list by reference. An empty list is not null, so it is still written:
        // setCdnPolicy(List.of()) yields "cdnPolicy":[], while setCdnPolicy(null) yields no
        // cdnPolicy key at all.
        this.cdnPolicy = cdnPolicy;
    }

    /**
     * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.
     * <p>
     *
     * @return The compressionMode
     */
    public String getCompressionMode() {
        // Returns the raw string. No enum type constrains it, so callers comparing it to the
        // documented values should expect any text the input held.
        return compressionMode;
    }

    /**
     * Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
     * Possible values are: AUTOMATIC, DISABLED.
     * <p>
     *
     * @param compressionMode The compressionMode
     */
    public void setCompressionMode(String compressionMode) {
        // Accepts any string, including one outside the documented values. For example, "auto" is
        // stored and written back unchanged, because nothing in this class rejects it.
        this.compressionMode = compressionMode;
    }

    /**
     * Headers that the HTTP/S load balancer should add to proxied responses.
     * <p>
     *
     * @return The customResponseHeaders
     */
    public List<String> getCustomResponseHeaders() {
        // Returns the live list of header strings. Each element stays an opaque string, and this
        // class does not split it into a name and a value.
        return customResponseHeaders;
    }

    /**
     * Headers that the HTTP/S load balancer should add to proxied responses.
     * <p>
     *
     * @param customResponseHeaders The customResponseHeaders
     */
    public void setCustomResponseHeaders(List<String> customResponseHeaders) {
        // Stores the list by reference and does not check for duplicate or blank entries. A list
        // that contains the same header twice is serialized with both entries, in their original
        // order.
        this.customResponseHeaders = customResponseHeaders;
    }

    /**
     * An optional textual description of the resource; provided by the
     * client when the resource is created.
     * <p>
     *
     * @return The description
     */
    public String getDescription() {
        // Returns the description as stored, or null if it was never supplied.
        return description;
    }

    /**
     * An optional textual description of the resource; provided by the
     * client when the resource is created.
     * <p>
     *
     * @param description The description
     */
    public void setDescription(String description) {
        // Replaces the description. Null removes the key from later output rather than writing an
        // empty string.
        this.description = description;
    }

    /**
     * The security policy associated with this backend bucket.
     * <p>
     *
     * @return The edgeSecurityPolicy
     */
    public String getEdgeSecurityPolicy() {
        // Returns only the policy string that was given directly. Nothing in this class fills it
        // in from edgeSecurityPolicyRef or edgeSecurityPolicySelector.
        return edgeSecurityPolicy;
    }

    /**
     * The security policy associated with this backend bucket.
     * <p>
     *
     * @param edgeSecurityPolicy The edgeSecurityPolicy
     */
    public void setEdgeSecurityPolicy(String edgeSecurityPolicy) {
        // Stores the policy string as is. Setting it does not reset the reference or selector
        // fields.
        this.edgeSecurityPolicy = edgeSecurityPolicy;
    }

    /**
     * Reference to a SecurityPolicy in compute to populate edgeSecurityPolicy.
     * <p>
     *
     * @return The edgeSecurityPolicyRef
     */
    public EdgeSecurityPolicyRef getEdgeSecurityPolicyRef() {
        // Returns the held reference object, which is shared with whoever set it.
        return edgeSecurityPolicyRef;
    }

    /**
     * Reference to a SecurityPolicy in compute to populate edgeSecurityPolicy.
     * <p>
     *
     * @param edgeSecurityPolicyRef The edgeSecurityPolicyRef
     */
    public void setEdgeSecurityPolicyRef(EdgeSecurityPolicyRef edgeSecurityPolicyRef) {
        // Sets only this field and performs no lookup. The matching edgeSecurityPolicy string
        // stays as it was.
        this.edgeSecurityPolicyRef = edgeSecurityPolicyRef;
    }

    /**
     * Selector for a SecurityPolicy in compute to populate edgeSecurityPolicy.
     * <p>
     *
     * @return The edgeSecurityPolicySelector
     */
    public EdgeSecurityPolicySelector getEdgeSecurityPolicySelector() {
        // Returns the selector or null. When it is null, the key is absent from the serialized
        // JSON.
        return edgeSecurityPolicySelector;
    }

    /**
     * Selector for a SecurityPolicy in compute to populate edgeSecurityPolicy.
     * <p>
     *
     * @param edgeSecurityPolicySelector The edgeSecurityPolicySelector
     */
    public void setEdgeSecurityPolicySelector(EdgeSecurityPolicySelector edgeSecurityPolicySelector) {
        // Stores the selector without checks. A bean may hold it together with a direct policy
        // string and a reference.
        this.edgeSecurityPolicySelector = edgeSecurityPolicySelector;
    }

    /**
     * If true, enable Cloud CDN for this BackendBucket.
     * <p>
     *
     * @return The enableCdn
     */
    public Boolean getEnableCdn() {
        // Returns the boxed flag, which has three states: null when unset, true, or false.
        // Unboxing it straight into a boolean throws a NullPointerException when it is null.
        return enableCdn;
    }

    /**
     * If true, enable Cloud CDN for this BackendBucket.
     * <p>
     *
     * @param enableCdn The enableCdn
     */
    public void setEnableCdn(Boolean enableCdn) {
        // Only null is excluded on output, so false is written explicitly. setEnableCdn(false)
        // yields "enableCdn":false, whereas setEnableCdn(null) drops the key and the receiver gets
        // no value at all.
        this.enableCdn = enableCdn;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     *
     * @return The project
     */
    public String getProject() {
        // Returns the project ID or null. This class supplies no fallback value when it is null.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     *
     * @param project The project
     */
    public void setProject(String project) {
        // Stores the project ID without any format check. Null removes the key on the next
        // serialization.
        this.project = project;
    }

}
