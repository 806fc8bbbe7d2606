/*
 * Holds the initProvider settings of a tag binding with the same JSON keys, key order and null
 * handling as the forProvider bean: parent, tagValue, a reference and a selector. Fields change
 * only through Jackson's annotated properties and the plain getters and setters. Null fields are
 * left out of the output, and JSON nulls are skipped on read.
 */
package io.upbound.gcp.tags.v1beta1.tagbindingspec;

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
 * Standard bean deserialization is forced here as well, so a JSON object maps field by field onto
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"parent", "tagValue", "tagValueRef", "tagValueSelector" })
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
	/**
	 * The full resource name of the resource the TagValue is bound to. E.g. //cloudresourcemanager.googleapis.com/projects/123
	 * 
	 */
	@JsonProperty("parent")
	@JsonPropertyDescription("The full resource name of the resource the TagValue is bound to. E.g. //cloudresourcemanager.googleapis.com/projects/123")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String parent;

	/**
	 * The TagValue of the TagBinding. Must be of the form tagValues/456.
	 * 
	 */
	@JsonProperty("tagValue")
	@JsonPropertyDescription("The TagValue of the TagBinding. Must be of the form tagValues/456.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String tagValue;

	// The reference type comes from the initprovider package, not forprovider, so an object taken
	// from a ForProvider cannot be passed to setTagValueRef here even though both classes use the
	// key tagValueRef.
	@JsonProperty("tagValueRef")
	@JsonPropertyDescription("Reference to a TagValue in tags to populate tagValue.")
	@JsonSetter(nulls=Nulls.SKIP)
	private io.upbound.gcp.tags.v1beta1.tagbindingspec.initprovider.TagValueRef tagValueRef;

	// Likewise typed from the initprovider package; a null value is omitted when serialized, so an
	// unset selector produces no tagValueSelector key at all.
	@JsonProperty("tagValueSelector")
	@JsonPropertyDescription("Selector for a TagValue in tags to populate tagValue.")
	@JsonSetter(nulls=Nulls.SKIP)
	private io.upbound.gcp.tags.v1beta1.tagbindingspec.initprovider.TagValueSelector tagValueSelector;

	public java.lang.String getParent()
	{
		return parent;
	}

	public void setParent(java.lang.String parent)
	{
		this.parent = parent;
	}

	public java.lang.String getTagValue()
	{
		return tagValue;
	}

	public void setTagValue(java.lang.String tagValue)
	{
		this.tagValue = tagValue;
	}

	public io.upbound.gcp.tags.v1beta1.tagbindingspec.initprovider.TagValueRef getTagValueRef()
	{
		return tagValueRef;
	}

	public void setTagValueRef(io.upbound.gcp.tags.v1beta1.tagbindingspec.initprovider.TagValueRef tagValueRef)
	{
		this.tagValueRef = tagValueRef;
	}

	public io.upbound.gcp.tags.v1beta1.tagbindingspec.initprovider.TagValueSelector getTagValueSelector()
	{
		return tagValueSelector;
	}

	public void setTagValueSelector(io.upbound.gcp.tags.v1beta1.tagbindingspec.initprovider.TagValueSelector tagValueSelector)
	{
		this.tagValueSelector = tagValueSelector;
	}

}
