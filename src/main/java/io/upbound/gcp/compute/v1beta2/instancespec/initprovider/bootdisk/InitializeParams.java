/*
 * Holds the settings used to create a boot disk, such as image, size, performance figures, labels,
 * tags, storage pool and type, as a Jackson-mapped Kubernetes resource part. Jackson binds each
 * private field by its property name, writes the fields in the declared order, and leaves out null
 * ones, so only values a caller set reach the output. The image can be given as a string or
 * through a reference or selector object. The class does not resolve between these or check the
 * other values; the accessors just read and write the fields.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.bootdisk.initializeparams.ImageRef;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.bootdisk.initializeparams.ImageSelector;

/**
 * The None deserializer makes Jackson use ordinary bean binding for this class instead of any
 * deserializer a supertype might declare, so each JSON key goes to the matching annotated field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableConfidentialCompute", "image", "imageRef", "imageSelector", "labels", "provisionedIops", "provisionedThroughput", "resourceManagerTags", "size", "storagePool", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource {
	
	// For every property, Nulls.SKIP makes an explicit JSON null leave the field as it was. On a
	// fresh object that is null, the same as leaving the key out.
	@JsonProperty("enableConfidentialCompute")
	@JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableConfidentialCompute;
	
	@JsonProperty("image")
	@JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String image;
	
	// imageRef and imageSelector are separate fields from image, and nothing here copies a
	// resolved value into image or rejects setting more than one of them.
	@JsonProperty("imageRef")
	@JsonPropertyDescription("Reference to a Image in compute to populate image.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ImageRef imageRef;
	
	@JsonProperty("imageSelector")
	@JsonPropertyDescription("Selector for a Image in compute to populate image.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ImageSelector imageSelector;
	
	// labels and resourceManagerTags are stored as given, so an empty map is still written as an
	// empty object, while a null map is omitted.
	@JsonProperty("labels")
	@JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;
	
	// The performance figures and size are Double, so the JSON may carry fractional values such as
	// 3000.5. Any number is accepted here, including negative or zero ones.
	@JsonProperty("provisionedIops")
	@JsonPropertyDescription("Indicates how many IOPS to provision for the disk.\nThis sets the number of I/O operations per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of IOPS every 4 hours. To update your hyperdisk more frequently,\nyou'll need to manually delete and recreate it.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double provisionedIops;
	
	@JsonProperty("provisionedThroughput")
	@JsonPropertyDescription("Indicates how much throughput to provision for the disk.\nThis sets the number of throughput mb per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of throughput every 4 hours. To update your hyperdisk more\nfrequently, you'll need to manually delete and recreate it.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double provisionedThroughput;
	
	@JsonProperty("resourceManagerTags")
	@JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> resourceManagerTags;
	
	// When size is null the key is left out of the output, so no size is sent, matching the
	// description's case where the base image size applies.
	@JsonProperty("size")
	@JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\nwill inherit the size of its base image.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double size;
	
	@JsonProperty("storagePool")
	@JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storagePool;
	
	@JsonProperty("type")
	@JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;
	
	// Getters return the stored objects directly and may return null. Unboxing a null Boolean or
	// Double into a primitive throws a NullPointerException.
	public Boolean getEnableConfidentialCompute() {
		return this.enableConfidentialCompute;
	}
	
	public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
		this.enableConfidentialCompute=enableConfidentialCompute;
	}
	
	public String getImage() {
		return this.image;
	}
	
	public void setImage(String image) {
		this.image=image;
	}
	
	public ImageRef getImageRef() {
		return this.imageRef;
	}
	
	public void setImageRef(ImageRef imageRef) {
		this.imageRef=imageRef;
	}
	
	public ImageSelector getImageSelector() {
		return this.imageSelector;
	}
	
	public void setImageSelector(ImageSelector imageSelector) {
		this.imageSelector=imageSelector;
	}
	
	public java.util.Map<String, String> getLabels() {
		return this.labels;
	}
	
	// The map is stored by reference with no copy, so changes the caller makes to it afterwards
	// also change this object and what Jackson writes.
	public void setLabels(java.util.Map<String, String> labels) {
		this.labels=labels;
	}
	
	public Double getProvisionedIops() {
		return this.provisionedIops;
	}
	
	// No range check is made, so values like 0, -1 or NaN are kept and serialized as given.
	public void setProvisionedIops(Double provisionedIops) {
		this.provisionedIops=provisionedIops;
	}
	
	public Double getProvisionedThroughput() {
		return this.provisionedThroughput;
	}
	
	public void setProvisionedThroughput(Double provisionedThroughput) {
		this.provisionedThroughput=provisionedThroughput;
	}
	
	public java.util.Map<String, String> getResourceManagerTags() {
		return this.resourceManagerTags;
	}
	
	public void setResourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
		this.resourceManagerTags=resourceManagerTags;
	}
	
	public Double getSize() {
		return this.size;
	}
	
	public void setSize(Double size) {
		this.size=size;
	}
	
	public String getStoragePool() {
		return this.storagePool;
	}
	
	public void setStoragePool(String storagePool) {
		this.storagePool=storagePool;
	}
	
	public String getType() {
		return this.type;
	}
	
	// type is a free-form string and is not matched against any fixed set of values in this class.
	public void setType(String type) {
		this.type=type;
	}
	
}
