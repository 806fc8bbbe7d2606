/*
 * Holds the boot-disk initialization settings that Jackson maps to and from a JSON object, as a
 * plain bean of nine nullable fields with one getter and setter each. Reading uses Jackson's
 * default bean deserializer. Writing emits the properties in the fixed order declared below and
 * drops any that are null. No field is validated or defaulted, and no method touches another
 * field, so the setters can be called in any order.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL here, together with Nulls.SKIP on every field, makes a JSON null and an absent key end
 * the same way. For {"size": null} the field stays null, and the key is left out when the object
 * is written back, so a caller cannot tell the two apart.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "enableConfidentialCompute", "image", "labels", "provisionedIops", "provisionedThroughput",
		"resourceManagerTags", "size", "storagePool", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource {

	// A boxed Boolean, so null can mean unset; unboxing it into a primitive boolean throws a
	// NullPointerException when it was never given.
	@JsonProperty(value = "enableConfidentialCompute")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enableConfidentialCompute;
	@JsonProperty(value = "image")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String image;
	// The map is stored and returned as the same reference, so later changes to the map passed to
	// setLabels, or got from getLabels, show in this object and in what it serializes.
	@JsonProperty(value = "labels")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;
	// Numeric settings are Double, so a JSON integer such as 3000 is read as 3000.0 and written
	// back as 3000.0.
	@JsonProperty(value = "provisionedIops")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double provisionedIops;
	@JsonProperty(value = "provisionedThroughput")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double provisionedThroughput;
	@JsonProperty(value = "resourceManagerTags")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> resourceManagerTags;
	// The setter stores any value as given, including zero or a fraction such as 10.5.
	@JsonProperty(value = "size")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double size;
	@JsonProperty(value = "storagePool")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String storagePool;
	@JsonProperty(value = "type")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String type;

	/**
	 * @return EnableConfidentialCompute
	 */
	public java.lang.Boolean getEnableConfidentialCompute() {
		return enableConfidentialCompute;
	}

	/**
	 * @param enableConfidentialCompute EnableConfidentialCompute to set.
	 */
	public void setEnableConfidentialCompute(java.lang.Boolean enableConfidentialCompute) {
		this.enableConfidentialCompute = enableConfidentialCompute;
	}

	/**
	 * @return Image
	 */
	public java.lang.String getImage() {
		return image;
	}

	/**
	 * @param image Image to set.
	 */
	public void setImage(java.lang.String image) {
		this.image = image;
	}

	/**
	 * @return Labels
	 */
	public java.util.Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * @param labels Labels to set.
	 */
	public void setLabels(java.util.Map<String, String> labels) {
		this.labels = labels;
	}

	/**
	 * @return ProvisionedIops
	 */
	public java.lang.Double getProvisionedIops() {
		return provisionedIops;
	}

	/**
	 * @param provisionedIops ProvisionedIops to set.
	 */
	public void setProvisionedIops(java.lang.Double provisionedIops) {
		this.provisionedIops = provisionedIops;
	}

	/**
	 * @return ProvisionedThroughput
	 */
	public java.lang.Double getProvisionedThroughput() {
		return provisionedThroughput;
	}

	/**
	 * @param provisionedThroughput ProvisionedThroughput to set.
	 */
	public void setProvisionedThroughput(java.lang.Double provisionedThroughput) {
		this.provisionedThroughput = provisionedThroughput;
	}

	/**
	 * @return ResourceManagerTags
	 */
	public java.util.Map<String, String> getResourceManagerTags() {
		return resourceManagerTags;
	}

	/**
	 * @param resourceManagerTags ResourceManagerTags to set.
	 */
	public void setResourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
		this.resourceManagerTags = resourceManagerTags;
	}

	/**
	 * @return Size
	 */
	public java.lang.Double getSize() {
		return size;
	}

	/**
	 * @param size Size to set.
	 */
	public void setSize(java.lang.Double size) {
		this.size = size;
	}

	/**
	 * @return StoragePool
	 */
	public java.lang.String getStoragePool() {
		return storagePool;
	}

	/**
	 * @param storagePool StoragePool to set.
	 */
	public void setStoragePool(java.lang.String storagePool) {
		this.storagePool = storagePool;
	}

	/**
	 * @return Type
	 */
	public java.lang.String getType() {
		return type;
	}

	/**
	 * @param type Type to set.
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}

}
