/*
 * Holds the forProvider settings of a tag binding as a plain Jackson bean: a parent resource name,
 * a tag value string, and a reference object and a selector object that the field descriptions say
 * can fill in the tag value. Jackson reads and writes the four fields through their annotated
 * properties. It emits keys in the order parent, tagValue, tagValueRef, tagValueSelector and
 * leaves out any field that is null. A JSON null for any field is skipped on read, so the field
 * keeps its prior value, which starts as null for all four.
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
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class
 * rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"parent", "tagValue", "tagValueRef", "tagValueSelector" })
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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

	// This class does not tie the reference to tagValue or tagValueSelector, so any combination of
	// the three may be set at once and all of them are written out.
	@JsonProperty("tagValueRef")
	@JsonPropertyDescription("Reference to a TagValue in tags to populate tagValue.")
	@JsonSetter(nulls=Nulls.SKIP)
	private io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.TagValueRef tagValueRef;

	@JsonProperty("tagValueSelector")
	@JsonPropertyDescription("Selector for a TagValue in tags to populate tagValue.")
	@JsonSetter(nulls=Nulls.SKIP)
	private io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.TagValueSelector tagValueSelector;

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

	public io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.TagValueRef getTagValueRef()
	{
		return tagValueRef;
	}

	public void setTagValueRef(io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.TagValueRef tagValueRef)
	{
		this.tagValueRef = tagValueRef;
	}

	public io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.TagValueSelector getTagValueSelector()
	{
		return tagValueSelector;
	}

	public void setTagValueSelector(io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.TagValueSelector tagValueSelector)
	{
		this.tagValueSelector = tagValueSelector;
	}

}
