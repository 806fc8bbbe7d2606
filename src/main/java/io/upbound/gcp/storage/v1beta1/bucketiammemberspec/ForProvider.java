/*
 * Holds the bucket, member, role and optional condition list for a storage bucket IAM member as a
 * Jackson-mapped bean that fabric8 treats as a KubernetesResource. The bucket can be named
 * directly in bucket or pointed at through bucketRef or bucketSelector, but nothing here checks
 * that only one is set or turns one into another. Each field is an independent private value with
 * a plain getter and setter, so there is no shared state or call order to respect.
 */
package io.upbound.gcp.storage.v1beta1.bucketiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.forprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.bucketiammemberspec.forprovider.Condition;

import java.util.List;

/**
 * Null fields are dropped from output, keys are written in the listed order, and Jackson's
 * standard bean deserializer is forced rather than any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"bucket",
	"bucketRef",
	"bucketSelector",
	"condition",
	"member",
	"role"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	// With Nulls.SKIP, an explicit "bucket": null in input leaves the current value (null on a
	// fresh object) instead of assigning null; the same holds for every field below.
	@JsonProperty("bucket")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bucket;
	@JsonProperty("bucketRef")
	@JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BucketRef bucketRef;
	@JsonProperty("bucketSelector")
	@JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BucketSelector bucketSelector;
	// Stays null, not an empty list, when absent from input; getCondition hands back this same
	// list object, so edits through it change this bean.
	@JsonProperty("condition")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Condition> condition;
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

	public void setBucketRef(BucketRef bucketRef) {
		this.bucketRef = bucketRef;
	}

	public BucketSelector getBucketSelector() {
		return bucketSelector;
	}

	public void setBucketSelector(BucketSelector bucketSelector) {
		this.bucketSelector = bucketSelector;
	}

	public List<Condition> getCondition() {
		return condition;
	}

	public void setCondition(List<Condition> condition) {
		this.condition = condition;
	}

	public String getMember() {
		return member;
	}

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
