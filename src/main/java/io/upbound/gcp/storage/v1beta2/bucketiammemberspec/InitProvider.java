/*
 * Mirrors ForProvider field for field, with the same JSON keys, order and null handling. Its
 * bucketRef, bucketSelector and condition use the separate types from the initprovider package, so
 * values cannot be assigned between the two classes without converting them. All fields are
 * nullable and unchecked, and each getter returns what its setter last stored.
 */
package io.upbound.gcp.storage.v1beta2.bucketiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketiammemberspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta2.bucketiammemberspec.initprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta2.bucketiammemberspec.initprovider.Condition;

/**
 * NON_NULL keeps unset fields out of the written JSON, so an InitProvider with only role set to
 * "x" serializes to {"role":"x"} alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "bucketRef", "bucketSelector", "condition", "member", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP applies to every field here: a JSON null is ignored and the field keeps its prior
    // value, which is null for a freshly built object.
    @JsonProperty("bucket")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public BucketRef getBucketRef() {
        return bucketRef;
    }

    // Takes the initprovider BucketRef, not the forprovider type of the same simple name.
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getMember() {
        return member;
    }

    // The setters store the given value as is; no format of member or role is checked here.
    public void setMember(String member) {
        this.member = member;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
